/*
 * Maps ExecuteCommandConfig to and from a three-element descriptor: text at index 0, mode at 1 and
 * timeoutSec at 2. ʼ passes each field with its index to the element encoder and uses
 * ExecuteCommandConfig.childSerializers[1] for mode. ʾ loops on input.ﹳ until it returns -1, fills
 * the matching local and sets bit 1, 2 or 4 in seen. It then builds the object through the
 * constructor that checks the mask. Any other index throws UnknownFieldException.
 */
package app.condition;

import ufe76u2be.u2cf_2;

import kotlinx.serialization.UnknownFieldException;

public final class ExecuteCommandConfigSerializer implements S.u2bfu2bf_2 {
    public static final ExecuteCommandConfigSerializer INSTANCE;
    private static final Q.u2c8_2 descriptor;

    static {
        var serializer = new ExecuteCommandConfigSerializer();
        INSTANCE = serializer;
        S.u2bbu2ce serialClassDescImpl = new S.u2bbu2ce("cn.obranix.ntfh.core.database.model.ExecuteCommandConfig", serializer, 3);
        serialClassDescImpl.ʼ("text", false);
        serialClassDescImpl.ʼ("mode", false);
        serialClassDescImpl.ʼ("timeoutSec", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final Q.u2c8_2 ʻ() {
        return descriptor;
    }

    @Override
    public final void ʼ(U.u2071_2 encoder, Object obj) {
        ExecuteCommandConfig value = (ExecuteCommandConfig) obj;
        u2cf_2.ʿ(value, "value");
        Q.u2c8_2 serialDesc = descriptor;
        R.u2bc_2 output = encoder.ʾ(serialDesc);
        U.u2071_2 elementEncoder = (U.u2071_2) output;
        elementEncoder.ﾞ(serialDesc, 0, value.text);
        // mode goes through the serializer held in childSerializers. That array is filled in
        // ExecuteCommandConfig's static block, which runs on first access to the class.
        elementEncoder.ᵢ(serialDesc, 1, ExecuteCommandConfig.childSerializers[1], value.mode);
        elementEncoder.ᐧ(2, value.timeoutSec, serialDesc);
        output.ʻ(serialDesc);
    }

    @Override
    public final O.u2bb_2[] ʽ() {
        O.u2bb_2[] serializerArr = ExecuteCommandConfig.childSerializers;
        // Slot 1 comes from childSerializers. Slot 2 uses the same entry
        // BatteryConditionSerializer uses for its int fields.
        return new O.u2bb_2[]{S.u2bbuff9e_2.ʻ, serializerArr[1], S.u2cfu2cf_2.ʻ};
    }

    @Override
    public final Object ʾ(R.u2bd_2 decoder) {
        Q.u2c8_2 serialDesc = descriptor;
        R.u2bb_2 input = decoder.ˉ(serialDesc);
        O.u2bb_2[] serializerArr = ExecuteCommandConfig.childSerializers;
        String text = null;
        int seen = 0;
        int timeoutSec = 0;
        ExecuteCommandMode mode = null;
        boolean loop = true;
        for (; loop; ) {
            int index = input.ﹳ(serialDesc);
            switch (index) {
                case -1 -> {
                    loop = false;
                }
                case 0 -> {
                    text = input.ˎ(serialDesc, 0);
                    seen |= 1;
                }
                case 1 -> {
                    // The current mode, which is null on the first read, is passed in along with
                    // the index and the mode serializer.
                    mode = (ExecuteCommandMode) input.ˋ(serialDesc, 1, serializerArr[1], mode);
                    seen |= 2;
                }
                case 2 -> {
                    timeoutSec = input.ˊ(serialDesc, 2);
                    seen |= 4;
                }
                default -> throw new UnknownFieldException(index);
            }
        }
        input.ʻ(serialDesc);
        return new ExecuteCommandConfig(seen, text, mode, timeoutSec);
    }
}
