/* Stand-in for the theme's colour set as the project names it, written from the callers (colours are packed longs). */
package theme;

public class ThemeColors {
    public static long activeText;
    public static java.lang.Object bodyStyle;
    public static java.lang.Object colorSchemeKey;
    public static java.lang.Object contextKey = androidx.compose.ui.platform.LocalContextKt.getLocalContext();
    public static long inactiveText;
    public static java.lang.Object surface;
    public long textColor;
}
