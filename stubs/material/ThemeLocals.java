/* Stand-in for Material 3's theme composition locals, written from the project's callers. */
package material;

public class ThemeLocals {
    /** The colour scheme as the rule rows read it: the light scheme when nothing is provided. */
    public static final app.bluetooth.input.CompositionLocalKey LOCAL_PALETTE = new app.bluetooth.input.CompositionLocalKey(Palette::new);

    /** LocalColorScheme: the light colour scheme when nothing is provided. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> colorScheme =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<Object>(() -> new Palette());
}
