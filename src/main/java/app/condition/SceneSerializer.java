/*
 * Maps Scene to and from a five-element descriptor with id, name, checked, star and conditions at
 * indices 0 to 4. ʼ gets output from encoder.ʾ, hands it with the descriptor to
 * Scene.write$Self$database_release and then calls output.ʻ. ʾ reads index by index and records
 * bits 1, 2, 4, 8 and 16 in seen. It passes the mask and values to a Scene constructor whose last
 * argument is null. The serializer for conditions comes from Scene.$childSerializers[4].
 */
package app.condition;

import cn.obranix.ntfh.core.database.model.Scene;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import ufe76u2be.u2cf_2;

public final class SceneSerializer implements S.u2bfu2bf_2 {
    public static final SceneSerializer INSTANCE;
    private static final Q.u2c8_2 descriptor;

    static {
        var serializer = new SceneSerializer();
        INSTANCE = serializer;
        // The element count of 5 has to match the five names added below and the five cases in ʾ.
        S.u2bbu2ce serialClassDescImpl = new S.u2bbu2ce("cn.obranix.ntfh.core.database.model.Scene", serializer, 5);
        serialClassDescImpl.ʼ("id", false);
        serialClassDescImpl.ʼ("name", false);
        serialClassDescImpl.ʼ("checked", false);
        serialClassDescImpl.ʼ("star", false);
        serialClassDescImpl.ʼ("conditions", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final Q.u2c8_2 ʻ() {
        return descriptor;
    }

    @Override
    public final void ʼ(U.u2071_2 encoder, Object obj) {
        Scene value = (Scene) obj;
        u2cf_2.ʿ(value, "value");
        Q.u2c8_2 serialDesc = descriptor;
        R.u2bc_2 output = encoder.ʾ(serialDesc);
        Scene.write$Self$database_release(value, output, serialDesc);
        output.ʻ(serialDesc);
    }

    @Override
    public final O.u2bb_2[] ʽ() {
        O.u2bb_2[] serializerArr = Scene.$childSerializers;
        // Entries follow descriptor order. checked and star share one entry, and name uses the
        // same entry as ExecuteCommandConfig's text.
        return new O.u2bb_2[]{S.u1d62u1d62_2.ʻ, S.u2bbuff9e_2.ʻ, S.u2c8_2.ʻ, S.u2c8_2.ʻ, serializerArr[4]};
    }

    @Override
    public final Object ʾ(R.u2bd_2 decoder) {
        Q.u2c8_2 serialDesc = descriptor;
        R.u2bb_2 input = decoder.ˉ(serialDesc);
        O.u2bb_2[] serializerArr = Scene.$childSerializers;
        int seen = 0;
        boolean checked = false;
        boolean star = false;
        long id = 0;
        List conditions = null;
        String name = null;
        boolean loop = true;
        for (; loop; ) {
            int index = input.ﹳ(serialDesc);
            switch (index) {
                case -1 -> {
                    loop = false;
                }
                case 0 -> {
                    id = input.ˑ(serialDesc, 0);
                    seen |= 1;
                }
                case 1 -> {
                    name = input.ˎ(serialDesc, 1);
                    seen |= 2;
                }
                case 2 -> {
                    checked = input.ʽʽ(serialDesc, 2);
                    seen |= 4;
                }
                case 3 -> {
                    star = input.ʽʽ(serialDesc, 3);
                    seen |= 8;
                }
                case 4 -> {
                    // The list decoded so far, null at first, is passed back in with the
                    // serializer for index 4.
                    conditions = (List) input.ˋ(serialDesc, 4, serializerArr[4], conditions);
                    seen |= 16;
                }
                default -> throw new UnknownFieldException(index);
            }
        }
        input.ʻ(serialDesc);
        // When every field has been read, seen is 1+2+4+8+16 = 31.
        return new Scene(seen, id, name, checked, star, conditions, null);
    }
}
