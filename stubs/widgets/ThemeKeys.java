/* Stand-in for ThemeKeys, written from the project's callers (member types set by hand). */
package widgets;

public class ThemeKeys {
    public static app.bluetooth.input.LocalKey colorsKey;
}
