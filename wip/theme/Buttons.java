/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package theme;

public class Buttons {
    public static <T> T button(functions.Lambda0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        return null;
    }
    public static <T> T iconButton(functions.Lambda0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return null;
    }
}
