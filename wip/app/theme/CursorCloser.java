/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.theme;

public class CursorCloser {
    public static long accent;
    public static long accentColor;
    public static graphics.Color2 color;
    public static long containerColor;
    public static long contentColor;
    public static java.lang.Object darkTheme;
    public static java.lang.Object defaultColor;
    public static long iconTint;
    public static long packedValue;
    public static long primary;
    public static long secondary;
    public static int size;
    public static java.lang.Object value;
}
