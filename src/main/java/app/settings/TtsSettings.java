/*
 * Holds text-to-speech settings as a protobuf-lite message: media types, sound avoidance, pitch,
 * speed, volume, engine, mode and preferred device. Each static setter writes one field and sets
 * that field's bit in bitField0_, and the has-methods test those bits, so a field set to zero
 * still counts as present. Enum-typed fields are stored as numbers and mapped back to constants
 * when read, with UNRECOGNIZED in place of numbers that match no constant. Only the preferred
 * device name and type have clear methods. TtsSettingsBuilder changes its wrapped instance through
 * these static methods, and ʽ supplies the schema, instances, builder and parser.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.u1d35_2;
import util.MessageMethods;

public final class TtsSettings extends GeneratedMessageLite {
    /**
     * Field numbers run from 1 to 10, and each field's presence bit is 1 shifted left by its
     * number minus one. For example, field 10 gives 512 and field 8 gives 128.
     */
    public static final int PREFERREDDEVICENAME_FIELD_NUMBER = 10;
    public static final int PREFERREDDEVICETYPE_FIELD_NUMBER = 9;
    public static final int TTSENGINE_FIELD_NUMBER = 5;
    public static final int TTSHEADSETMEDIATYPE_FIELD_NUMBER = 6;
    public static final int TTSMEDIATYPE_FIELD_NUMBER = 1;
    public static final int TTSMODE_FIELD_NUMBER = 8;
    public static final int TTSPITCH_FIELD_NUMBER = 3;
    public static final int TTSSOUNDAVOIDTYPE_FIELD_NUMBER = 2;
    public static final int TTSSPEED_FIELD_NUMBER = 4;
    public static final int TTSVOLUME_FIELD_NUMBER = 7;

    /**
     * One presence bit per field. The setters set these bits, and only the two clear methods
     * remove any.
     */
    private int bitField0_;
    private int ttsMediaType_;
    private int ttsSoundAvoidType_;
    private int ttsMode_;
    private int preferredDeviceType_;
    private int ttsHeadsetMediaType_;
    private float ttsPitch_;
    private float ttsSpeed_;
    private float ttsVolume_;
    /**
     * The string fields start non-null, so their getters return a string even before any setter
     * runs.
     */
    private String ttsEngine_ = "";
    private String preferredDeviceName_ = "";

    private static final TtsSettings DEFAULT_INSTANCE = new TtsSettings();

    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(TtsSettings.class, DEFAULT_INSTANCE);
    }

    public static void clearPreferredDeviceName(TtsSettings message) {
        // -513 equals ~512, so the AND keeps every bit except 512 and drops only the name's
        // presence. The value is then reset to the one the default instance holds.
        message.bitField0_ &= -513;
        message.preferredDeviceName_ = getDefaultInstance().preferredDeviceName_;
    }

    public static void clearPreferredDeviceType(TtsSettings message) {
        // -257 equals ~256, so only the device-type bit is dropped, and the value goes back to 0,
        // as on a new message.
        message.bitField0_ &= -257;
        message.preferredDeviceType_ = 0;
    }

    public static void setPreferredDeviceName(TtsSettings message, String value) {
        message.bitField0_ |= 512;
        message.preferredDeviceName_ = value;
    }

    /**
     * Any int is stored as given; this setter does no enum lookup or range check.
     */
    public static void setPreferredDeviceType(TtsSettings message, int value) {
        message.bitField0_ |= 256;
        message.preferredDeviceType_ = value;
    }

    public static void setTtsEngine(TtsSettings message, String value) {
        message.bitField0_ |= 16;
        message.ttsEngine_ = value;
    }

    public static void setTtsHeadsetMediaType(TtsSettings message, TtsMediaType mtype) {
        // Stores the enum's number rather than the constant; getTtsHeadsetMediaType maps it back
        // through forNumber.
        message.ttsHeadsetMediaType_ = mtype.getNumber();
        message.bitField0_ |= 32;
    }

    public static void setTtsMediaType(TtsSettings message, TtsMediaType mtype) {
        message.ttsMediaType_ = mtype.getNumber();
        message.bitField0_ |= 1;
    }

    public static void setTtsMode(TtsSettings message, TtsMode value) {
        // The check comes before any write, so a rejected value leaves the mode and its presence
        // bit unchanged.
        if (value == TtsMode.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        message.ttsMode_ = value.number;
        message.bitField0_ |= 128;
    }

    public static void setTtsPitch(TtsSettings message, float ttsPitch) {
        message.bitField0_ |= 4;
        message.ttsPitch_ = ttsPitch;
    }

    public static void setTtsSoundAvoidType(TtsSettings message, SoundAvoidType value) {
        if (value == SoundAvoidType.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        message.ttsSoundAvoidType_ = value.number;
        // Same effect as |= 2: it sets the sound-avoid presence bit.
        message.bitField0_ = 2 | message.bitField0_;
    }

    public static void setTtsSpeed(TtsSettings message, float value) {
        message.bitField0_ |= 8;
        message.ttsSpeed_ = value;
    }

    public static void setTtsVolume(TtsSettings message, float value) {
        message.bitField0_ |= 64;
        message.ttsVolume_ = value;
    }

    public static TtsSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Message operations by kind: initialization state, schema, new instance, builder, default instance, parser.
    @Override
    public final Object ʽ(int method) {

        switch (MessageMethods.ordinalOf(method)) {
            case 0: {
                // Always answers 1, so every instance counts as initialized.
                return (byte) 1;
            }
            case 2: {
                // The names must match the private fields exactly. They follow field numbers 1 to
                // 10 after bitField0_.
                Object[] mutations = new Object[]{"bitField0_", "ttsMediaType_", "ttsSoundAvoidType_", "ttsPitch_", "ttsSpeed_", "ttsEngine_", "ttsHeadsetMediaType_", "ttsVolume_", "ttsMode_", "preferredDeviceType_", "preferredDeviceName_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", mutations);
            }
            case 3: {
                return new TtsSettings();
            }
            case 4: {
                return new TtsSettingsBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile field is read once into a local. The lock is taken only while no
                // parser exists yet, and the re-check inside the lock keeps the creation to a
                // single parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TtsSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = new u1d35_2();
                            parser = PARSER;
                        }
                    }
                }
                return parser;
            }
        }

        // Ordinals that have no case, including 1, throw a NullPointerException here.
        throw null;
    }

    public final String getPreferredDeviceName() {
        return this.preferredDeviceName_;
    }

    public final int getPreferredDeviceType() {
        return this.preferredDeviceType_;
    }

    public final String getTtsEngine() {
        return this.ttsEngine_;
    }

    public final TtsMediaType getTtsHeadsetMediaType() {
        // When forNumber yields null, UNRECOGNIZED is returned instead, so this getter never
        // returns null.
        TtsMediaType mtype = TtsMediaType.forNumber(this.ttsHeadsetMediaType_);
        if (mtype == null) {
            mtype = TtsMediaType.UNRECOGNIZED;
        }
        return mtype;
    }

    public final TtsMediaType getTtsMediaType() {
        TtsMediaType mtype = TtsMediaType.forNumber(this.ttsMediaType_);
        if (mtype == null) {
            mtype = TtsMediaType.UNRECOGNIZED;
        }
        return mtype;
    }

    public final TtsMode getTtsMode() {
        TtsMode mode;
        // A stored 0 gives DIRECT and 1 gives CUSTOM. Any other number, such as 4, falls to
        // default and ends as UNRECOGNIZED.
        switch (this.ttsMode_) {
            case 0:
                mode = TtsMode.DIRECT;
                break;
            case 1:
                mode = TtsMode.CUSTOM;
                break;
            default: {
                mode = null;
            }
        }
        if (mode == null) {
            mode = TtsMode.UNRECOGNIZED;
        }
        return mode;
    }

    public final float getTtsPitch() {
        return this.ttsPitch_;
    }

    public final SoundAvoidType getTtsSoundAvoidType() {
        SoundAvoidType sat;
        // A stored 0, 1 or 2 gives NONE, PAUSE or REDUCE. For example, 3 falls to default and ends
        // as UNRECOGNIZED.
        switch (this.ttsSoundAvoidType_) {
            case 0: {
                sat = SoundAvoidType.NONE;
            }
            break;
            case 1: {
                sat = SoundAvoidType.PAUSE;
            }
            break;
            case 2: {
                sat = SoundAvoidType.REDUCE;
            }
            break;
            default: {
                sat = null;
            }
        }
        if (sat == null) {
            sat = SoundAvoidType.UNRECOGNIZED;
        }
        return sat;
    }

    public final float getTtsSpeed() {
        return this.ttsSpeed_;
    }

    public final float getTtsVolume() {
        return this.ttsVolume_;
    }

    /**
     * The has-methods report whether a setter ran since creation or the last clear, not whether
     * the value differs from the default.
     */
    public final boolean hasPreferredDeviceName() {
        return (this.bitField0_ & 512) != 0;
    }

    public final boolean hasPreferredDeviceType() {
        return (this.bitField0_ & 256) != 0;
    }

    public final boolean hasTtsEngine() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasTtsHeadsetMediaType() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasTtsMediaType() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasTtsMode() {
        return (this.bitField0_ & 128) != 0;
    }

    public final boolean hasTtsPitch() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasTtsSoundAvoidType() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasTtsSpeed() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasTtsVolume() {
        return (this.bitField0_ & 64) != 0;
    }

    /**
     * With every number at 0, a new message reads back as DIRECT mode and NONE sound avoidance,
     * the float fields are 0.0f, and every has-method reports false.
     */
    public TtsSettings() {
        this.ttsMediaType_ = 0;
        this.ttsSoundAvoidType_ = 0;
        this.ttsMode_ = 0;
        this.ttsHeadsetMediaType_ = 0;
        this.ttsEngine_ = "";
        this.preferredDeviceName_ = "";
    }


}
