/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package textkit;

public class TextFields {
    public static <T> T outlined(ui.UiModifier p0, java.lang.String p1, java.lang.Object p2, java.lang.String p3, boolean p4, int p5, int p6, functions.Lambda1 p7, textinput.KeyboardConfig p8, java.lang.Object p9, java.lang.Object p10, boolean p11, androidx.compose.runtime.Composer p12, int p13, int p14, int p15) {
        return androidx.compose.runtime.StandIns.compose(p12, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }
}
