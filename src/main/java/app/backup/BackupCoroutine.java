/*
 * Coroutine body that passes the backup config's local backup Uri, the context, the view model and
 * the auto-backup flag to UiHelpersKt.launchDownload, with the success and failure state holders
 * wrapped as list callbacks. create copies every captured field into a new instance tied to the
 * given completion, and ˊ builds such a copy and runs its invokeSuspend once with Unit.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import app.config.BackupConfig;
import app.glance.widget.UiHelpersKt;

public final class BackupCoroutine extends ufe73u1d4e.u2ca_2 implements ufe76u2bd.u5d9 {
    public final Context context;
    public final boolean autoBackup;
    public final u2bbufe76.u2bbu2c8_2 onFailureState;
    public final u2bbufe76.u2bbu2c8_2 onSuccessState;
    public final BackupConfig backupItem;
    public final androidx.lifecycle.ufe76_2 viewModel;

    public BackupCoroutine(BackupConfig backupConfig, androidx.lifecycle.ufe76_2 viewModel, Context context, boolean autoBackup, u2bbufe76.u2bbu2c8_2 onSuccessState, u2bbufe76.u2bbu2c8_2 onFailureState, ufe73u1427.u2bd_2 continuation) {
        // Arity 2 matches ˊ, which receives the scope and the continuation.
        super(2, continuation);
        this.backupItem = backupConfig;
        this.viewModel = viewModel;
        this.context = context;
        this.autoBackup = autoBackup;
        this.onSuccessState = onSuccessState;
        this.onFailureState = onFailureState;
    }

    @Override
    public final Object ˊ(Object scope, Object continuation) {
        // Each run goes through a fresh copy from create, so this instance's fields serve only as
        // a template; create does not read the scope value.
        BackupCoroutine coroutine = (BackupCoroutine) create((D.u1d35u1d35_2) scope, (ufe73u1427.u2bd_2) continuation);
        ufe73u2d1.u1427u1427_2 unit = ufe73u2d1.u1427u1427_2.ʻ;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ufe73u1427.u2bd_2 create(Object value, ufe73u1427.u2bd_2 completion) {
        Context context = this.context;
        boolean autoBackup = this.autoBackup;
        return new BackupCoroutine(backupItem, viewModel, context, autoBackup, onSuccessState, onFailureState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ufe73u1d35.u2bb_2 suspended = ufe73u1d35.u2bb_2.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(result);
        Uri localUri = Uri.parse(this.backupItem.localBackupUri);
        ufe76u2be.u2cf_2.ʾ(localUri, "parse(...)");
        // Cases 2 and 3 store the received List in the state as is, without the check that cases 0
        // and 1 apply first.
        ValueSetter onSuccess = new ValueSetter(onSuccessState, 2);
        ValueSetter onFailure = new ValueSetter(onFailureState, 3);
        BackupConfig backupConfig = backupItem;
        boolean autoBackup = this.autoBackup;
        UiHelpersKt.launchDownload(viewModel, context, localUri, backupConfig, autoBackup, onSuccess, onFailure);
        // Returns Unit rather than the suspended marker, so this body finishes in a single step.
        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}
