/*
 * Holds ringtone playback settings as an immutable value: a sound path and URI, a play count,
 * three stop-sound switches, a volume, and a music folder path and URI. DEFAULT plays once at
 * volume 1.0F with all three stop switches on and empty strings. copy rebuilds an instance field
 * by field from a mask. equals and hashCode compare and fold all nine fields in declaration order.
 */
package app.config;

import checks.Checks;

public final class RingConfig {
    public final String ringPath;
    public final String ringUri;
    public final int ringPlayTimes;
    public final boolean isStopSoundWithKey;
    public final boolean isStopSoundWithShake;
    public final boolean isStopSoundWithHeadsetKey;
    public final float ringVolume;
    public final String musicDirPath;
    public final String musicDirUri;
    public static final RingConfig DEFAULT = new RingConfig("", "", 1, true, true, true, 1.0F, "", "");

    /**
     * Stores values without checks: the four strings must be non-null for hashCode, and
     * ringPlayTimes and ringVolume are not range-limited here.
     */
    public RingConfig(String ringPath, String ringUri, int ringPlayTimes, boolean isStopSoundWithKey, boolean isStopSoundWithShake, boolean isStopSoundWithHeadsetKey, float ringVolume, String musicDirPath, String musicDirUri) {
        this.ringPath = ringPath;
        this.ringUri = ringUri;
        this.ringPlayTimes = ringPlayTimes;
        this.isStopSoundWithKey = isStopSoundWithKey;
        this.isStopSoundWithShake = isStopSoundWithShake;
        this.isStopSoundWithHeadsetKey = isStopSoundWithHeadsetKey;
        this.ringVolume = ringVolume;
        this.musicDirPath = musicDirPath;
        this.musicDirUri = musicDirUri;
    }

    // A set bit in mask keeps the matching value of config instead of the argument
    public static RingConfig copy(RingConfig config, String ringPath, String ringUri, int ringPlayTimes, boolean isStopSoundWithKey, boolean isStopSoundWithShake, float ringVolume, String musicDirPath, String musicDirUri, int mask) {
        // Bits follow field order: 1 ringPath, 2 ringUri, 4 ringPlayTimes, 8 isStopSoundWithKey,
        // 16 isStopSoundWithShake, 64 ringVolume, 128 musicDirPath, 256 musicDirUri. Bit 32 is not
        // read, since isStopSoundWithHeadsetKey has no argument.
        if ((mask & 1) != 0) {
            ringPath = config.ringPath;
        }

        if ((mask & 2) != 0) {
            ringUri = config.ringUri;
        }

        if ((mask & 4) != 0) {
            ringPlayTimes = config.ringPlayTimes;
        }

        if ((mask & 8) != 0) {
            isStopSoundWithKey = config.isStopSoundWithKey;
        }

        if ((mask & 16) != 0) {
            isStopSoundWithShake = config.isStopSoundWithShake;
        }

        if ((mask & 64) != 0) {
            ringVolume = config.ringVolume;
        }

        if ((mask & 128) != 0) {
            musicDirPath = config.musicDirPath;
        }

        if ((mask & 256) != 0) {
            musicDirUri = config.musicDirUri;
        }

        // isStopSoundWithHeadsetKey always comes from config. Example: mask 3 keeps config's
        // ringPath and ringUri and takes the play count, two switches, volume and music paths from
        // the arguments.
        return new RingConfig(ringPath, ringUri, ringPlayTimes, isStopSoundWithKey, isStopSoundWithShake, config.isStopSoundWithHeadsetKey, ringVolume, musicDirPath, musicDirUri);
    }

    public String toString() {
        return "RingConfig(ringPath=" + this.ringPath + ", ringUri=" + this.ringUri + ", ringPlayTimes=" + this.ringPlayTimes + ", isStopSoundWithKey=" + this.isStopSoundWithKey + ", isStopSoundWithShake=" + this.isStopSoundWithShake + ", isStopSoundWithHeadsetKey=" + this.isStopSoundWithHeadsetKey + ", ringVolume=" + this.ringVolume + ", musicDirPath=" + this.musicDirPath + ", musicDirUri=" + this.musicDirUri + ")";
    }

    public int hashCode() {
        int result = this.ringPath.hashCode();
        // ringPlayTimes enters the fold as its int value and ringVolume through
        // Float.floatToIntBits. This matches the Float.compare test in equals, so NaN volumes are
        // equal and 0.0F and -0.0F are not.
        result = (((((((result * 31 + this.ringUri.hashCode()) * 31 + this.ringPlayTimes) * 31 + Boolean.hashCode(this.isStopSoundWithKey)) * 31 + Boolean.hashCode(this.isStopSoundWithShake)) * 31 + Boolean.hashCode(this.isStopSoundWithHeadsetKey)) * 31 + Float.floatToIntBits(this.ringVolume)) * 31 + this.musicDirPath.hashCode()) * 31 + this.musicDirUri.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RingConfig)) {
            return false;
        } else {
            RingConfig config = (RingConfig)other;
            // Returns false at the first differing field, in declaration order.
            if (!Checks.areEqual(this.ringPath, config.ringPath)) {
                return false;
            } else if (!Checks.areEqual(this.ringUri, config.ringUri)) {
                return false;
            } else if (this.ringPlayTimes != config.ringPlayTimes) {
                return false;
            } else if (this.isStopSoundWithKey != config.isStopSoundWithKey) {
                return false;
            } else if (this.isStopSoundWithShake != config.isStopSoundWithShake) {
                return false;
            } else if (this.isStopSoundWithHeadsetKey != config.isStopSoundWithHeadsetKey) {
                return false;
            } else if (Float.compare(this.ringVolume, config.ringVolume) != 0) {
                return false;
            } else if (!Checks.areEqual(this.musicDirPath, config.musicDirPath)) {
                return false;
            } else {
                return Checks.areEqual(this.musicDirUri, config.musicDirUri);
            }
        }
    }
}
