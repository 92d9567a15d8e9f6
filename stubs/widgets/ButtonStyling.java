/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class ButtonStyling {
    public static <T> T border(androidx.compose.runtime.Composer p0) {
        return null;
    }
    public static <T> T colors(java.lang.Object p0, long p1, androidx.compose.runtime.Composer p2, int p3) {
        return null;
    }
}
