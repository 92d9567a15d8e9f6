/* Stand-in for androidx.datastore's DataStore as the settings store's caller names it: the store that openStore gives. */
package app.storage;

public class BackupConfig extends app.backup.BackupConfig {
    public BackupConfig(androidx.datastore.core.DataStore store) {
        super(store);
    }
}
