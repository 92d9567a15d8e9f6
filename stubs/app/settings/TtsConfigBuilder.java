/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.settings;

public class TtsConfigBuilder {
    public <T> T hasPreferredDeviceName() {
        return null;
    }
    public <T> T hasPreferredDeviceType() {
        return null;
    }
    public <T> T hasTtsEngine() {
        return null;
    }
    public <T> T hasTtsHeadsetMediaType() {
        return null;
    }
    public <T> T hasTtsMediaType() {
        return null;
    }
    public <T> T hasTtsMode() {
        return null;
    }
    public <T> T hasTtsPitch() {
        return null;
    }
    public <T> T hasTtsSoundAvoidType() {
        return null;
    }
    public <T> T hasTtsSpeed() {
        return null;
    }
    public <T> T hasTtsVolume() {
        return null;
    }
    public <T> T setPreferredDeviceType(int p0) {
        return null;
    }
    public <T> T setTtsMode(app.settings.TtsMode p0) {
        return null;
    }
    public <T> T setTtsSoundAvoidType(app.settings.SoundAvoidType p0) {
        return null;
    }
    public <T> T ʻ() {
        return null;
    }
}
