/*
 * Coroutine block that reads the rule list from the view model's repository database and passes
 * the resulting List to a RuleListAppender. Control runs from invoke to create, which makes a
 * fresh copy on the new continuation, and then to invokeSuspend. invokeSuspend builds a RuleLoader
 * over the repository's DatabaseHolder, hands it to FlowUtilsKt.runQuery and delivers the result.
 */
package app.rules3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.glance.widget.UiHelpersKt;
import app.rules.DatabaseHolder;
import app.rules.RuleLoader;
import kotlinx.coroutines.CoroutineScope;
import app.ui.compose.FlowUtilsKt;

import java.util.List;

public final class ListLoader extends SuspendLambda implements Function2 {
    public final RuleListAppender $output;
    public final RuleListViewModel $this_Collect;

    public ListLoader(RuleListAppender $output, RuleListViewModel $this_Collect, Continuation $completion) {
        super(2, $completion);
        this.$output = $output;
        this.$this_Collect = $this_Collect;
    }

    @Override
    public final Continuation create(Object value, Continuation cVar) {
        RuleListAppender ruleListAppender$iv = this.$output;
        return new ListLoader(ruleListAppender$iv, this.$this_Collect, cVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        DatabaseHolder holder = this.$this_Collect.repository.holder;
        // The loader and the query share this one holder, so the loader works against the same
        // holder.database that runQuery is given.
        RuleLoader loader = new RuleLoader(holder, 0);
        // read-only query, run outside a transaction
        List list = (List) FlowUtilsKt.runQuery(holder.database, true, false, loader);
        // The query result is cast to List without a check, so a result of another type throws
        // ClassCastException before the appender is called.
        this.$output.invoke(list);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object cVar) {
        ListLoader listLoader = (ListLoader) create((CoroutineScope) value, (Continuation) cVar);
        Unit unit = Unit.INSTANCE;
        listLoader.invokeSuspend(unit);
        return unit;
    }
}
