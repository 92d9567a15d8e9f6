/*
 * Protobuf-lite message for ring playback settings: two ring location strings, a play count, three
 * stop-sound flags, two music directory strings and a float volume. Getters return the stored
 * values, and each has method tests one bit of bitField0_. The static access$ setters, called by
 * RingConfigBuilder, write a value and set its bit. The runtime reaches the layout, construction,
 * builder and parser through ʽ(int), whose field-name list follows bitField0_ and then field
 * numbers 1 to 9.
 */
package app.settings;

import app.util.MessageMethods;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;

public final class RingConfig extends GeneratedMessageLite {
    /**
     * The field numbers run from 1 to 9, and each field's presence bit is 1 << (number - 1); for
     * example, ringVolume (number 9) uses 256 and isStopSoundWithHeadsetKey (number 8) uses 128.
     */
    public static final int ISSTOPSOUNDWITHHEADSETKEY_FIELD_NUMBER = 8;
    public static final int ISSTOPSOUNDWITHKEY_FIELD_NUMBER = 4;
    public static final int ISSTOPSOUNDWITHSHAKE_FIELD_NUMBER = 5;
    public static final int MUSICDIRPATH_FIELD_NUMBER = 6;
    public static final int MUSICDIRURI_FIELD_NUMBER = 7;
    /**
     * Created lazily by the parser branch of ʽ. It is volatile so that the double-checked locking
     * there hands other threads a fully built parser.
     */
    private static volatile Parser PARSER = null;
    public static final int RINGPATH_FIELD_NUMBER = 1;
    public static final int RINGPLAYTIMES_FIELD_NUMBER = 3;
    public static final int RINGURI_FIELD_NUMBER = 2;
    public static final int RINGVOLUME_FIELD_NUMBER = 9;
    private static final RingConfig DEFAULT_INSTANCE = new RingConfig();
    /**
     * Holds one presence bit per field; the access$ setters set these bits and nothing in this
     * class clears them.
     */
    private int bitField0_;
    private boolean isStopSoundWithHeadsetKey_;
    private boolean isStopSoundWithKey_;
    private boolean isStopSoundWithShake_;
    private int ringPlayTimes_;
    private float ringVolume_;
    /**
     * The String fields start non-null, so their getters do not return null for a field that was
     * never set.
     */
    private String ringPath_ = "";
    private String ringUri_ = "";
    private String musicDirPath_ = "";
    private String musicDirUri_ = "";

    static {
        // Runs when the class loads, so DEFAULT_INSTANCE is registered before anything else uses
        // RingConfig.
        GeneratedMessageLite.registerDefaultInstance(RingConfig.class, DEFAULT_INSTANCE);
    }

    public static RingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // The protobuf runtime requests each per-message operation by index.
    @Override
    public final Object ʽ(int method) {
        // Index 0 yields byte 1, 2 the field layout over DEFAULT_INSTANCE, 3 a fresh message, 4 a
        // builder seeded with DEFAULT_INSTANCE, 5 DEFAULT_INSTANCE itself and 6 the shared parser.
        // Any other index, 1 included, reaches throw null and so raises a NullPointerException.
        switch (MessageMethods.indexOf(method)) {
            case 0:
                return (byte) 1;
            case 2:
                // The names follow bitField0_ and then field numbers 1 to 9 in order, so a new
                // field needs its name at the matching position here.
                Object[] objArr = {"bitField0_", "ringPath_", "ringUri_", "ringPlayTimes_", "isStopSoundWithKey_", "isStopSoundWithShake_", "musicDirPath_", "musicDirUri_", "isStopSoundWithHeadsetKey_", "ringVolume_"};
                RingConfig ringConfig = DEFAULT_INSTANCE;
                return new RawMessageInfo(ringConfig, "", objArr);
            case 3:
                return new RingConfig();
            case 4:
                return new RingConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // The unsynchronized read is the fast path, and the second read under the class
                // lock stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (RingConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.u1d35_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final String getRingPath() {
        return this.ringPath_;
    }

    public final String getRingUri() {
        return this.ringUri_;
    }

    public final int getRingPlayTimes() {
        return this.ringPlayTimes_;
    }

    public final boolean getIsStopSoundWithKey() {
        return this.isStopSoundWithKey_;
    }

    public final boolean getIsStopSoundWithShake() {
        return this.isStopSoundWithShake_;
    }

    public final float getRingVolume() {
        return this.ringVolume_;
    }

    public final String getMusicDirPath() {
        return this.musicDirPath_;
    }

    public final String getMusicDirUri() {
        return this.musicDirUri_;
    }

    public final boolean getIsStopSoundWithHeadsetKey() {
        return this.isStopSoundWithHeadsetKey_;
    }

    public final boolean hasRingPath() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasRingUri() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Presence is tracked apart from the value, so setting ringPlayTimes to 0 still makes this
     * return true.
     */
    public final boolean hasRingPlayTimes() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasIsStopSoundWithKey() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasIsStopSoundWithShake() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * Bit 256 breaks the getter order because it follows ringVolume's field number 9, not its
     * place in this class.
     */
    public final boolean hasRingVolume() {
        return (this.bitField0_ & 256) != 0;
    }

    public final boolean hasMusicDirPath() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasMusicDirUri() {
        return (this.bitField0_ & 64) != 0;
    }

    public final boolean hasIsStopSoundWithHeadsetKey() {
        return (this.bitField0_ & 128) != 0;
    }

    /**
     * Each access$ setter stores the value and ORs in its bit. The two writes touch different
     * fields, so the order varies between setters with no effect.
     */
    public static void access$setRingPath(RingConfig ringConfig, String value) {
        ringConfig.ringPath_ = value;
        ringConfig.bitField0_ |= 1;
    }

    public static void access$setRingUri(RingConfig ringConfig, String value) {
        ringConfig.ringUri_ = value;
        ringConfig.bitField0_ |= 2;
    }

    public static void access$setRingPlayTimes(RingConfig ringConfig, int value) {
        ringConfig.bitField0_ |= 4;
        ringConfig.ringPlayTimes_ = value;
    }

    public static void access$setIsStopSoundWithKey(RingConfig ringConfig, boolean value) {
        ringConfig.bitField0_ |= 8;
        ringConfig.isStopSoundWithKey_ = value;
    }

    public static void access$setIsStopSoundWithShake(RingConfig ringConfig, boolean value) {
        ringConfig.bitField0_ |= 16;
        ringConfig.isStopSoundWithShake_ = value;
    }

    public static void access$setRingVolume(RingConfig ringConfig, float value) {
        ringConfig.bitField0_ |= 256;
        ringConfig.ringVolume_ = value;
    }

    public static void access$setMusicDirPath(RingConfig ringConfig, String value) {
        ringConfig.musicDirPath_ = value;
        ringConfig.bitField0_ |= 32;
    }

    public static void access$setMusicDirUri(RingConfig ringConfig, String value) {
        ringConfig.musicDirUri_ = value;
        ringConfig.bitField0_ |= 64;
    }

    public static void access$setIsStopSoundWithHeadsetKey(RingConfig ringConfig, boolean value) {
        ringConfig.bitField0_ |= 128;
        ringConfig.isStopSoundWithHeadsetKey_ = value;
    }
}
