/*
 * Coroutine block that completes a pending move to rule editing. When the observed RuleListState
 * has navigateToRuleEdit set, it resets the main view model's pending action, runs the settings
 * navigation callback and sends GotoEditDone to the rule list view model. When the flag is false
 * it does nothing. invoke makes a fresh copy through create and runs its body at once.
 */
package app.rules3;

import app.bluetooth.input.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.export.MainViewModel;
import kotlin.jvm.functions.Function2;
import app.glance.widget.UiHelpersKt;
import app.navigation.routes2.SettingsNavLambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class StateFinisher extends SuspendLambda implements Function2 {
    public final MutableState $state;
    public final RuleListViewModel $this_Collect;
    public final MainViewModel $viewModel;

    public StateFinisher(MainViewModel $viewModel, SettingsNavLambda $settingsNav, RuleListViewModel $this_Collect, MutableState $state, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
        this.$settingsNav = $settingsNav;
        this.$this_Collect = $this_Collect;
        this.$state = $state;
    }

    /**
     * Declared after the constructor but still assigned there, like the other captured fields, and
     * copied by create.
     */
    public final SettingsNavLambda $settingsNav;

    @Override
    public final Continuation create(Object value, Continuation cVar) {
        MutableState mutableStateVar$iv = this.$state;
        SettingsNavLambda settingsLambda$iv = this.$settingsNav;
        return new StateFinisher(this.$viewModel, settingsLambda$iv, this.$this_Collect, mutableStateVar$iv, cVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        List orderIds = RuleUiKt.ORDER_IDS;
        // The state must hold a RuleListState; any other type fails this cast with
        // ClassCastException.
        if (((RuleListState) this.$state.getValue()).navigateToRuleEdit) {
            this.$viewModel.resetPendingAction();
            this.$settingsNav.invoke();
            GotoEditDone command = GotoEditDone.INSTANCE;
            // GotoEditDone is sent last, so the view model hears of it only after the reset and
            // the navigation call have returned.
            this.$this_Collect.handleEvent(command);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object cVar) {
        StateFinisher finisher = (StateFinisher) create((CoroutineScope) value, (Continuation) cVar);
        Unit unit = Unit.INSTANCE;
        finisher.invokeSuspend(unit);
        return unit;
    }
}
