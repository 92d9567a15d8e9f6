/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.ui.graphics;

public class Color2 {
    public static long Black;
    public static java.lang.Object Muted;
    public static java.lang.Object Unspecified;
    public static java.lang.Object value;
    public Color2(long p0) {
    }
    public Color2() {
    }
}
