/* Stand-in for androidx.datastore's DataStore<Preferences> under the name HistoryStore casts to: the project's app.prefs.store.DataStore over the same store. */
package app.datastore;

public class BackupConfig extends app.prefs.store.DataStore {
    public BackupConfig(app.prefs.store.DataStore dataStore) {
        super(dataStore.getStore());
    }
}
