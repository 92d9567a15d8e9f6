/*
 * Maps language choices to wire numbers: UNSPECIFIED 0, FOLLOW_SYSTEM 1, the other named values 2
 * to 16, and UNRECOGNIZED, whose getNumber() returns -1.
 */
package app.settings;

import com.google.protobuf.Internal;

public enum Language implements Internal.EnumLite {
    UNSPECIFIED(0),
    FOLLOW_SYSTEM(1),
    ZH(2),
    ZH_TW(3),
    EN(4),
    AZ(5),
    ES(6),
    TR(7),
    ID(8),
    IT(9),
    BE(10),
    RU(11),
    UK(12),
    JA(13),
    KO(14),
    FR(15),
    HI(16),
    UNRECOGNIZED(-1);

    public final int code;

    Language(int i) {
        this.code = i;
    }

    @Override
    public final int getNumber() {
        return code;
    }
}
