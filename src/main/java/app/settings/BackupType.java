/*
 * Enum for the backup mode wire values 0 to 2, plus UNRECOGNIZED for stored numbers that match no
 * constant.
 */
package app.settings;

import com.google.protobuf.Internal.EnumLite;

public enum BackupType implements EnumLite {
    DISABLE(0),
    WIFI_ONLY(1),
    ALL_NETWORK(2),
    UNRECOGNIZED(-1);

    public final int value;

    BackupType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // -1 is only a marker, so asking for its number throws and keeps -1 from being written.
        if(this == BackupType.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        }

        return this.value;
    }
}
