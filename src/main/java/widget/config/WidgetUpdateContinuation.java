/*
 * Keeps the resumed result and a state label for a suspended
 * NotifyHistoryDebugGlanceWidget.provideGlance call. When resumed, it calls provideGlance again,
 * passing itself and a null first argument.
 */
package widget.config;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** provideGlance 挂起时使用的续体。 */
public final class WidgetUpdateContinuation extends ContinuationImpl {

    public final NotifyHistoryDebugGlanceWidget widget;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.widget.provideGlance(null, this);
    }

    public WidgetUpdateContinuation(NotifyHistoryDebugGlanceWidget widget, ContinuationImpl continuation) {
        super(continuation);
        this.widget = widget;
    }
}
