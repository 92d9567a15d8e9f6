/*
 * Serves as a one-argument callback whose branch is picked by kind, which the first constructor
 * sets to 0 and the second to 1, while both store the same four captured values. Kind 0 runs
 * inside a DisposableEffect: it reads a result map from resultState, shows its memo as a toast,
 * and on a matching status updates payment state on the view model, sets the onResult flag and
 * shows a second toast. Any other kind attaches three handlers, each built from the same view
 * model, context and onResult state, to the callbacks object of launchAndCollect.
 */
package app.billing.ui;

import android.content.Context;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlipayResultHandler implements Function1 {
    public final int kind;
    public final app.export.MainViewModel scope;
    public final app.bluetooth.input.MutableState resultState;
    public final Context context;
    public final app.bluetooth.input.MutableState onResult;

    /**
     * The two constructors differ only in parameter order and in the kind they set, so a caller
     * chooses the branch by choosing the constructor.
     */
    public AlipayResultHandler(app.bluetooth.input.MutableState mutableState, Context context, app.export.MainViewModel mainViewModel, app.bluetooth.input.MutableState mutableState2) {
        this.kind = 0;
        this.resultState = mutableState;
        this.context = context;
        this.scope = mainViewModel;
        this.onResult = mutableState2;
    }

    public AlipayResultHandler(app.export.MainViewModel mainViewModel, Context context, app.bluetooth.input.MutableState mutableState, app.bluetooth.input.MutableState mutableState2) {
        this.kind = 1;
        this.scope = mainViewModel;
        this.context = context;
        this.resultState = mutableState;
        this.onResult = mutableState2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((app.bluetooth.input.DisposableEffectScope)object, "$this$DisposableEffect");
                Map map = (Map)this.resultState.getValue();
                // A null map only logs a line and still returns the ClickHandler below, so the
                // effect always yields a result.
                if (map != null) {
                    // String.valueOf turns a missing memo entry into the text "null", so a toast
                    // is shown even when the map has no memo.
                    String string = String.valueOf(map.get("memo"));
                    Context context = this.context;
                    app.util2.NotificationUiKt.showToast(context, string);
                    // Only a resultStatus equal to "9000", ignoring case, updates payment state,
                    // sets onResult to true and shows the long toast.
                    if (text.Strings.equalsIgnoreCase((String)map.get("resultStatus"), "9000", false)) {
                        app.export.MainViewModel.updatePaymentState(this.scope, 0L, 3);
                        stateutil.StateFlags.setFlag(this.onResult, true);
                        String message = context.getString(2131822208);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        app.toast.ToastUtils.showLongToast(context, message);
                    }
                } else {
                    logging.Logger logger = logging.CommandRunner.LOGGER;
                    logger.tag("Billing");
                    logger.log("alipayOutcome is null");
                }
                // The same ClickHandler, built from the view model with case 0, is returned on
                // both the null and non-null paths.
                return new ClickHandler(this.scope, 0);
            }
            default: {
                flow.CollectCallbacks callbacks = (flow.CollectCallbacks)object;
                Intrinsics.checkNotNullParameter(callbacks, "$this$launchAndCollect");
                app.export.MainViewModel mainViewModel = this.scope;
                Context context = this.context;
                // These casts require resultState and onResult to also be runtime.MutableState
                // instances at run time, otherwise a ClassCastException is thrown here.
                app.scene.ui.DispatchAction dispatchAction = new app.scene.ui.DispatchAction(mainViewModel, context, (runtime.MutableState) this.resultState, (runtime.MutableState) this.onResult);
                callbacks.themeStore = dispatchAction;
                ActionLambda actionLambda = new ActionLambda(mainViewModel, context, this.onResult, 1);
                callbacks.ruleStore = actionLambda;
                OverlayState overlayState = new OverlayState(mainViewModel, context, this.onResult, 1);
                callbacks.emailStore = overlayState;
                return Unit.INSTANCE;
            }
        }
    }
}
