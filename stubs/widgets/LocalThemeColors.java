/* Stand-in for the theme colours CompositionLocal holder as the project's files name it: Java callers consume its keys; Kotlin reads current.accent, the default theme's accent. */
package widgets;

public class LocalThemeColors {
    public static java.lang.Object CURRENT;
    public static app.bluetooth.input.LocalKey colors;
    public static app.bluetooth.input.LocalKey key;
    public static final ThemeAccentColors current = new ThemeAccentColors();
}
