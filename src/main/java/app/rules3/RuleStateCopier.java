/*
 * Suspend lambda with five inputs and a continuation that merges the rules flow, checked count,
 * query words and grouped rules into the current RuleListState. Each invoke builds a fresh copier,
 * fills its fields and runs invokeSuspend directly, which returns the new state without
 * suspending.
 */
package app.rules3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public final class RuleStateCopier extends SuspendLambda implements Function6 {
    public Flow rules;
    public int checkedCount;
    public String queryWords;
    public List groupedRules;
    public RuleListState state;

    public RuleStateCopier(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object flow, Object count, Object words, Object list, Object currentState,
            Object continuation) {
        RuleStateCopier copier = new RuleStateCopier((Continuation) continuation);
        copier.rules = (Flow) flow;
        // The count argument must be a Number and is unboxed here.
        copier.checkedCount = ((Number) count).intValue();
        copier.queryWords = (String) words;
        copier.groupedRules = (List) list;
        copier.state = (RuleListState) currentState;
        return copier.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Flow flow = this.rules;
        int count = this.checkedCount;
        String words = this.queryWords;
        List list = this.groupedRules;
        // Mask 8120 (0x1FB8) leaves bits 1, 2, 4 and 0x40 clear, so rules, grouped rules, checked
        // count and query words come from the arguments, and everything else, the delete dialog
        // flag included, comes from state.
        return RuleListState.copy(this.state, flow, list, count, null, false, words, false, null, null, 8120);
    }
}
