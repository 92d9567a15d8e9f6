/* Stand-in for Jetpack Compose's runtime, written from the project's callers: a scope name they use.
 * One scope class chain: androidx.compose.runtime.ScopeBase, then each name extends the one before,
 * down to androidx.compose.runtime.ScopeImpl (restart scopes and locals maps alike). */
package app.bluetooth.input;

public abstract class RestartScope extends app.bluetooth.input.LocalValueMap {
}
