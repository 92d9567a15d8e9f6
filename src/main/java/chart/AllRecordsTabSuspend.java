/*
 * Coroutine body that reads the tab from the shared chart state each time it runs, not when it is
 * built, and passes one event to the view model when that read and the captured flag both match.
 * create copies the captured flag, view model and state holder into a fresh instance bound to the
 * given continuation. invoke builds that instance and runs its body at once with Unit, so the
 * check happens before invoke returns.
 */
package chart;

import app.bluetooth.input.MutableState;
import app.glance.widget.UiHelpersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** 当前选中“全部记录”tab 且 isEnabled 为 true 时，向 ViewModel 发送 ALL_RECORDS_TAB_SELECTED 事件。 */
public final class AllRecordsTabSuspend extends SuspendLambda implements Function2 {
    public final boolean isEnabled;
    public final ChartViewModel chartState;
    public final MutableState stateFlow;

    public AllRecordsTabSuspend(boolean isEnabled, ChartViewModel chartState, MutableState stateFlow, Continuation continuation) {
        super(2, continuation);
        this.isEnabled = isEnabled;
        this.stateFlow = stateFlow;
        this.chartState = chartState;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The value argument is not used; only the three captured fields carry over to the new
        // instance.
        MutableState state = this.stateFlow;
        return new AllRecordsTabSuspend(this.isEnabled, this.chartState, state, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ChartViewModel viewModel = this.chartState;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(result);

        // The ChartState is read from stateFlow at this moment, so a tab change made after
        // construction is still seen.
        if (((ChartState) this.stateFlow.getValue()).selectedTab == DataSource.ALL_RECORDS) {
            if (this.isEnabled) {
                CommonConfig2 event = CommonConfig2.ALL_RECORDS_TAB_SELECTED;
                viewModel.handleEvent(event);
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast to CoroutineScope only to match create's signature; the new instance
        // does not keep it.
        AllRecordsTabSuspend lambda = (AllRecordsTabSuspend) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so invoke always returns Unit and never the
        // suspended marker.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
