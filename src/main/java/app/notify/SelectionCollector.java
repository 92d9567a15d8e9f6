/*
 * Coroutine body that, when `flow` is true and an anchor is selected, looks for a
 * TimeSelectorAnchor in `sink` whose timestamp equals the state's selectedTimeAnchor, and sends
 * UpdateTimeSelectorActive to the view model when none matches. create copies the four captured
 * values into a fresh instance bound to the new continuation, and invoke runs that copy's
 * invokeSuspend straight away. The body never suspends, so it finishes in one call.
 */
package app.notify;

import app.anim.TimeSelectorAnchor;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.bluetooth.input.u2bbu2c8_2;
import app.bluetooth.input.u2bdu2d1_2;

public final class SelectionCollector extends SuspendLambda implements Function2 {
    public final u2bbu2c8_2 $deleteWarnState;
    public final NotifyListViewModel $viewModel;
    public final boolean flow;
    public final List sink;

    public SelectionCollector(boolean z, List list, NotifyListViewModel notifyListViewModel, u2bbu2c8_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = notifyListViewModel;
        this.$deleteWarnState = mutableState;
        this.flow = z;
        this.sink = list;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectionCollector(this.flow, this.sink, this.$viewModel, this.$deleteWarnState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectionCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in carries a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        if (this.flow) {
            float topBarHeight = NotificationScreenKt.TopBarHeight;
            u2bdu2d1_2 mutableState = this.$deleteWarnState;
            // With no selected anchor there is nothing to check, so no event is sent.
            if (((NotifyListState) mutableState.getValue()).selectedTimeAnchor != null) {
                List list = this.sink;
                // An empty sink skips the search and falls through to the event, so a selected
                // anchor with no anchors at all is treated as unmatched.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        long j = ((TimeSelectorAnchor) it.next()).timestamp;
                        // Read again from the state on each pass rather than once before the loop.
                        Long l = ((NotifyListState) mutableState.getValue()).selectedTimeAnchor;
                        // A match means the selected anchor still exists, so return without an
                        // event; e.g. selected 1000 with anchors 500 and 1000 returns on the
                        // second item.
                        if (l != null && j == l.longValue()) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Reached only when no anchor in the list matched the selected timestamp.
                this.$viewModel.onEvent(new UpdateTimeSelectorActive());
            }
        }
        return Unit.INSTANCE;
    }
}
