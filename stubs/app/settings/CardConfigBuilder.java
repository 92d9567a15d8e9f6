/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.settings;

public class CardConfigBuilder {
    public <T> T hasLastUpdateTime() {
        return null;
    }
    public <T> T hasMaxLines() {
        return null;
    }
    public <T> T hasShowBorder() {
        return null;
    }
    public <T> T hasShowFollowers() {
        return null;
    }
    public <T> T setLastUpdateTime(java.lang.Object p0) {
        return null;
    }
    public <T> T setMaxLinesDefault() {
        return null;
    }
    public <T> T setShowBorder(java.lang.Object p0) {
        return null;
    }
    public <T> T setShowFollowersDefault() {
        return null;
    }
    public <T> T ʻ() {
        return null;
    }
}
