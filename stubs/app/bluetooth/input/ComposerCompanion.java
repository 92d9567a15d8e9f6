/* Stand-in for Jetpack Compose's runtime, written from the project's callers: Composer.Empty under
 * the holder names they compare remembered values with. */
package app.bluetooth.input;

public final class ComposerCompanion {
    public static final runtime.Sentinel EMPTY = (runtime.Sentinel) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final runtime.Sentinel Empty = (runtime.Sentinel) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final runtime.Sentinel empty = (runtime.Sentinel) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
