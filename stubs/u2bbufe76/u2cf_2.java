/* Stand-in for Jetpack Compose's runtime, written from the project's callers: Composer.Empty under
 * the holder names they compare remembered values with. */
package u2bbufe76;

public final class u2cf_2 {
    public static final u2bbufe76.u2bbu2bc_2 ʻ = (u2bbufe76.u2bbu2bc_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    public static class ʻ {
    }
}
