/*
 * Converts NetworkCondition to and from an encoded structure, using element indices 0-6. Encoding
 * writes the four required flags unconditionally. It writes each optional element only when
 * encoder2.ʽ answers true, when isUsbAudioDevice is true, or when a list fails the
 * ufe76u2be.u2cf_2.ʻ comparison with the default. Decoding reads whatever indices the decoder
 * reports and records each in a bitmask. It hands that mask to NetworkCondition's mask-taking
 * constructor, which enforces the required elements and fills in defaults. Indices 5 and 6 go
 * through NetworkCondition.$childSerializers in both directions.
 */
package app.condition;

import S.u2bbu2ce;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/**
 * Generated serializer for {@link NetworkCondition}. Elements 0-3 are required, elements 4-6 are optional.
 */
public final class NetworkConditionSerializer implements S.u2bfu2bf_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it. Swapping the order would pass null.
     */
    public static final NetworkConditionSerializer INSTANCE = new NetworkConditionSerializer();
    private static final Q.u2c8_2 descriptor;

    static {
        // Seven elements, matching the seven indices used by the encoder, the decoder and ʽ(). The
        // true flag is given to indices 4-6, the ones the encoder may skip.
        u2bbu2ce pluginDescriptor = new u2bbu2ce("cn.obranix.ntfh.core.database.model.Condition.NetworkCondition", INSTANCE, 7);
        pluginDescriptor.ʼ("isOffline", false);
        pluginDescriptor.ʼ("isMobile", false);
        pluginDescriptor.ʼ("isWifi", false);
        pluginDescriptor.ʼ("isBluetooth", false);
        pluginDescriptor.ʼ("isUsbAudioDevice", true);
        pluginDescriptor.ʼ("specificWifiList", true);
        pluginDescriptor.ʼ("specificBluetoothList", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Q.u2c8_2 ʻ() {
        return descriptor;
    }

    /**
     * Example: take a condition with isUsbAudioDevice false and both lists equal to the default,
     * where ʽ answers false each time. Only indices 0-3 are written. Decoding that output yields
     * mask 15, which passes the required check and restores false and the default lists.
     */
    @Override
    public final void ʼ(U.u2071_2 encoder, Object value) {
        NetworkCondition obj = (NetworkCondition) value;
        Q.u2c8_2 descriptor2 = descriptor;
        R.u2bc_2 beginStructure = encoder.ʾ(descriptor2);
        U.u2071_2 encoder2 = (U.u2071_2) beginStructure;
        encoder2.ˆ(descriptor2, 0, obj.isOffline);
        encoder2.ˆ(descriptor2, 1, obj.isMobile);
        encoder2.ˆ(descriptor2, 2, obj.isWifi);
        encoder2.ˆ(descriptor2, 3, obj.isBluetooth);
        // optional elements are written only when they differ from their defaults, unless defaults are forced
        boolean shouldEncodeElementDefault = encoder2.ʽ(descriptor2);
        boolean z = obj.isUsbAudioDevice;
        if (shouldEncodeElementDefault || z) {
            encoder2.ˆ(descriptor2, 4, z);
        }
        // ʽ is asked separately before each optional element rather than once for all of them.
        boolean shouldEncodeElementDefault2 = encoder2.ʽ(descriptor2);
        ufe73u5d9.u1d4e_2 emptyList = ufe73u5d9.u1d4e_2.ᐧ;
        O.u2bb_2[] kSerializerArr = NetworkCondition.$childSerializers;
        List list = obj.specificWifiList;
        if (shouldEncodeElementDefault2 || !ufe76u2be.u2cf_2.ʻ(list, emptyList)) {
            encoder2.ᵢ(descriptor2, 5, kSerializerArr[5], list);
        }
        boolean shouldEncodeElementDefault3 = encoder2.ʽ(descriptor2);
        List list2 = obj.specificBluetoothList;
        if (shouldEncodeElementDefault3 || !ufe76u2be.u2cf_2.ʻ(list2, emptyList)) {
            encoder2.ᵢ(descriptor2, 6, kSerializerArr[6], list2);
        }
        beginStructure.ʻ(descriptor2);
    }

    /**
     * Returns per-index serializers in descriptor order. Indices 0-4 share the S.u2c8_2.ʻ instance
     * and indices 5-6 reuse $childSerializers, so this array must stay aligned with the
     * descriptor.
     */
    @Override
    public final O.u2bb_2[] ʽ() {
        O.u2bb_2[] kSerializerArr = NetworkCondition.$childSerializers;
        O.u2bb_2 kSerializer = kSerializerArr[5];
        O.u2bb_2 kSerializer2 = kSerializerArr[6];
        S.u2c8_2 booleanSerializer = S.u2c8_2.ʻ;
        return new O.u2bb_2[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, kSerializer, kSerializer2};
    }

    @Override
    public final Object ʾ(R.u2bd_2 decoder) {
        Q.u2c8_2 descriptor2 = descriptor;
        R.u2bb_2 beginStructure = decoder.ˉ(descriptor2);
        O.u2bb_2[] kSerializerArr = NetworkCondition.$childSerializers;
        // Locals map to fields as z4 isOffline, z5 isMobile, z isWifi, z2 isBluetooth and z3
        // isUsbAudioDevice, which matches the argument order of the constructor call at the end.
        boolean z = false;
        // i collects 1 << index for each element read. For example, reading indices 0, 1, 2, 3 and
        // 5 gives 1+2+4+8+32 = 47.
        int i = 0;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        List list = null;
        List list2 = null;
        boolean z6 = true;
        while (z6) {
            // Loops until the decoder returns -1. Indices may arrive in any order. A repeated
            // index overwrites the earlier value, and its bit simply stays set.
            int decodeElementIndex = beginStructure.ﹳ(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z6 = false;
                    break;
                case 0:
                    z4 = beginStructure.ʽʽ(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    z5 = beginStructure.ʽʽ(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    z = beginStructure.ʽʽ(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    z2 = beginStructure.ʽʽ(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    z3 = beginStructure.ʽʽ(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    list = (List) beginStructure.ˋ(descriptor2, 5, kSerializerArr[5], list);
                    i |= 32;
                    break;
                case 6:
                    list2 = (List) beginStructure.ˋ(descriptor2, 6, kSerializerArr[6], list2);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0-6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.ʻ(descriptor2);
        // Required-element checking, and defaults for absent optional elements, happen inside this
        // constructor, not in the loop.
        return new NetworkCondition(i, z4, z5, z, z2, z3, list, list2);
    }
}
