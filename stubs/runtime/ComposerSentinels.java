/* Stand-in for Jetpack Compose's runtime, written from the project's callers: Composer.Empty under
 * the holder names they compare remembered values with. */
package runtime;

public final class ComposerSentinels {
    public static final runtime.Sentinel EMPTY = (runtime.Sentinel) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
