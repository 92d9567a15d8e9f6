/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package material;

public class LayoutDefaults {
    public static float buttonSpacing;
    public static <T> T rememberBorderStroke(long p0, long p1, java.lang.Object p2, androidx.compose.runtime.Composer p3) {
        return null;
    }
    public static <T> T rememberBrush(long p0, java.lang.Object p1, int p2, androidx.compose.runtime.Composer p3, int p4) {
        return null;
    }
}
