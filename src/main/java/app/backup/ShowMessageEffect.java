/*
 * Maps the current BackupState held in a MutableState to a string-resource toast, running as a
 * two-argument suspend lambda. create copies the context and state holder into a new instance
 * bound to the caller's continuation. invoke builds that instance and runs its body once with
 * Unit, discarding the body's return.
 */
package app.backup;

import cn.obranix.ntfh.R;
import android.content.Context;

import app.bluetooth.input.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.export.BackupState;
import app.glance.widget.UiHelpersKt;
import app.util2.NotificationUiKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Shows one toast for the BackupState held in messageState. The body has no suspension point, so
 * it finishes in a single step.
 */
public final class ShowMessageEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState messageState;

    public ShowMessageEffect(Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.messageState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState mutableState = this.messageState;
        return new ShowMessageEffect(this.context, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShowMessageEffect create = (ShowMessageEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result passes through throwIfFailure before the state is read, and the state
        // is read once per run, so a later change needs another run to show its toast.
        UiHelpersKt.throwIfFailure(result);
        // This branches on the ordinal, so reordering the BackupState constants changes which
        // toast appears. Ordinal 0 shows nothing, and any ordinal above 7 throws
        // NoWhenBranchMatchedException.
        switch (((BackupState) messageState.getValue()).ordinal()) {
            case 0:
                break;
            // Ordinals 1 to 3 are the export messages: in progress, failed, then succeeded. For
            // example, ordinal 2 shows R.string.export_failed.
            case 1:
                NotificationUiKt.showStringResourceToast(context, R.string.exporting);
                break;
            case 2:
                NotificationUiKt.showStringResourceToast(context, R.string.export_failed);
                break;
            case 3:
                NotificationUiKt.showStringResourceToast(context, R.string.export_succeeded);
                break;
            // Ordinals 4 to 7 are the import messages, with the in-progress string last at ordinal
            // 7 rather than first as for export.
            case 4:
                NotificationUiKt.showStringResourceToast(context, R.string.import_uncompleted);
                break;
            case 5:
                NotificationUiKt.showStringResourceToast(context, R.string.import_failed);
                break;
            case 6:
                NotificationUiKt.showStringResourceToast(context, R.string.import_success);
                break;
            case 7:
                NotificationUiKt.showStringResourceToast(context, R.string.importing);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
