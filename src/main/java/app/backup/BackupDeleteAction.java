/*
 * No-argument action with two paths chosen by isDeleteMode, both working on the Backup currently
 * held in selectedState$delegate. In delete mode it removes that backup's document through
 * DocumentsContract; on success it runs launchDownload for the config's local backup Uri and shows
 * a toast, and on failure it only shows a different toast. Otherwise it launches a
 * DeleteBackupCoroutine in the view model's scope with the backup's url and a ForwardSuspendLambda
 * built from the same states.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.config.BackupConfig;
import app.dispatch.StateUpdater;
import app.glance.widget.UiHelpersKt;
import app.notify.model.Backup;
import app.overlay.ForwardSuspendLambda;
import app.util2.NotificationUiKt;

public final class BackupDeleteAction implements ufe76u2bd.u2bb_2 {
    public final Context context;
    public final boolean isDeleteMode;
    public final u2bbufe76.u2bbu2c8_2 onFailureState;
    public final u2bbufe76.u2bbu2c8_2 onSuccessState;
    public final BackupConfig backupItem;
    public final androidx.lifecycle.LifecycleOwner viewModel;
    public final u2bbufe76.u2bbu2c8_2 selectedState$delegate;

    public BackupDeleteAction(boolean isDeleteMode, Context context, androidx.lifecycle.LifecycleOwner viewModel, BackupConfig backupConfig, u2bbufe76.u2bbu2c8_2 selectedState, u2bbufe76.u2bbu2c8_2 onSuccessState, u2bbufe76.u2bbu2c8_2 onFailureState) {
        this.isDeleteMode = isDeleteMode;
        this.context = context;
        this.viewModel = viewModel;
        this.backupItem = backupConfig;
        this.selectedState$delegate = selectedState;
        this.onSuccessState = onSuccessState;
        this.onFailureState = onFailureState;
    }

    @Override
    public final Object ʻ() {
        if (isDeleteMode) {
            Backup backup = (Backup) selectedState$delegate.getValue();
            Uri uriParse = backup != null ? backup.uri : null;
            // With no selection the Uri falls back to Uri.EMPTY, so the steps below still receive
            // a non-null Uri.
            if (uriParse == null) uriParse = Uri.EMPTY;
            ufe76u2be.u2cf_2.ʼ(uriParse);
            u2c6u1427.u2bb_2 documentFile = u2c6u1427.u2bb_2.ʾ(context, uriParse);
            Boolean deleted = null;
            try {
                // The ʼ field is the Uri that deleteDocument takes; any exception leaves deleted
                // as null.
                deleted = Boolean.valueOf(DocumentsContract.deleteDocument(documentFile.ʻ.getContentResolver(), documentFile.ʼ));
            } catch (Exception e) {
            }
            // A null result and a false result both take the failure branch.
            if (Boolean.TRUE.equals(deleted)) {
                Uri local = Uri.parse(backupItem.localBackupUri);
                ufe76u2be.u2cf_2.ʾ(local, "parse(...)");
                // The list result goes to onSuccessState through ValueSetter case 1, which checks
                // the list first, and failures go to onFailureState through StateUpdater case 28;
                // the flag passed here is always true.
                UiHelpersKt.launchDownload(viewModel, context, local, backupItem, true, new ValueSetter(onSuccessState, 1), new StateUpdater(onFailureState, 28));
                NotificationUiKt.showStringResourceToast(context, 2131820962);
            } else {
                NotificationUiKt.showStringResourceToast(context, 2131820955);
            }
        } else {
            Backup currentBackup = (Backup) selectedState$delegate.getValue();
            String url = currentBackup != null ? currentBackup.url : null;
            // A missing selection or a missing url becomes the empty string before it reaches
            // DeleteBackupCoroutine.
            if (url == null) url = "";
            ForwardSuspendLambda forwardSuspendLambda = new ForwardSuspendLambda(backupItem, viewModel, context, onSuccessState, onFailureState, 3);
            androidx.lifecycle.u1d4e_2 scope = androidx.lifecycle.u2bbu2bc_2.ˈ(viewModel);
            K.u2bf_2 dispatcher = D.u2ceu2ce_2.ʻ;
            D.u2bcu2bc_2.ﾞ(scope, K.u2be_2.ᵎ, null, new DeleteBackupCoroutine(backupItem, url, forwardSuspendLambda, context, null), 2);
        }
        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}
