/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ui.graphics;

public class Color2 {
    public static long defaultForeground;
    public static long defaultText;
    public static <T> T isSame(long p0, java.lang.Object p1) {
        return null;
    }
}
