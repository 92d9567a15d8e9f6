/*
 * Immutable record of one Bluetooth device entry: name, address, signal strength, type, bond
 * state, a selection flag and a list of service UUID strings, each stored exactly as passed in.
 * equals compares all seven fields, hashCode folds the same seven fields into one int, and
 * toString prints every field in declaration-independent constructor order.
 */
package app.scene;

import java.util.List;
import java.util.Objects;

import checks.Intrinsics;
import ui.bubble.HashUtils;
import unnamed.PageLoader;

public final class BluetoothInfo {
    public final String address;
    public final String bondState;
    public final String name;
    public final String rssi;
    public final boolean selected;
    public final String type;
    public final List<String> uuids;

    public BluetoothInfo(String name, String address, String rssi, String type, String bondState, boolean selected, List<String> uuids) {
        // Only rssi is rejected when null; name, address, type, bondState and uuids may be null,
        // and toString prints a null field as the text null.
        Intrinsics.checkNotNullParameter(rssi, "rssi");
        this.name = name;
        this.address = address;
        this.rssi = rssi;
        this.type = type;
        this.bondState = bondState;
        this.selected = selected;
        // The list reference itself is kept, so later changes the caller makes to that list show
        // up in this object and in its equals and hashCode results.
        this.uuids = uuids;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BluetoothInfo)) {
            return false;
        }
        BluetoothInfo bluetoothInfo = (BluetoothInfo) other;
        // selected is compared with == as a primitive, the other six fields through areEqual; a
        // difference in any single field, including only the selection flag, makes the result
        // false.
        if (Intrinsics.areEqual(this.name, bluetoothInfo.name) && Intrinsics.areEqual(this.address, bluetoothInfo.address) && Intrinsics.areEqual(this.rssi, bluetoothInfo.rssi) && Intrinsics.areEqual(this.type, bluetoothInfo.type) && Intrinsics.areEqual(this.bondState, bluetoothInfo.bondState) && this.selected == bluetoothInfo.selected && Intrinsics.areEqual(this.uuids, bluetoothInfo.uuids)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // name and uuids are hashed null-safely, with null hashing to 0. The
        // remaining fields are folded in with multiplier 31.
        return Objects.hashCode(this.uuids) + HashUtils.mixBoolean(PageLoader.mixString(PageLoader.mixString(PageLoader.mixString(PageLoader.mixString(Objects.hashCode(this.name) * 31, this.address, 31), this.rssi, 31), this.type, 31), this.bondState, 31), 31, this.selected);
    }

    @Override
    public String toString() {
        return "BluetoothInfo(name=" + this.name + ", address=" + this.address + ", rssi=" + this.rssi + ", type=" + this.type + ", bondState=" + this.bondState
                + ", selected=" + this.selected + ", uuids=" + this.uuids + ")";
    }
}
