/*
 * Keeps the suspended state of the owner's muteRinger coroutine: the last resume result, the flow
 * and speaker locals, and the state label.
 */
package app.announce;

import app.flow.FlowSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SpeakContinuation extends ContinuationImpl {
    public Object result;

    public FlowSource flow;

    public final SpeechAnnouncer owner;

    public int suspendState;

    public SpeechAnnouncer speaker;

    public SpeakContinuation(SpeechAnnouncer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so muteRinger continues from this object
        // instead of starting fresh.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.muteRinger(this);
    }
}
