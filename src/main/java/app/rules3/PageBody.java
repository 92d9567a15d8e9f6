/*
 * Coroutine body that reacts to the rule-edit screen state. When the current RuleEditState has
 * navigateUp set, it calls the navigation lambda and then sends ListItem.ON_SAVED to the view
 * model. It reads the state once per run and never suspends.
 */
package app.rules3;

import app.bluetooth.input.MutableState;
import app.navigation.routes2.NavGraphLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageBody extends SuspendLambda implements Function2 {
    public final NavGraphLambda navController;
    public final MutableState stateFlow;
    public final RuleEditViewModel viewModel;

    public PageBody(NavGraphLambda navGraphLambda, RuleEditViewModel ruleEditViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.navController = navGraphLambda;
        this.viewModel = ruleEditViewModel;
        this.stateFlow = mutableState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new PageBody(this.navController, this.viewModel, this.stateFlow, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance for the given continuation and runs it at once, returning
        // whatever invokeSuspend returns.
        return ((PageBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (((RuleEditState) this.stateFlow.getValue()).navigateUp) {
            this.navController.invoke();
            // Sent only in the navigateUp branch and only after navigating, so nothing reaches the
            // view model while the flag is false.
            this.viewModel.handleAction(ListItem.ON_SAVED);
        }
        return Unit.INSTANCE;
    }
}
