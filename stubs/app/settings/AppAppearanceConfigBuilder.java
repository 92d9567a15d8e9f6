/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.settings;

/**
 * Every method here ignores its argument, stores nothing and returns null, so a caller that reads
 * a has result as a boolean gets a NullPointerException on unboxing.
 */
public class AppAppearanceConfigBuilder {
    public <T> T hasDucking() {
        return null;
    }
    public <T> T hasFadeDuration() {
        return null;
    }
    public <T> T hasFadeIn() {
        return null;
    }
    public <T> T hasFadeOut() {
        return null;
    }
    public <T> T hasKeepAwake() {
        return null;
    }
    public <T> T hasLoopPlayback() {
        return null;
    }
    public <T> T hasPlayInBackground() {
        return null;
    }
    public <T> T hasPlaybackVolume() {
        return null;
    }
    public <T> T hasPlaylistName() {
        return null;
    }
    public <T> T hasShuffle() {
        return null;
    }
    public <T> T setDucking(java.lang.Object p0) {
        return null;
    }
    public <T> T setFadeDuration(java.lang.Object p0) {
        return null;
    }
    public <T> T setFadeIn(java.lang.Object p0) {
        return null;
    }
    public <T> T setFadeOut(java.lang.Object p0) {
        return null;
    }
    public <T> T setKeepAwake(java.lang.Object p0) {
        return null;
    }
    public <T> T setLoopPlayback(java.lang.Object p0) {
        return null;
    }
    public <T> T setPlayInBackground(java.lang.Object p0) {
        return null;
    }
    public <T> T setPlaybackVolume(java.lang.Object p0) {
        return null;
    }
    public <T> T setPlaylistName(java.lang.Object p0) {
        return null;
    }
    public <T> T setShuffle(java.lang.Object p0) {
        return null;
    }
    public <T> T ʻ() {
        return null;
    }
}
