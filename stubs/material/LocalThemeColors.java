/* Stand-in written from the project's callers (static member types set from their uses). */
package material;

public class LocalThemeColors {
    public static java.lang.Object Colors;
    public static java.lang.Object INSTANCE;
    public static app.bluetooth.input.LocalKey KEY;
    public static app.bluetooth.input.LocalKey Key;
    public static java.lang.Object LOCAL_COLORS;
    public static runtime.ProvidableCompositionLocal localContentColors;
    public static app.bluetooth.input.LocalKey themeKey;
}
