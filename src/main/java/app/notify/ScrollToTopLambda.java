/*
 * Coroutine body that scrolls the list to its first item when the current state reports checked
 * items; otherwise it leaves the list where it is. The state is read once when the body runs, and
 * nothing suspends.
 */
package app.notify;

import androidx.compose.runtime.State;
import app.glance.widget.UiHelpersKt;
import app.list.ScrollCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollToTopLambda extends SuspendLambda implements Function2 {
    public final ScrollCallback $listState;
    public final State $uiState;

    /**
     * The list callback and the state are captured here, and create copies them unchanged.
     */
    public ScrollToTopLambda(ScrollCallback scrollCallback, State state, Continuation continuation) {
        super(2, continuation);
        this.$listState = scrollCallback;
        this.$uiState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        State state = this.$uiState;
        return new ScrollToTopLambda(this.$listState, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        float f = NotificationScreenKt.TopBarHeight;
        if (((NotifyListState) this.$uiState.getValue()).hasCheckedItems) {
            // Index 0 is the first position in the list.
            this.$listState.scrollTo(0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for the given continuation and runs it straight away.
        return ((ScrollToTopLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
