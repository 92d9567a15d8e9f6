/*
 * Keeps the resumed result and a state label for a suspended ConfigEmitter.transform call, and
 * calls transform again with itself when resumed.
 */
package app.widget.notifyhistory;

import app.flow.ConfigEmitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** ConfigEmitter.transform 挂起时使用的续体。 */
public final class WidgetPreferencesContinuation extends ContinuationImpl {

    public final ConfigEmitter emitter;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the lower bits of label keep their values.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.transform(null, this);
    }

    public WidgetPreferencesContinuation(ConfigEmitter configEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = configEmitter;
    }
}
