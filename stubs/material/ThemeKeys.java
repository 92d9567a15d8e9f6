/* Stand-in for ThemeKeys, written from the project's callers (member types set by hand). */
package material;

public class ThemeKeys {
    public static java.lang.Object COLORS;
    public static app.bluetooth.input.LocalKey INSTANCE;
    public static java.lang.Object KEY;
    public static app.bluetooth.input.LocalKey LOCAL_TYPOGRAPHY;
    public static app.bluetooth.input.LocalKey THEME;
    public static app.bluetooth.input.LocalKey colors;
    public static app.bluetooth.input.LocalKey colorsKey;
}
