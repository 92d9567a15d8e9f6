/*
 * Takes a text value and writes it into one slot of a backup configuration copy, then hands the
 * new copy to the view model. The field index fixed at construction picks the slot. Index 0 fills
 * the first copy argument after trimming a trailing slash, 1 fills the second, and any other value
 * fills the third.
 */
package app.backup;

import app.config.BackupConfig;
import app.export.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SceneFieldSetter implements Function1 {
    public final int field;
    public final MainViewModel viewModel;
    /**
     * The snapshot every call copies from. Because it is final, edits made through a different
     * setter are not seen here until a new setter is built with a newer entry.
     */
    public final BackupConfig entry;

    public SceneFieldSetter(MainViewModel viewModel, BackupConfig entry, int field) {
        this.field = field;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.field) {
            case 0: {
                final String it = (String)obj;
                Intrinsics.checkNotNullParameter((Object)it, "it");
                final String value = it;
                final String delimiter = "/";
                // A trailing "/" is dropped: the backups go to <address>/OneNotificationBackups.
                final String has = kotlin.text.StringsKt.removeSuffix(value, delimiter);
                final BackupConfig updated = BackupConfig.copy(this.entry, has, null, null, null, null, null, 0x3E);
                this.viewModel.updateLayoutConfig(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                final String it = (String)obj;
                Intrinsics.checkNotNullParameter((Object)it, "it");
                final BackupConfig updated = BackupConfig.copy(this.entry, null, it, null, null, null, null, 0x3D);
                this.viewModel.updateLayoutConfig(updated);
                return Unit.INSTANCE;
            }
        }
        final String it = (String)obj;
        Intrinsics.checkNotNullParameter((Object)it, "it");
        final BackupConfig updated = BackupConfig.copy(this.entry, null, null, it, null, null, null, 0x3B);
        this.viewModel.updateLayoutConfig(updated);
        return Unit.INSTANCE;
    }
}
