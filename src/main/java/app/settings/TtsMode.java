/*
 * Speech modes with stored numbers; UNRECOGNIZED (-1) covers numbers that match none.
 */
package app.settings;

import com.google.protobuf.u1d54_2;

public enum TtsMode implements u1d54_2 {
    DIRECT(0),
    CUSTOM(1),
    UNRECOGNIZED(-1);

    public final int number;

    TtsMode(int nValue) {
        this.number = nValue;
    }
}
