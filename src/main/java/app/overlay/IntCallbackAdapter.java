/*
 * Acts as a one-argument callback that turns its argument into an int, hands it to the receiver's
 * ˋ method, and returns Unit. kinds 0 and 1 pass an Integer unchanged, kind 2 takes the low 32
 * bits of a packed long field, and any other kind adds one.
 */
package app.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntCallbackAdapter implements Function1 {

    public final int kind;
    public final u2bbufe76.u2bbu2cf receiver;

    public IntCallbackAdapter(u2bbufe76.u2bbu2cf receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0 -> {
                // A null or non-Integer argument throws here and never reaches the receiver.
                int value = (Integer) argument;
                receiver.ˋ(value);
                return Unit.INSTANCE;
            }
            case 1 -> {
                int current = (Integer) argument;
                receiver.ˋ(current);
                return Unit.INSTANCE;
            }
            case 2 -> {
                // low 32 bits of the packed value
                int lowBits = (int) (((u2beu5d9.u2cf_2) argument).ʻ & 0xFFFFFFFFL);
                receiver.ˋ(lowBits);
                return Unit.INSTANCE;
            }
            default -> {
                // For example, 4 becomes 5, while Integer.MAX_VALUE wraps around to
                // Integer.MIN_VALUE.
                int incremented = ((Integer) argument).intValue() + 1;
                receiver.ˋ(incremented);
                return Unit.INSTANCE;
            }
        }
    }
}
