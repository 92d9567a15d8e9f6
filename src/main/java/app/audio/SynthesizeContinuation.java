/*
 * Saved state for a suspended synthesizeAndPlay call. Resuming stores the outcome, sets the sign
 * bit of state and calls back into the owner with this frame, so the call can tell it is being
 * resumed.
 */
package app.audio;

import app.coroutines.ContinuationFrame;

public final class SynthesizeContinuation extends ContinuationFrame {
    public Object result;
    public int state;
    public TtsHelper helper;
    public float rate;

    public SynthesizeContinuation(TtsHelper owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // flag the frame before re-entering the suspended call
        this.state |= Integer.MIN_VALUE;
        return owner.synthesizeAndPlay(null, 0.0F, this);
    }

    public final TtsHelper owner;
}
