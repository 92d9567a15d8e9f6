/* Stand-in for the app's theme colours (consumed from LocalThemeColors) as the project's callers name them: packed colours (longs). */
package app.material;

public class CursorCloser {
    public static long accentColor;
    public static long backgroundColor;
    public static long color;
    public static long contentColor;
    public static long textColor;
}
