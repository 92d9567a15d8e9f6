/* Stand-in for CompositionLocals, written from the project's callers (member types set by hand). */
package locals;

public class CompositionLocals {
    public static java.lang.Object LOCAL_DENSITY;
    /** LocalDensity: the current density (a DensityScale unless one is provided). */
    public static app.bluetooth.input.LocalKey density = new app.bluetooth.input.LocalKey("density",
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(density.DensityScale::new));
}
