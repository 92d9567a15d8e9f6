/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class Widgets {
    public static <T> T actionChip(java.lang.String p0, boolean p1, functions.Action0 p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        return null;
    }
    public static <T> T rememberScroll(androidx.compose.runtime.Composer p0) {
        return null;
    }
    public static <T> T verticalScroll(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        return null;
    }
}
