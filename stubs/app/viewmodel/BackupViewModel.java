/* Stand-in for the backup screen's view model as the project names it (a ReloadTarget, reloaded by ReloadAction); no caller reads more of it. */
package app.viewmodel;

public class BackupViewModel extends reload.ReloadTarget {
}
