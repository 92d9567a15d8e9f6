/* Stand-in written from the project's callers (static member types set from their uses). */
package material;

public class LocalThemeColors {
    public static java.lang.Object Colors;
    public static java.lang.Object INSTANCE;
    public static app.bluetooth.input.LocalKey KEY;
    /** The theme's colours (CursorCloser), the baseline scheme unless a theme provides them. */
    public static app.bluetooth.input.LocalKey Key = new app.bluetooth.input.LocalKey("LocalThemeColors",
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(material.CursorCloser::new));
    public static java.lang.Object LOCAL_COLORS;
    public static runtime.ProvidableCompositionLocal localContentColors;
    public static app.bluetooth.input.LocalKey themeKey;
}
