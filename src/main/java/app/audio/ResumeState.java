/*
 * Continuation for SpeechSynthesizer.applyLanguage: its fields hold that call's locals across a
 * suspension, and resuming re-enters applyLanguage with this object.
 */
package app.audio;

import app.model.Item;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public SpeechSynthesizer L$0;
    public String L$1;
    public Item L$2;
    public int I$0;
    public Object result;
    public int resultState;
    public boolean Z$0;
    public final SpeechSynthesizer this$0;

    public ResumeState(SpeechSynthesizer continuation, ContinuationImpl continuation2) {
        super(continuation2);
        this.this$0 = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit so applyLanguage can tell a resumed call from a fresh one.
        this.resultState |= 0x80000000;
        return this.this$0.applyLanguage(null, 0, false, this);
    }
}
