/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.settings;

public class AppSettings2Builder {
    public <T> T addAllLoggingApps(java.lang.Object p0) {
        return null;
    }
    public <T> T addAllWhitelistApps(java.lang.Object p0) {
        return null;
    }
    public <T> T build() {
        return null;
    }
    public <T> T clearLoggingApps() {
        return null;
    }
    public <T> T clearWhitelistApps() {
        return null;
    }
    public <T> T getLoggingAppsList() {
        return null;
    }
    public <T> T getWhitelistAppsList() {
        return null;
    }
    public <T> T setAlpha(java.lang.Object p0) {
        return null;
    }
    public <T> T setLastUpdateTime(java.lang.Object p0) {
        return null;
    }
    public <T> T setMaxLines(java.lang.Object p0) {
        return null;
    }
    public <T> T setSeed(java.lang.Object p0) {
        return null;
    }
    public <T> T setShowAvatars(java.lang.Object p0) {
        return null;
    }
    public <T> T setShowBorder(java.lang.Object p0) {
        return null;
    }
    public <T> T setShowBubbles(java.lang.Object p0) {
        return null;
    }
    public <T> T setShowFollowers(java.lang.Object p0) {
        return null;
    }
    public <T> T setShowLikes(java.lang.Object p0) {
        return null;
    }
    public <T> T setShowReplies(java.lang.Object p0) {
        return null;
    }
    public <T> T setShowTimestamp(java.lang.Object p0) {
        return null;
    }
    public <T> T setShowVotes(java.lang.Object p0) {
        return null;
    }
}
