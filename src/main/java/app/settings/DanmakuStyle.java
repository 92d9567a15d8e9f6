/*
 * Holds four optional boolean style flags as a protobuf lite message and records in bitField0_
 * which of them have been set. The static setters write a flag and its presence bit on a given
 * instance, and the has methods test those bits. ʽ answers the runtime with the schema, new
 * instances, a builder, the default instance and a lazily created parser. A single default
 * instance is created and registered when the class loads.
 */
package app.settings;

import support.MessageMethods;

public final class DanmakuStyle extends com.google.protobuf.GeneratedMessageLite {
    /**
     * These are wire field numbers, which differ from the presence bits: isFlat is field 3 but bit
     * 4, and isReverseSwipeMode is field 6 but bit 8.
     */
    public static final int ISCOLORFULL_FIELD_NUMBER = 1;
    public static final int ISFLAT_FIELD_NUMBER = 3;
    public static final int ISREVERSESWIPEMODE_FIELD_NUMBER = 6;
    public static final int ISSIMPLE_FIELD_NUMBER = 2;
    private static final app.settings.DanmakuStyle DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    /**
     * Presence bits follow the order in which the fields are listed in ʽ: 1 isColorFull, 2
     * isSimple, 4 isFlat, 8 isReverseSwipeMode. Setters only OR bits in, and nothing in this class
     * clears one.
     */
    private int bitField0_;
    private boolean isColorFull_;
    private boolean isFlat_;
    private boolean isReverseSwipeMode_;
    private boolean isSimple_;

    static {
        app.settings.DanmakuStyle danmakuStyle = new app.settings.DanmakuStyle();
        DEFAULT_INSTANCE = danmakuStyle;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(app.settings.DanmakuStyle.class, danmakuStyle);
    }

    public static app.settings.DanmakuStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Always sets the flag to true.
    public static void setIsColorFull(app.settings.DanmakuStyle danmakuStyle) {
        danmakuStyle.bitField0_ |= 1;
        danmakuStyle.isColorFull_ = true;
    }

    // Always sets the flag to true.
    public static void setIsFlat(app.settings.DanmakuStyle danmakuStyle) {
        danmakuStyle.bitField0_ |= 4;
        danmakuStyle.isFlat_ = true;
    }

    /**
     * This setter stores the given value, unlike the colour and flat setters. Passing false still
     * sets bit 8, so hasIsReverseSwipeMode becomes true while the getter returns false.
     */
    public static void setIsReverseSwipeMode(app.settings.DanmakuStyle danmakuStyle, boolean z) {
        danmakuStyle.bitField0_ |= 8;
        danmakuStyle.isReverseSwipeMode_ = z;
    }

    public static void setIsSimple(app.settings.DanmakuStyle danmakuStyle, boolean z) {
        danmakuStyle.bitField0_ |= 2;
        danmakuStyle.isSimple_ = z;
    }

    // Answers the message runtime's requests: initialization flag, schema, new instance, builder, default instance and parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object ʽ(int i) {
        int index = MessageMethods.ordinal(i);
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new com.google.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "isColorFull_", "isSimple_", "isFlat_", "isReverseSwipeMode_"});
        }
        if (index == 3) {
            return new app.settings.DanmakuStyle();
        }
        if (index == 4) {
            // The builder handed out is a BubbleBehaviorBuilder wrapping the shared default
            // instance.
            return new app.settings.BubbleBehaviorBuilder(DEFAULT_INSTANCE);
        }
        if (index == 5) {
            return DEFAULT_INSTANCE;
        }
        // Index 1 and any index above 6 reach this line and throw a NullPointerException.
        if (index != 6) {
            throw null;
        }
        com.google.protobuf.Parser parser = PARSER;
        // Double-checked locking: the volatile read skips the lock once the parser exists. The
        // second read inside the lock keeps two threads from each creating a parser.
        if (parser == null) {
            synchronized (app.settings.DanmakuStyle.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new com.google.protobuf.u1d35_2();
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    /**
     * Returns false both when the flag is unset and when it was set to false;
     * hasIsReverseSwipeMode tells the two cases apart.
     */
    public final boolean getIsReverseSwipeMode() {
        return this.isReverseSwipeMode_;
    }

    public final boolean getIsSimple() {
        return this.isSimple_;
    }

    public final boolean hasIsColorFull() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasIsFlat() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasIsReverseSwipeMode() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasIsSimple() {
        return (this.bitField0_ & 2) != 0;
    }
}
