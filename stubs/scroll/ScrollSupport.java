/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package scroll;

public class ScrollSupport {
    public static <T> T rememberScrollState(androidx.compose.runtime.Composer p0) {
        return null;
    }
    public static <T> T verticalScroll(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        return null;
    }
}
