/*
 * A single callable whose behaviour is chosen by the type code fixed at construction: type 0
 * builds a packed offset from value, and any other type writes the Float argument into value.
 */
package app.danmaku.ui;

import app.bluetooth.input.u2bbu2ce;

public final class OffsetLambda implements ufe76u2bd.u2ce_2 {

    public final int type;

    public final u2bbu2ce value;

    public OffsetLambda(u2bbu2ce mutableFloatState, int type) {
        this.type = type;
        this.value = mutableFloatState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.type) {
            case 0:
                ufe76u2be.u2cf_2.ʿ((u2beu5d9.u2bd_2) arg, "$this$offset");
                // x stays 0, y is the rounded state value
                long packed = (long) 0 << 32 | ufe76u2c6.u2bb_2.ᵢᵢ(this.value.ˊ()) & 0xffffffffL;
                return new u2beu5d9.u2cb_2(packed);
            case 1:
                // Case 1 and default run identical code, and a non-Float argument fails the cast
                // with ClassCastException.
                this.value.ˋ((Float) arg);
                return ufe73u2d1.u1427u1427_2.ʻ;
            default:
                this.value.ˋ((Float) arg);
                return ufe73u2d1.u1427u1427_2.ʻ;
        }
    }
}
