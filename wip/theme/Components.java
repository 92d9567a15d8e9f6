/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package theme;

public class Components {
    public static <T> T IconButton(functions.Lambda0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, composable.ComposableLambda p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return null;
    }
    public static <T> T cardColors(long p0, androidx.compose.runtime.Composer p1, int p2) {
        return null;
    }
}
