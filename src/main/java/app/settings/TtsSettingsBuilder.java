/*
 * Wraps a TtsSettings instance and changes it only through TtsSettings' static setters and clear
 * methods. Each mutating method here calls ʽ() first and writes to this.instance only after that
 * call, and new setters follow the same order. The has-methods read the wrapped instance directly,
 * without calling ʽ(). TtsSettings' dispatch method creates this builder and passes it the shared
 * default instance.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.u1427_2;

public final class TtsSettingsBuilder extends u1427_2 {

    /**
     * Hands the instance to the base class, which exposes it as this.instance for the casts below.
     */
    public TtsSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setPreferredDeviceName(String value) {
        // This call precedes the write, as it does in every setter and clear method below.
        ʽ();
        TtsSettings.setPreferredDeviceName((TtsSettings) this.instance, value);
    }

    public final void setPreferredDeviceType(int value) {
        ʽ();
        // Presence is marked for any int, including 0.
        TtsSettings.setPreferredDeviceType((TtsSettings) this.instance, value);
    }

    public final void setTtsEngine(String value) {
        ʽ();
        TtsSettings.setTtsEngine((TtsSettings) this.instance, value);
    }

    public final void setTtsMediaType(TtsMediaType value) {
        ʽ();
        // The enum's number is stored, and the media-type presence bit is set.
        TtsSettings.setTtsMediaType((TtsSettings) this.instance, value);
    }

    public final void setTtsHeadsetMediaType(TtsMediaType value) {
        ʽ();
        TtsSettings.setTtsHeadsetMediaType((TtsSettings) this.instance, value);
    }

    public final void setTtsMode(TtsMode value) {
        ʽ();
        // An UNRECOGNIZED mode makes TtsSettings.setTtsMode throw IllegalArgumentException before
        // anything changes, and setTtsSoundAvoidType behaves the same way.
        TtsSettings.setTtsMode((TtsSettings) this.instance, value);
    }

    public final void setTtsPitch(float value) {
        ʽ();
        TtsSettings.setTtsPitch((TtsSettings) this.instance, value);
    }

    public final void setTtsSoundAvoidType(SoundAvoidType value) {
        ʽ();
        TtsSettings.setTtsSoundAvoidType((TtsSettings) this.instance, value);
    }

    public final void setTtsSpeed(float value) {
        ʽ();
        TtsSettings.setTtsSpeed((TtsSettings) this.instance, value);
    }

    public final void setTtsVolume(float value) {
        ʽ();
        TtsSettings.setTtsVolume((TtsSettings) this.instance, value);
    }

    public final void clearPreferredDeviceName() {
        ʽ();
        // Removes presence bit 512 and restores the default name, so hasPreferredDeviceName then
        // reports false.
        TtsSettings.clearPreferredDeviceName((TtsSettings) this.instance);
    }

    public final void clearPreferredDeviceType() {
        ʽ();
        // Removes presence bit 256 and sets the type back to 0.
        TtsSettings.clearPreferredDeviceType((TtsSettings) this.instance);
    }

    public final boolean hasPreferredDeviceName() {
        // Reflects the wrapped instance's bits at the moment of the call, so the result follows
        // any setter or clear called before it.
        return ((TtsSettings) this.instance).hasPreferredDeviceName();
    }

    public final boolean hasPreferredDeviceType() {
        return ((TtsSettings) this.instance).hasPreferredDeviceType();
    }

    public final boolean hasTtsEngine() {
        return ((TtsSettings) this.instance).hasTtsEngine();
    }

    public final boolean hasTtsHeadsetMediaType() {
        return ((TtsSettings) this.instance).hasTtsHeadsetMediaType();
    }

    public final boolean hasTtsMediaType() {
        return ((TtsSettings) this.instance).hasTtsMediaType();
    }

    public final boolean hasTtsMode() {
        return ((TtsSettings) this.instance).hasTtsMode();
    }

    public final boolean hasTtsPitch() {
        return ((TtsSettings) this.instance).hasTtsPitch();
    }

    public final boolean hasTtsSoundAvoidType() {
        return ((TtsSettings) this.instance).hasTtsSoundAvoidType();
    }

    public final boolean hasTtsSpeed() {
        return ((TtsSettings) this.instance).hasTtsSpeed();
    }

    public final boolean hasTtsVolume() {
        return ((TtsSettings) this.instance).hasTtsVolume();
    }
}
