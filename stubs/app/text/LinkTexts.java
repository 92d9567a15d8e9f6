/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.text;

public class LinkTexts {
    public static <T> T linkText(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, long p3, long p4, boolean p5, boolean p6, java.lang.Object p7, boolean p8, int p9, int p10, java.lang.Object p11, app.bluetooth.input.Composer p12, int p13, int p14) {
        return androidx.compose.runtime.StandIns.compose(p12, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
}
