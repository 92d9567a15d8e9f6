/* Stand-in for androidx.datastore's file-backed DataStore as the settings store's caller names it. */
package app.storage;

public class ControllerHolder extends BackupConfig {
    public ControllerHolder(androidx.datastore.core.DataStore store) {
        super(store);
    }
}
