/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package settings;

public class SwitchRows {
    public static <T> T chevronIcon() {
        return null;
    }
    public static <T> T switchRow(java.lang.Object p0, vectors.IconImage p1, float p2, java.lang.String p3, java.lang.String p4, boolean p5, java.lang.Object p6, functions.Action1 p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        return androidx.compose.runtime.StandIns.compose(p8, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
