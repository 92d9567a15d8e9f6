/* Stand-in for Jetpack Compose's runtime, written from the project's callers: a composer name they use.
 * One composer class chain: androidx.compose.runtime.ComposerBase, then each name extends the one before,
 * down to the concrete runtime.ComposerImpl, so one composer is an instance of every name. */
package runtime;

public abstract class UiComposer extends app.bluetooth.input.UiComposer {
}
