/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package app.theme;

public class CursorCloser {
    public static long accent;
    public static long accentColor;
    public static graphics.Color2 color;
    public static long containerColor;
    public static long contentColor;
    public static long darkTheme;
    public static long defaultColor;
    public static long iconTint;
    public static long packedValue;
    public static long primary;
    public static long secondary;
    public static int size;
    public static long value;
}
