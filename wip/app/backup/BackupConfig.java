/* Stand-in for the settings store's data source under the name the project's files use, written from their callers: its settings flow (provide) and collect. */
package app.backup;

public class BackupConfig {
    /** The settings as a flow (none are stored in this stand-in: the flow is empty). */
    public kotlinx.coroutines.flow.Flow provide() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
    /** The store's updateData: block is a suspend (settings) -> settings (nothing is stored in this stand-in). */
    public Object update(Object block, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
    /** update under the name the Kotlin settings jobs use. */
    public Object loader(Object block, kotlin.coroutines.Continuation completion) {
        return update(block, completion);
    }
    public <T> T collect(app.settings.CommonConfigUpdater p0, ufe73u1d4e.u2ca_2 p1) {
        return null;
    }
}
