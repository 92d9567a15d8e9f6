/*
 * Coroutine block that checks a captured boolean state and either gives a callback a composable
 * block holding action button content or clears it by passing null. The button content captures
 * the context, the AlertState, the rule list view model and a MutableState. All of these go from
 * the constructor through create into each copy. invoke runs the body right away on a fresh copy.
 */
package app.rules3;

import android.content.Context;

import app.bluetooth.input.AnimatedFloat;
import app.bluetooth.input.MutableState;
import app.compose.ComposableBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.glance.widget.UiHelpersKt;
import app.image.AlertState;
import app.ruleui.ActionButtonContent;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ResetCollector extends SuspendLambda implements Function2 {
    public final AnimatedFloat $flag;
    public final Function1 $callback;
    public final AlertState $dataSource;
    public final Context $context;
    public final RuleListViewModel $cache;
    public final MutableState $state;

    public ResetCollector(Function1 $callback, AnimatedFloat $flag, Context $context, AlertState $dataSource, RuleListViewModel $cache, MutableState $state, Continuation $completion) {
        super(2, $completion);
        this.$callback = $callback;
        this.$flag = $flag;
        this.$context = $context;
        this.$dataSource = $dataSource;
        this.$cache = $cache;
        this.$state = $state;
    }

    @Override
    public final Continuation create(Object value, Continuation cVar) {
        return new ResetCollector(this.$callback, this.$flag, this.$context, this.$dataSource, this.$cache, this.$state, cVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        List orderIds = RuleUiKt.ORDER_IDS;
        // The value must be a Boolean. On each run the callback receives exactly one result: a new
        // block when the value is true, null when it is false.
        if ((Boolean) this.$flag.getValue()) {
            // A new ActionButtonContent is built on every true run from the values captured by
            // this copy.
            this.$callback.invoke(new ComposableBlock(2127629577, new ActionButtonContent(this.$context, this.$dataSource, this.$cache, this.$state), true));
        } else {
            this.$callback.invoke(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object cVar) {
        ResetCollector collector = (ResetCollector) create((CoroutineScope) value, (Continuation) cVar);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }
}
