/*
 * Zero-argument action that launches UploadRuleTask for one rule id through the launcher ʻʻ tied
 * to the lifecycle owner. The task receives the navigator, the main view model and four of the
 * five state holders. The fifth holder, onError, goes only to a StateSetterLambda. The context and
 * route builder go to a DispatchLambda. Both helpers are handed to the same launcher call that
 * RuleEditLaunchAction uses, with the same 0L and 2 arguments.
 */
package app.rules3;

import android.content.Context;

import app.bluetooth.input.DispatchLambda;
import app.billing.ui.StateSetterLambda;
import app.export.MainViewModel;
import app.navigation.routes.RouteBuilderLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RuleTestLaunchAction implements Function0 {
    public final Context context;
    public final androidx.lifecycle.u1d4e_2 lifecycleOwner;
    public final CloudRuleViewModel navigator;
    public final u2bbufe76.u2bbu2c8_2 onCancel;
    public final u2bbufe76.u2bbu2c8_2 onDone;
    public final u2bbufe76.u2bbu2c8_2 onError;
    public final u2bbufe76.u2bbu2c8_2 onFailure;
    public final u2bbufe76.u2bbu2c8_2 onSuccess;
    public final RouteBuilderLambda repository;
    public final String ruleId;
    public final MainViewModel viewModel;

    /**
     * The five state holders arrive as mutableState to mutableState5 and map in that order to
     * onSuccess, onFailure, onCancel, onDone and onError. The view model comes last, so callers
     * must pass arguments in exactly this order.
     */
    public RuleTestLaunchAction(Context context, androidx.lifecycle.u1d4e_2 lifecycleOwner, String str, u2bbufe76.u2bbu2c8_2 mutableState, u2bbufe76.u2bbu2c8_2 mutableState2, u2bbufe76.u2bbu2c8_2 mutableState3, u2bbufe76.u2bbu2c8_2 mutableState4, u2bbufe76.u2bbu2c8_2 mutableState5, RouteBuilderLambda routeBuilderLambda, MainViewModel mainViewModel, CloudRuleViewModel cloudRuleViewModel) {
        this.lifecycleOwner = lifecycleOwner;
        this.ruleId = str;
        this.navigator = cloudRuleViewModel;
        this.viewModel = mainViewModel;
        this.onSuccess = mutableState;
        this.onFailure = mutableState2;
        this.onCancel = mutableState3;
        this.onDone = mutableState4;
        this.onError = mutableState5;
        this.context = context;
        this.repository = routeBuilderLambda;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The task receives onSuccess, onFailure, onCancel and onDone in that order; onError is
        // withheld from it and goes only to StateSetterLambda, built with 26, while DispatchLambda
        // is built with 11.
        android.support.v4.media.session.u2bc_2.ʻʻ(this.lifecycleOwner, new UploadRuleTask(this.ruleId, this.navigator, this.viewModel, this.onSuccess, this.onFailure, this.onCancel, this.onDone, null), 0L, new StateSetterLambda(this.onError, 26), new DispatchLambda(11, this.context, this.repository), 2);
        return Unit.INSTANCE;
    }
}
