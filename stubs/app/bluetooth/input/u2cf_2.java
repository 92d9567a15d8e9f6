/* Stand-in for Jetpack Compose's runtime, written from the project's callers: Composer.Empty under
 * the holder names they compare remembered values with. */
package app.bluetooth.input;

public final class u2cf_2 {
    public static final app.bluetooth.input.u2bbu2bc_2 ʻ = (app.bluetooth.input.u2bbu2bc_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
