/* Stand-in for the theme-colours composition local under the name the project's callers use (INSTANCE is its key). */
package app.material;

public class LocalThemeColors {
    public static app.bluetooth.input.LocalKey INSTANCE = new app.bluetooth.input.LocalKey("LocalThemeColors");
    public static java.lang.Object LOCAL_THEME_COLORS;
    public static app.bluetooth.input.LocalKey localKey;
}
