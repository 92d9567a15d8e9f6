/* Stand-in for Jetpack Compose's runtime, written from the project's callers: a composer name they use.
 * One composer class chain: androidx.compose.runtime.ComposerBase, then each name extends the one before,
 * down to the concrete runtime.ComposerImpl, so one composer is an instance of every name. */
package app.bluetooth.input;

public abstract class Composer extends androidx.compose.runtime.ComposerBase {
    /** The slot table, read by the project's composition-location lookup. */
    public app.bluetooth.input.ImportRulesEvent slots = new app.bluetooth.input.ImportRulesEvent();
}
