/*
 * Immutable value type for a network condition: five boolean flags and two lists, with value-based
 * equals, hashCode and toString. The seven-argument constructor is for direct use. The
 * eight-argument constructor takes a bitmask of the elements NetworkConditionSerializer actually
 * decoded. It rejects the object unless bits 0-3 are all set, and substitutes false or the shared
 * default list for each optional element whose bit is clear.
 */
package app.condition;

import S.u2bbu2ca_2;
import S.u2bbuff9e_2;
import helpers.HashOutline;
import util.HashUtils;

import java.util.List;

@O.u2c9_2
public final class NetworkCondition extends Condition {
    public static final NetworkConditionCompanion Companion = new NetworkConditionCompanion();
    public static final O.u2bb_2[] $childSerializers;
    public final boolean isBluetooth;
    public final boolean isMobile;
    public final boolean isOffline;
    public final boolean isUsbAudioDevice;
    public final boolean isWifi;
    public final List specificBluetoothList;
    public final List specificWifiList;

    static {
        u2bbuff9e_2 stringSerializer = u2bbuff9e_2.ʻ;
        // Indexed like the descriptor's seven elements. The five boolean slots are null, and slots
        // 5 and 6 wrap stringSerializer. The serializer reads slots 5 and 6 when encoding, when
        // decoding and when listing child serializers.
        $childSerializers = new O.u2bb_2[]{null, null, null, null, null, new S.u2be_2(stringSerializer, 0), new S.u2be_2(stringSerializer, 0)};
    }

    /**
     * Worked example with mask 47 (binary 0101111): 47 & 15 == 15 passes. Bit 16 is clear, so
     * isUsbAudioDevice is false and z is ignored. Bit 32 is set, so specificWifiList is kept. Bit
     * 64 is clear, so specificBluetoothList becomes the default.
     */
    public NetworkCondition(int i, boolean isOffline, boolean isMobile, boolean isWifi, boolean isBluetooth, boolean z, List specificWifiList, List specificBluetoothList) {
        super();
        // the first four elements (bits 0-3) are required
        if (15 != (i & 15)) {
            // When a required bit is missing, the helper gets the mask, the required mask 15 and
            // the serializer's descriptor. The throw null that follows makes sure construction
            // never completes, raising NullPointerException if the helper returns.
            u2bbu2ca_2.ˋ(i, 15, NetworkConditionSerializer.INSTANCE.ʻ());
            throw null;
        }
        ufe73u5d9.u1d4e_2 emptyList = ufe73u5d9.u1d4e_2.ᐧ;
        this.isOffline = isOffline;
        this.isMobile = isMobile;
        this.isWifi = isWifi;
        this.isBluetooth = isBluetooth;
        if ((i & 16) == 0) {
            this.isUsbAudioDevice = false;
        } else {
            this.isUsbAudioDevice = z;
        }
        if ((i & 32) == 0) {
            this.specificWifiList = emptyList;
        } else {
            this.specificWifiList = specificWifiList;
        }
        if ((i & 64) == 0) {
            this.specificBluetoothList = emptyList;
        } else {
            this.specificBluetoothList = specificBluetoothList;
        }
    }

    /**
     * Lists are stored as given, with no null check or copy. hashCode dereferences
     * specificBluetoothList, so that list must not be null.
     */
    public NetworkCondition(boolean isOffline, boolean isMobile, boolean isWifi, boolean isBluetooth, boolean isUsbAudioDevice, List specificWifiList, List specificBluetoothList) {
        super();
        this.isOffline = isOffline;
        this.isMobile = isMobile;
        this.isWifi = isWifi;
        this.isBluetooth = isBluetooth;
        this.isUsbAudioDevice = isUsbAudioDevice;
        this.specificWifiList = specificWifiList;
        this.specificBluetoothList = specificBluetoothList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkCondition)) {
            return false;
        }
        NetworkCondition networkCondition = (NetworkCondition) obj;
        return this.isOffline == networkCondition.isOffline && this.isMobile == networkCondition.isMobile && this.isWifi == networkCondition.isWifi && this.isBluetooth == networkCondition.isBluetooth && this.isUsbAudioDevice == networkCondition.isUsbAudioDevice && ufe76u2be.u2cf_2.ʻ(this.specificWifiList, networkCondition.specificWifiList) && ufe76u2be.u2cf_2.ʻ(this.specificBluetoothList, networkCondition.specificBluetoothList);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(isOffline) * 31, which is 1231 * 31 = 38161 when true. It
        // then folds in isMobile, isWifi, isBluetooth and isUsbAudioDevice in that order, passing
        // 31 to HashUtils.hashCombine at each step. The wifi list is mixed in next by
        // HashOutline.addHashCode.
        int i = HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(HashUtils.hashCombine(Boolean.hashCode(this.isOffline) * 31, 31, this.isMobile), 31, this.isWifi), 31, this.isBluetooth), 31, this.isUsbAudioDevice);
        int i1 = HashOutline.addHashCode(this.specificWifiList, i, 31);
        // The bluetooth list's hash is added last with no further combining step.
        return this.specificBluetoothList.hashCode() + i1;
    }

    @Override
    public final String toString() {
        // Produces a string such as NetworkCondition(isOffline=false, isMobile=true, isWifi=false,
        // isBluetooth=false, isUsbAudioDevice=false, specificWifiList=…, specificBluetoothList=…),
        // with each list printed by its own toString.
        StringBuilder sb = new StringBuilder("NetworkCondition(isOffline=");
        sb.append(this.isOffline);
        sb.append(", isMobile=");
        sb.append(this.isMobile);
        sb.append(", isWifi=");
        sb.append(this.isWifi);
        sb.append(", isBluetooth=");
        sb.append(this.isBluetooth);
        sb.append(", isUsbAudioDevice=");
        sb.append(this.isUsbAudioDevice);
        sb.append(", specificWifiList=");
        sb.append(this.specificWifiList);
        sb.append(", specificBluetoothList=");
        sb.append(this.specificBluetoothList);
        sb.append(")");
        return sb.toString();
    }
}
