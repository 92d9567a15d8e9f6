/* Stand-in for androidx.datastore's preferencesDataStore(name) delegate under the name NotifyHistoryStore uses: the project's DataStoreDelegate, whose value comes as the app.datastore.BackupConfig view of the DataStore. */
package app.datastore.delegate;

public class PreferenceDataStoreSingletonDelegate extends app.prefs.delegate.DataStoreDelegate {
    public PreferenceDataStoreSingletonDelegate(java.lang.String name) {
        super(name);
    }
    @Override
    public app.datastore.BackupConfig getValue(android.content.Context context, kotlin.reflect.KProperty<?> property) {
        return new app.datastore.BackupConfig(super.getValue(context, property));
    }
}
