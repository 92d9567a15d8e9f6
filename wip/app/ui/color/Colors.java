/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.color;

public class Colors {
    public static java.lang.Object foreground;
    public static <T> T withAlpha(float p0, long p1) {
        return null;
    }
}
