/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package palette;

public class DominantColors {
    public static <T> T getDominantColor(android.graphics.drawable.Drawable p0, java.lang.String p1, long p2) {
        return null;
    }
    public static <T> T getOnColor(long p0) {
        return null;
    }
}
