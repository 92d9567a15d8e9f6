/*
 * Builder for RingConfig whose nine has methods read presence bits from the RingConfig in the
 * inherited instance field. Its nine setters each call the inherited ʽ() and then the matching
 * RingConfig.access$ setter. Because each access$ setter ORs in one bit, a setter here both stores
 * the value and makes the matching has method return true.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;

public final class RingConfigBuilder extends GeneratedMessageLite.Builder {
    public final boolean hasIsStopSoundWithHeadsetKey() {
        return ((RingConfig) instance).hasIsStopSoundWithHeadsetKey();
    }

    public final boolean hasIsStopSoundWithKey() {
        return ((RingConfig) instance).hasIsStopSoundWithKey();
    }

    public final boolean hasIsStopSoundWithShake() {
        return ((RingConfig) instance).hasIsStopSoundWithShake();
    }

    public final boolean hasMusicDirPath() {
        return ((RingConfig) instance).hasMusicDirPath();
    }

    public final boolean hasMusicDirUri() {
        return ((RingConfig) instance).hasMusicDirUri();
    }

    public final boolean hasRingPath() {
        return ((RingConfig) instance).hasRingPath();
    }

    public final boolean hasRingPlayTimes() {
        return ((RingConfig) instance).hasRingPlayTimes();
    }

    public final boolean hasRingUri() {
        return ((RingConfig) instance).hasRingUri();
    }

    /**
     * This builder puts no range check on the volume; the value reaches ringVolume_ as given,
     * together with bit 256.
     */
    public final void setRingVolume(float value) {
        ʽ();
        RingConfig.access$setRingVolume((RingConfig) instance, value);
    }

    public final boolean hasRingVolume() {
        return ((RingConfig) instance).hasRingVolume();
    }

    public final void setIsStopSoundWithHeadsetKey(boolean value) {
        ʽ();
        RingConfig.access$setIsStopSoundWithHeadsetKey((RingConfig) instance, value);
    }

    public final void setIsStopSoundWithKey(boolean value) {
        ʽ();
        RingConfig.access$setIsStopSoundWithKey((RingConfig) instance, value);
    }

    public final void setIsStopSoundWithShake(boolean value) {
        ʽ();
        RingConfig.access$setIsStopSoundWithShake((RingConfig) instance, value);
    }

    public final void setMusicDirPath(String value) {
        ʽ();
        RingConfig.access$setMusicDirPath((RingConfig) instance, value);
    }

    public final void setMusicDirUri(String value) {
        ʽ();
        RingConfig.access$setMusicDirUri((RingConfig) instance, value);
    }

    public final void setRingPath(String value) {
        ʽ();
        RingConfig.access$setRingPath((RingConfig) instance, value);
    }

    /**
     * Any int is accepted, including 0 and negatives, and bit 4 is set whatever the value.
     */
    public final void setRingPlayTimes(int value) {
        ʽ();
        RingConfig.access$setRingPlayTimes((RingConfig) instance, value);
    }

    public final void setRingUri(String value) {
        ʽ();
        RingConfig.access$setRingUri((RingConfig) instance, value);
    }

    /**
     * super keeps the given message as instance, and every method here casts it to RingConfig.
     */
    public RingConfigBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
