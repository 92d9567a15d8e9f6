/*
 * Continuation for SpeechSynthesizer.synthesizeToFile; its fields keep locals across suspension,
 * and resuming stores the value, flags the state and re-enters synthesizeToFile with placeholder
 * arguments.
 */
package app.audio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateLoad extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public String L$2;
    public float F$0;
    public Object result;
    public int resultState;
    public final SpeechSynthesizer outer;

    public ResumeStateLoad(SpeechSynthesizer continuation, ContinuationImpl continuation2) {
        super(continuation2);
        this.outer = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= 0x80000000;
        return this.outer.synthesizeToFile(null, 0, 0.0f, null, null, this);
    }
}
