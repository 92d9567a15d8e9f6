/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package vector;

public class PainterFactory {
    public static <T> T rememberVectorPainter(vector.ImageVector p0, androidx.compose.runtime.Composer p1) {
        return null;
    }
}
