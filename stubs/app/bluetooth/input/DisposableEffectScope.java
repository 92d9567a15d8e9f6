/* Stand-in for Jetpack Compose's runtime, written from the project's callers: the effect scope name
 * they cast to; DisposableEffect hands its blocks an instance of this class. */
package app.bluetooth.input;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
