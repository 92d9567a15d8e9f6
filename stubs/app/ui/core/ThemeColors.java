/* Stand-in for the theme's colour set as the project names it, written from the callers (colours are packed longs). */
package app.ui.core;

public class ThemeColors {
    public static long primary;
}
