/* Stand-in for Material 3's theme composition locals, written from the project's callers. */
package material;

public class ThemeLocals {
    public static app.bluetooth.input.CompositionLocalKey LOCAL_PALETTE;

    /** LocalColorScheme: the light colour scheme when nothing is provided. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> colorScheme =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<Object>(() -> new Palette());
}
