/*
 * Wraps one of three UI actions in a no-argument callback whose branch is chosen by kind. Each
 * branch first checks the enabled flag and only shows a toast when it is false. Kinds 0 and 1 open
 * the status dialog through GlanceWidgetComposables with a false or true final flag. Any other
 * kind launches a CSV export coroutine in the stored scope.
 */
package app.backup;

import android.content.Context;

import app.config.BackupConfig;
import app.export.MainViewModel;
import app.glance.widget.GlanceWidgetComposables;
import app.support.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.ui.bottomsheet.BottomSheetState;
import app.util2.NotificationUiKt;
import core.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    /**
     * Chooses the branch in invoke: 0 and 1 open the dialog, and every other value runs the export
     * branch, which casts payload to CoroutineScope.
     */
    public final int kind;
    public final boolean enabled;
    public final Context context;
    /**
     * Holds a BottomSheetState for kinds 0 and 1 and a CoroutineScope for the export kind, so its
     * runtime type must match kind.
     */
    public final Object payload;
    public final MainViewModel listener;
    public final BackupConfig config;

    /**
     * Passing a kind other than 0 or 1 here sends invoke to the export branch, where casting the
     * BottomSheetState payload to CoroutineScope throws ClassCastException.
     */
    public ActionDispatcher(boolean z, Context context, BottomSheetState bottomSheetState, BackupConfig backupConfig, MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.enabled = z;
        this.context = context;
        this.payload = bottomSheetState;
        this.config = backupConfig;
        this.listener = mainViewModel;
    }

    /**
     * Always sets kind to 2, so the scope payload only ever reaches the export branch.
     */
    public ActionDispatcher(boolean z, Context context, CoroutineScope coroutineScope, MainViewModel mainViewModel, BackupConfig backupConfig) {
        this.kind = 2;
        this.enabled = z;
        this.context = context;
        this.payload = coroutineScope;
        this.listener = mainViewModel;
        this.config = backupConfig;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                boolean z = this.enabled;
                Context context = this.context;
                if (!z) {
                    NotificationUiKt.showStringResourceToast(context, 2131821700);
                } else {
                    // Kind 0 and kind 1 make the same call and differ only in this last boolean
                    // and in the toast string shown when disabled.
                    GlanceWidgetComposables.ShowStatusDialog((BottomSheetState) this.payload, this.config, this.listener, context, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                boolean z = this.enabled;
                Context context = this.context;
                if (!z) {
                    NotificationUiKt.showStringResourceToast(context, 2131821699);
                } else {
                    GlanceWidgetComposables.ShowStatusDialog((BottomSheetState) this.payload, this.config, this.listener, context, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean z = this.enabled;
                Context context = this.context;
                if (!z) {
                    NotificationUiKt.showStringResourceToast(context, 2131821699);
                } else {
                    // The export coroutine gets the view model, context and config; the launch
                    // returns at once and the export runs later in the given scope.
                    CsvExportCoroutine csvExportCoroutine = new CsvExportCoroutine(this.listener, context, this.config, null);
                    CoroutineBuilders.launch((CoroutineScope) this.payload, null, null, csvExportCoroutine, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
