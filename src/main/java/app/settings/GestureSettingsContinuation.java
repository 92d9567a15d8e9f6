/*
 * Resumes ConfigEmitter.transform after a suspension, carrying the resumed value and a state label
 * in public fields.
 */
package app.settings;

import app.flow.ConfigEmitter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GestureSettingsContinuation extends ContinuationImpl {
    public Object result;
    public final ConfigEmitter receiver;
    public int label;

    public GestureSettingsContinuation(ConfigEmitter configEmitter, Continuation continuation) {
        super(continuation);
        this.receiver = configEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // The top bit set above leaves the low state bits intact, so label 1 becomes 0x80000001;
        // transform is then re-entered with this continuation.
        return this.receiver.transform(null, this);
    }
}
