/* Stand-in for Jetpack Compose's runtime, written from the project's callers: a name of the
 * Composer.Empty sentinel. One interface chain, each name extending the one before, down to
 * runtime.Sentinel, which androidx.compose.runtime.ComposerEmpty (Empty's class) implements. */
package app.bluetooth.input;

public interface MarkerValue extends app.bluetooth.input.EmptyMarker {
}
