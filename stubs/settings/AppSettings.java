/* Stand-in for the backup screen's view model under the name UpdatePageContent keeps it (an app.viewmodel.BackupViewModel, which BackupSettingsContent takes). */
package settings;

public class AppSettings extends app.viewmodel.BackupViewModel {
}
