/*
 * Continuation state for NotificationCountWidget.provideGlance. It records the resume value and
 * calls provideGlance again with itself, so the suspended call can continue where it stopped.
 */
package app.stats.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TodayStatsLoaderContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final NotificationCountWidget outer;

    public TodayStatsLoaderContinuation(NotificationCountWidget notificationCountWidget, ContinuationImpl continuation) {
        super(continuation);
        this.outer = notificationCountWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this continuation as resumed. Kotlin suspend state machines
        // use this to tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.provideGlance(null, this);
    }
}
