/* Stand-in for Material 3's LocalMinimumInteractiveComponentEnforcement under the name the project's callers use: a composition local, true by default. */
package material;

public class InteractiveLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<java.lang.Boolean> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> java.lang.Boolean.TRUE);
}
