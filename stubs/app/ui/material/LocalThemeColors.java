/* Stand-in for LocalThemeColors, written from the project's callers (member types set by hand). */
package app.ui.material;

public class LocalThemeColors {
    public static java.lang.Object CURSOR_CLOSER;
    public static app.bluetooth.input.LocalKey current;
}
