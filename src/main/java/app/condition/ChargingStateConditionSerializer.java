/*
 * Maps ChargingStateCondition to and from a descriptor of two booleans, isCharging at index 0 and
 * isBattery at index 1. ʼ passes both flags by index between encoder.ʾ and output.ʻ. ʾ loops on
 * input.ﹳ until it returns -1 and ORs bit 1 or 2 into seen for each field read. The checking
 * constructor then rejects any mask with a bit missing. Indices other than 0 and 1 raise
 * UnknownFieldException.
 */
package app.condition;

import ufe76u2be.u2cf_2;

import kotlinx.serialization.UnknownFieldException;

public final class ChargingStateConditionSerializer implements S.u2bfu2bf_2 {
    public static final ChargingStateConditionSerializer INSTANCE;
    private static final Q.u2c8_2 descriptor;

    static {
        var serializer = new ChargingStateConditionSerializer();
        INSTANCE = serializer;
        // The element count of 2 must match the two names added below and the two cases in ʾ.
        S.u2bbu2ce serialClassDescImpl = new S.u2bbu2ce("cn.obranix.ntfh.core.database.model.Condition.ChargingStateCondition", serializer, 2);
        serialClassDescImpl.ʼ("isCharging", false);
        serialClassDescImpl.ʼ("isBattery", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final Q.u2c8_2 ʻ() {
        return descriptor;
    }

    @Override
    public final void ʼ(U.u2071_2 encoder, Object obj) {
        ChargingStateCondition value = (ChargingStateCondition) obj;
        u2cf_2.ʿ(value, "value");
        Q.u2c8_2 serialDesc = descriptor;
        R.u2bc_2 output = encoder.ʾ(serialDesc);
        U.u2071_2 elementEncoder = (U.u2071_2) output;
        elementEncoder.ˆ(serialDesc, 0, value.isCharging);
        elementEncoder.ˆ(serialDesc, 1, value.isBattery);
        output.ʻ(serialDesc);
    }

    @Override
    public final O.u2bb_2[] ʽ() {
        // Both boolean elements share the same entry, listed in descriptor order.
        return new O.u2bb_2[]{S.u2c8_2.ʻ, S.u2c8_2.ʻ};
    }

    @Override
    public final Object ʾ(R.u2bd_2 decoder) {
        Q.u2c8_2 serialDesc = descriptor;
        R.u2bb_2 input = decoder.ˉ(serialDesc);
        // These defaults only reach the constructor when a field was never read, and in that case
        // the seen check stops construction.
        boolean isCharging = false;
        boolean isBattery = false;
        int seen = 0;
        boolean loop = true;
        while (loop) {
            int index = input.ﹳ(serialDesc);
            switch (index) {
                case -1 -> loop = false;
                case 0 -> {
                    isCharging = input.ʽʽ(serialDesc, 0);
                    seen |= 1;
                }
                case 1 -> {
                    isBattery = input.ʽʽ(serialDesc, 1);
                    seen |= 2;
                }
                default -> throw new UnknownFieldException(index);
            }
        }
        input.ʻ(serialDesc);
        return new ChargingStateCondition(seen, isCharging, isBattery);
    }
}
