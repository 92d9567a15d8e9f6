/* Stand-in for Jetpack Compose's runtime, written from the project's callers: a name of the
 * Composer.Empty sentinel. One interface chain, each name extending the one before, down to
 * runtime.Sentinel, which androidx.compose.runtime.ComposerEmpty (Empty's class) implements. */
package runtime;

public interface EmptyValue extends u2bbufe76.u2bbu2bc_2 {
}
