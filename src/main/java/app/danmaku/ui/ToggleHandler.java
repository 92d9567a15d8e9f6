/*
 * Ends a toggle. It clears flagState and sets offsetState to 0 or to startOffset minus endOffset
 * depending on valueState. It then reports indexSink's number and the current value to callback.
 */
package app.danmaku.ui;

import app.bluetooth.input.u2bbu2ce;
import app.bluetooth.input.u2bbu2cf;

public final class ToggleHandler implements ufe76u2bd.u2ce_2 {

    public final u2bbufe76.u2bbu2c8_2 flagState;

    public final u2bbufe76.u2bbu2c8_2 valueState;

    public final u2bbu2ce offsetState;

    public final float startOffset;

    public final float endOffset;

    public final ufe76u2bd.u5d9 callback;

    public final u2bbu2cf indexSink;

    public ToggleHandler(u2bbufe76.u2bbu2c8_2 mutableBooleanState, u2bbufe76.u2bbu2c8_2 mutableState, u2bbu2ce mutableFloatState, float startOffset, float endOffset, ufe76u2bd.u5d9 callback, u2bbu2cf mutableIntState) {
        this.flagState = mutableBooleanState;
        this.valueState = mutableState;
        this.offsetState = mutableFloatState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.callback = callback;
        this.indexSink = mutableIntState;
    }

    @Override
    public final Object invoke(Object arg) {
        // The flag is cleared before callback runs, so the callback already observes false.
        this.flagState.setValue(Boolean.valueOf(false));
        // valueState must hold a Boolean or this cast throws; when it is false the offset becomes
        // startOffset - endOffset, e.g. 20 and 80 give -60.
        if (((Boolean) this.valueState.getValue()).booleanValue()) {
            this.offsetState.ˋ(0.0F);
        } else {
            this.offsetState.ˋ(this.startOffset - this.endOffset);
        }
        // The value is passed as the raw object, which is the same Boolean checked above.
        this.callback.ˊ(this.indexSink.ˊ(), this.valueState.getValue());
        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}
