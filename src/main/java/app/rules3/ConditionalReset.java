/*
 * Coroutine block that reloads page 0 of a PageLoader when a captured AnimatedFloat currently
 * holds true, and otherwise does nothing. The loader and the flag are captured at construction and
 * carried into every copy made by create. invoke runs the body at once on a fresh copy and returns
 * Unit.
 */
package app.rules3;

import app.bluetooth.input.AnimatedFloat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.glance.widget.UiHelpersKt;
import app.listing.PageLoader;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ConditionalReset extends SuspendLambda implements Function2 {
    public final PageLoader $loader;
    public final AnimatedFloat $flag;

    public ConditionalReset(PageLoader $loader, AnimatedFloat $flag, Continuation $completion) {
        super(2, $completion);
        this.$loader = $loader;
        this.$flag = $flag;
    }

    @Override
    public final Object invoke(Object value, Object cVar) {
        ConditionalReset reset = (ConditionalReset) create((CoroutineScope) value, (Continuation) cVar);
        Unit unit = Unit.INSTANCE;
        reset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation cVar) {
        return new ConditionalReset(this.$loader, this.$flag, cVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        AnimatedFloat flag = this.$flag;
        List orderIds = RuleUiKt.ORDER_IDS;
        // getValue is cast to Boolean, so the state must hold a Boolean; any other type throws
        // ClassCastException, and null throws NullPointerException when unboxed.
        if ((Boolean) flag.getValue()) {
            this.$loader.loadPage(0);
        }
        return Unit.INSTANCE;
    }
}
