/*
 * A Function0 that starts a connection permission request, unless the boolean in state is already
 * true, in which case it does nothing. With showDialog set, it first shows a dialog through
 * SceneComposeKt.showDialog, using three strings from context and a ConnectionDialogContent built
 * from every captured value. Without showDialog, it calls NotifyViews.requestLocationPermission
 * directly with the same values. Both paths receive the same scope, activity, permissions, state,
 * context, tag, callback and MutableState holders, so the dialog path can continue the same
 * request later. The object only forwards its captured references and keeps no state of its own
 * between calls.
 */
package app.scene;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.image.AlertState;

import app.bluetooth.input.MutableState;

import app.store.BackupConfig;

import kotlinx.coroutines.CoroutineScope;

import app.ui.notify.NotifyViews;

import app.ui.ringtone.SceneComposeKt;

public final class ConnectionDialogAction implements Function0 {
    /**
     * Chooses between showing the explanatory dialog first and requesting at once.
     */
    public final boolean showDialog;
    public final Context context;
    public final AlertState preferences;
    /**
     * Its Boolean value gates invoke; while it is true, a call returns Unit with no effect.
     */
    public final MutableState state;
    public final CoroutineScope settings;
    public final BackupConfig activity;
    public final String[] permissions;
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
     * Stores every argument unchanged. Note that model is stored as preferences and config as
     * settings.
     */
    public ConnectionDialogAction(boolean showDialog, Context context, AlertState model, MutableState state, CoroutineScope config, BackupConfig activity, String[] permissions, MutableState titleFlow, MutableState messageFlow, MutableState confirmFlow, String dialogTag, Function1 onConfirm, MutableState cancelFlow, MutableState retryFlow, MutableState closeFlow, MutableState extraFlow, MutableState hintFlow, MutableState dismissFlow, MutableState errorFlow) {
        this.showDialog = showDialog;
        this.context = context;
        this.preferences = model;
        this.state = state;
        this.settings = config;
        this.activity = activity;
        this.permissions = permissions;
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
        MutableState state = this.state;
        // The cast assumes state always holds a non-null Boolean; any other value fails here.
        if (!((Boolean) state.getValue()).booleanValue()) {
            boolean showDialog = this.showDialog;
            AlertState model = this.preferences;
            CoroutineScope scope = this.settings;
            Context context = this.context;
            BackupConfig activity = this.activity;
            String[] permissions = this.permissions;
            MutableState titleFlow = this.titleFlow;
            MutableState messageFlow = this.messageFlow;
            MutableState confirmFlow = this.confirmFlow;
            String dialogTag = this.dialogTag;
            Function1 onConfirm = this.onConfirm;
            MutableState cancelFlow = this.cancelFlow;
            MutableState retryFlow = this.retryFlow;
            MutableState closeFlow = this.closeFlow;
            MutableState extraFlow = this.extraFlow;
            MutableState hintFlow = this.hintFlow;
            MutableState dismissFlow = this.dismissFlow;
            MutableState errorFlow = this.errorFlow;
            if (showDialog) {
                String permissionTitle = context.getString(2131821264);
                String permissionMessage = context.getString(2131821657);
                String okButton = context.getString(2131820792);
                // Carries the same arguments as the direct path, so a confirm from the dialog can
                // run the same request sequence.
                ConnectionDialogContent content = new ConnectionDialogContent(scope, activity, permissions, state, context, titleFlow, messageFlow, confirmFlow, dialogTag, onConfirm, cancelFlow, retryFlow, closeFlow, extraFlow, hintFlow, dismissFlow, errorFlow);
                // The shared do-nothing callback fills the dialog's other action slot.
                NoOpAction action = NoOpAction.INSTANCE;
                SceneComposeKt.showDialog(
                        model, permissionTitle, permissionMessage,
                        null, content, okButton,
                        action, null, 396
                );
            } else {
                // Direct path: no dialog is shown, and the request receives exactly the values the
                // dialog path would have passed on.
                NotifyViews.requestLocationPermission(
                        scope,
                        activity,
                        permissions,
                        state,
                        context,
                        titleFlow,
                        messageFlow,
                        confirmFlow,
                        dialogTag,
                        onConfirm,
                        cancelFlow,
                        retryFlow,
                        closeFlow,
                        extraFlow,
                        hintFlow,
                        dismissFlow,
                        errorFlow
                );
            }
        }
        return Unit.INSTANCE;
    }
}
