/*
 * Applies a new RuleConfig to a RuleListViewModel: it first publishes the config on groupModeFlow,
 * then swaps uiState for a copy that differs only in group mode. While the screen is in search
 * mode, the chosen mode is parked in pendingGroupMode and the state gets ShowAll instead. invoke
 * creates a fresh coroutine and runs invokeSuspend at once, with no suspension.
 */
package app.rules3;

import app.config.GroupMode;
import app.config.RuleConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RuleListUpdateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set by create from the first invoke argument and read back as a RuleConfig.
     */
    public Object config;
    public final RuleListViewModel viewModel;

    public RuleListUpdateCoroutine(RuleListViewModel ruleListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = ruleListViewModel;
    }

    @Override
    public final Continuation create(Object config, Continuation<?> continuation) {
        RuleListUpdateCoroutine coroutine = new RuleListUpdateCoroutine(this.viewModel, continuation);
        coroutine.config = config;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        RuleConfig ruleConfig = (RuleConfig) this.config;
        RuleListViewModel ruleListViewModel = this.viewModel;
        // groupModeFlow gets the new config even in search mode, before uiState is touched.
        ruleListViewModel.groupModeFlow.setValue(ruleConfig);
        MutableStateFlow mutableStateFlow;
        Object expected;
        RuleListState copy;
        // Compare-and-set loop: the state is read, copied and written only if no other writer
        // changed uiState meanwhile; otherwise the copy is rebuilt from the newer value.
        do {
            mutableStateFlow = ruleListViewModel.uiState;
            Object value;
            expected = value = mutableStateFlow.getValue();
            RuleListState current = (RuleListState) value;
            if (current.isInSearchMode) {
                // Remember the mode for later and show everything while searching
                ruleListViewModel.pendingGroupMode = ruleConfig.groupMode;
                // Mask 6143 keeps every field but groupMode, so the nulls, zeros and falses here
                // are ignored and the delete dialog flag survives.
                copy = RuleListState.copy(current, null, null, 0, null, false, null, false, GroupMode.ShowAll, null,
                        6143);
            } else {
                copy = RuleListState.copy(current, null, null, 0, null, false, null, false, ruleConfig.groupMode,
                        null, 6143);
            }
        } while (!mutableStateFlow.compareAndSet(expected, copy));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RuleListUpdateCoroutine coroutine = (RuleListUpdateCoroutine) create((RuleConfig) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
