/*
 * Maps BatteryCondition to and from a descriptor with two elements, minBattery at index 0 and
 * maxBattery at index 1. ʼ takes output from encoder.ʾ, passes each field with its index, and then
 * calls output.ʻ. ʾ calls input.ﹳ repeatedly until it returns -1, stores the value for index 0 or
 * 1, and sets bit 1 or 2 in seen. It then hands the mask to the BatteryCondition constructor,
 * which rejects a missing field. The instance and descriptor are created once in the static block.
 */
package app.condition;

import ufe76u2be.u2cf_2;

import kotlinx.serialization.UnknownFieldException;

public final class BatteryConditionSerializer implements S.u2bfu2bf_2 {
    public static final BatteryConditionSerializer INSTANCE;
    private static final Q.u2c8_2 descriptor;

    static {
        var serializer = new BatteryConditionSerializer();
        INSTANCE = serializer;
        // The serializer is passed to the descriptor, so it is created first. The count 2 must
        // match the two names added below and the indices used in ʼ and ʾ.
        S.u2bbu2ce serialClassDescImpl = new S.u2bbu2ce("cn.obranix.ntfh.core.database.model.Condition.BatteryCondition", serializer, 2);
        serialClassDescImpl.ʼ("minBattery", false);
        serialClassDescImpl.ʼ("maxBattery", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final Q.u2c8_2 ʻ() {
        return descriptor;
    }

    @Override
    public final void ʼ(U.u2071_2 encoder, Object obj) {
        BatteryCondition value = (BatteryCondition) obj;
        u2cf_2.ʿ(value, "value");
        Q.u2c8_2 serialDesc = descriptor;
        R.u2bc_2 output = encoder.ʾ(serialDesc);
        U.u2071_2 elementEncoder = (U.u2071_2) output;
        elementEncoder.ᐧ(0, value.minBattery, serialDesc);
        elementEncoder.ᐧ(1, value.maxBattery, serialDesc);
        output.ʻ(serialDesc);
    }

    @Override
    public final O.u2bb_2[] ʽ() {
        // There is one entry per element in descriptor order, and both int fields share the same
        // entry.
        return new O.u2bb_2[]{S.u2cfu2cf_2.ʻ, S.u2cfu2cf_2.ʻ};
    }

    @Override
    public final Object ʾ(R.u2bd_2 decoder) {
        int minBattery = 0;
        int maxBattery = 0;
        Q.u2c8_2 serialDesc = descriptor;
        R.u2bb_2 input = decoder.ˉ(serialDesc);
        boolean loop = true;
        int seen = 0;
        while (loop) {
            int index = input.ﹳ(serialDesc);
            switch (index) {
                case -1 -> loop = false;
                case 0 -> {
                    minBattery = input.ˊ(serialDesc, 0);
                    seen |= 1;
                }
                case 1 -> {
                    maxBattery = input.ˊ(serialDesc, 1);
                    seen |= 2;
                }
                default -> throw new UnknownFieldException(index);
            }
        }
        input.ʻ(serialDesc);
        return new BatteryCondition(seen, minBattery, maxBattery);
    }
}
