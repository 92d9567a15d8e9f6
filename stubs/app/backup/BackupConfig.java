/* Stand-in for the settings store's data source under the name the project's files use, written from their callers: its settings flow (provide) and collect; over a DataStore when it is given one (StoreProvider.openStore). */
package app.backup;

public class BackupConfig extends app.scene.data.SceneSource {
    /** The DataStore that holds the settings; null when none was given. */
    public final androidx.datastore.core.DataStore store;

    public BackupConfig() {
        this.store = null;
    }

    public BackupConfig(androidx.datastore.core.DataStore store) {
        this.store = store;
    }

    /** The settings as a flow of UserData, built from each stored AppSettings (ConfigEmitter mode 4); empty when no DataStore was given. */
    public kotlinx.coroutines.flow.Flow provide() {
        if (store == null) {
            return kotlinx.coroutines.flow.FlowKt.emptyFlow();
        }
        kotlinx.coroutines.flow.Flow data = store.getData();
        return (collector, completion) -> data.collect(new app.flow.ConfigEmitter(collector, 4), completion);
    }
    /** The store's updateData: block is a suspend (settings) -> settings. */
    @SuppressWarnings("unchecked")
    public Object update(Object block, kotlin.coroutines.Continuation completion) {
        if (store == null) {
            return kotlin.Unit.INSTANCE;
        }
        return store.updateData((kotlin.jvm.functions.Function2) block, completion);
    }
    /** update under the name the Kotlin settings jobs use. */
    public Object loader(Object block, kotlin.coroutines.Continuation completion) {
        return update(block, completion);
    }
    /** update with the common-settings updater. */
    public Object collect(app.settings.CommonConfigUpdater p0, ufe73u1d4e.u2ca_2 p1) {
        return update(p0, (kotlin.coroutines.Continuation) (Object) p1);
    }
}
