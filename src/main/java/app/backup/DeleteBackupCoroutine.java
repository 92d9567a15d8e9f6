/*
 * Deletes one backup file from WebDAV storage as a suspend lambda. It sets the configured
 * credentials on the shared AppUtilsKt.retryCounter helper and deletes the named file through that
 * helper's storage. On success it runs the onDone callback and shows a toast. On failure it logs,
 * shows a different toast and returns without running onDone.
 */
package app.backup;

import android.content.Context;

import app.clipboard.AppUtilsKt;
import app.config.BackupConfig;
import app.glance.widget.UiHelpersKt;
import app.log.Logger;
import app.overlay.ForwardSuspendLambda;
import app.util.AppHelper;
import app.util2.NotificationUiKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DeleteBackupCoroutine extends SuspendLambda implements Function2 {
    public final BackupConfig backupInfo;
    public final String fileUri;
    public final ForwardSuspendLambda onDone;
    public final Context context;

    public DeleteBackupCoroutine(BackupConfig backupConfig, String str, ForwardSuspendLambda forwardSuspendLambda, Context context, Continuation continuation) {
        super(2, continuation);
        this.backupInfo = backupConfig;
        this.fileUri = str;
        this.onDone = forwardSuspendLambda;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ForwardSuspendLambda onFinished = this.onDone;
        String backupFileName = this.fileUri;
        return new DeleteBackupCoroutine(this.backupInfo, backupFileName, onFinished, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.context;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        AppHelper appHelper = AppUtilsKt.retryCounter;
        BackupConfig backupConfig = this.backupInfo;
        // Credentials are set on the shared helper just before getStorage(), so the delete uses
        // this BackupConfig's account rather than whatever was set on the helper last.
        appHelper.setCredentials(backupConfig.webDavUsername, backupConfig.webDavPassword);
        String backupFileName = this.fileUri;
        try {
            appHelper.getStorage().delete(backupFileName);
        } catch (Exception e) {
            Logger.INSTANCE.error(e);
            NotificationUiKt.showStringResourceToast(context, 2131820955);
            return Unit.INSTANCE;
        }
        // onDone runs only when delete returned normally, and it runs before the success toast.
        this.onDone.invoke();
        NotificationUiKt.showStringResourceToast(context, 2131820962);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates a new instance and runs its body directly with Unit as the resumed value,
        // returning Unit whatever that body returns.
        DeleteBackupCoroutine deleteBackupCoroutine = (DeleteBackupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deleteBackupCoroutine.invokeSuspend(unit);
        return unit;
    }
}
