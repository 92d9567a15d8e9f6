/*
 * Coroutine body that writes a query string into a shared state holding a DataHolder, and skips
 * the write when the held text already matches. create copies the captured query and state onto a
 * new continuation. invoke builds that copy and runs it once, and invokeSuspend does the single
 * step, which never suspends.
 */
package app.ui;

import app.bluetooth.input.MutableState;
import app.data.DataHolder;
import app.glance.widget.UiHelpersKt;
import app.nav.dispatch.TextRenderer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class QueryStateUpdater extends SuspendLambda implements Function2 {
    public final MutableState $state;
    public final String $query;

    public QueryStateUpdater(String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        $query = str;
        $state = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new QueryStateUpdater($query, $state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((QueryStateUpdater) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in the resume value before the state is touched.
        UiHelpersKt.throwIfFailure($result);
        // When the query equals the held text, setValue is never called, so the existing
        // DataHolder instance stays in place.
        if (!Intrinsics.areEqual($query, ((DataHolder) $state.getValue()).value.text)) {
            MutableState mutableState = $state;
            String str = $query;
            // Both ends of the range are the query length, so for "abc" this is createRange(3, 3).
            mutableState.setValue(new DataHolder(TextRenderer.createRange(str.length(), str.length()), $query, 4));
        }
        return Unit.INSTANCE;
    }
}
