/*
 * Sound-avoid choices and their stored numbers; UNRECOGNIZED (-1) covers numbers without a
 * constant.
 */
package app.settings;

import com.google.protobuf.u1d54_2;

public enum SoundAvoidType implements u1d54_2 {
    NONE(0),
    PAUSE(1),
    REDUCE(2),
    UNRECOGNIZED(-1);

    public final int number;

    SoundAvoidType(int nValue) {
        this.number = nValue;
    }
}
