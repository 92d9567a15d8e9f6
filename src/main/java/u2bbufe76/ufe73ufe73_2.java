/* Merged one-argument lambdas the settings screens remember, written from their callers; the index picks the lambda:
 * 3 (BackupSettingsContent): the chosen automatic-backup network (a BackupType name) is stored through the view model;
 * 4 (TtsSettingsContent): the reminder interval's label, from the label formatter it wraps. */
package u2bbufe76;

public class ufe73ufe73_2 implements ufe76u2bd.u2ce_2 {
    public final int index;
    public final java.lang.Object first;
    public final java.lang.Object second;

    public ufe73ufe73_2(int index, java.lang.Object first, java.lang.Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object value) {
        switch (index) {
            case 3: {
                app.export.MainViewModel viewModel = (app.export.MainViewModel) first;
                app.config.BackupConfig settings = (app.config.BackupConfig) second;
                app.config.BackupType type = app.config.BackupType.valueOf((java.lang.String) value);
                // Mask 0x1F keeps every field but backupType.
                viewModel.updateLayoutConfig(app.config.BackupConfig.copy(settings, null, null, null, null, null, type, 0x1F));
                return kotlin.Unit.INSTANCE;
            }
            default:
                return ((kotlin.jvm.functions.Function1) second).invoke(value);
        }
    }
}
