/*
 * A no-argument callback for the permission dialog's confirm button: invoke passes all seventeen
 * captured values unchanged to NotifyViews.requestLocationPermission and returns Unit. Nothing is
 * kept between calls, so each press starts a new request with the same values.
 */
package app.scene;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.bluetooth.input.MutableState;
import app.store.BackupConfig;
import kotlinx.coroutines.CoroutineScope;
import app.ui.notify.NotifyViews;

/**
 * Confirm action of the permission explanation dialog: starts the location permission request
 * with the values ConnectionDialogAction captured, in the same order.
 */
public final class ConnectionDialogContent implements Function0 {
    /**
     * The coroutine scope that the request runs in.
     */
    public final CoroutineScope scope;
    public final BackupConfig activity;
    public final String[] permissions;
    public final MutableState state;
    public final Context context;
    public final MutableState titleFlow;
    public final MutableState messageFlow;
    public final MutableState confirmFlow;
    public final String dialogTag;
    public final Function1 onConfirm;
    public final MutableState cancelFlow;
    public final MutableState retryFlow;
    public final MutableState closeFlow;
    public final MutableState extraFlow;
    public final MutableState hintFlow;
    public final MutableState dismissFlow;
    public final MutableState errorFlow;

    /**
     * Stores each argument as given; the permissions array is kept by reference, so a later change
     * to it reaches the next request.
     */
    public ConnectionDialogContent(CoroutineScope scope, BackupConfig activity, String[] permissions, MutableState state, Context context, MutableState titleFlow, MutableState messageFlow, MutableState confirmFlow, String dialogTag, Function1 onConfirm, MutableState cancelFlow, MutableState retryFlow, MutableState closeFlow, MutableState extraFlow, MutableState hintFlow, MutableState dismissFlow, MutableState errorFlow) {
        this.scope = scope;
        this.activity = activity;
        this.permissions = permissions;
        this.state = state;
        this.context = context;
        this.titleFlow = titleFlow;
        this.messageFlow = messageFlow;
        this.confirmFlow = confirmFlow;
        this.dialogTag = dialogTag;
        this.onConfirm = onConfirm;
        this.cancelFlow = cancelFlow;
        this.retryFlow = retryFlow;
        this.closeFlow = closeFlow;
        this.extraFlow = extraFlow;
        this.hintFlow = hintFlow;
        this.dismissFlow = dismissFlow;
        this.errorFlow = errorFlow;
    }

    @Override
    public final Object invoke() {
        // The argument order must match requestLocationPermission's parameters; many of them share
        // the MutableState type, so a swap would still compile but pass the wrong state.
        NotifyViews.requestLocationPermission(scope, activity, permissions, state, context, titleFlow, messageFlow,
                confirmFlow, dialogTag, onConfirm, cancelFlow, retryFlow, closeFlow, extraFlow, hintFlow,
                dismissFlow, errorFlow);
        return Unit.INSTANCE;
    }
}
