/* Stand-in for ThemeKeys, written from the project's callers (member types set by hand). */
package app.theme;

public class ThemeKeys {
    public static app.bluetooth.input.LocalKey COLORS;
    public static java.lang.Object Companion;
    public static app.theme.ThemeKeys INSTANCE;
    public static app.bluetooth.input.LocalKey KEY;
    public static java.lang.Object ROW_KEY;
    public static java.lang.Object key;
    public static app.bluetooth.input.LocalKey styles;
}
