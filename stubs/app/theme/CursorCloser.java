/* Stand-in for the theme's colour holder as the project's callers name it: packed colours (longs), as Compose's Color is. */
package app.theme;

public class CursorCloser {
    public static long accent;
    public static long accentColor;
    public static long color;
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
