package app.settings;

import com.google.protobuf.Internal;

/** The stored app language of AppSettings (field languageConfig); code is the number kept. */
public enum LanguageConfig
        implements Internal.EnumLite {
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
    UNRECOGNIZED(-1),
    ;

    public final int code;

    private LanguageConfig(int code) {
        this.code = code;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return code;
    }
}
