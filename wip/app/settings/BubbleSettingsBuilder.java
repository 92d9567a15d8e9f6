/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.settings;

public class BubbleSettingsBuilder {
    public BubbleSettingsBuilder(app.settings.BubbleSettings p0) {
    }
    public BubbleSettingsBuilder() {
    }
    public <T> T addAllBubbleDetailsBackgroundColors(java.util.List p0) {
        return null;
    }
    public <T> T clearBubbleDetailsBackgroundColors() {
        return null;
    }
    public <T> T getBubbleDetailsBackgroundColorsList() {
        return null;
    }
    public <T> T setBubbleAutoCollapseTime(float p0) {
        return null;
    }
    public <T> T setBubbleAutoDismissTime(float p0) {
        return null;
    }
    public <T> T setBubbleDetailsAutoIme(boolean p0) {
        return null;
    }
    public <T> T setBubbleDetailsDismissAfterReply(boolean p0) {
        return null;
    }
    public <T> T setBubbleExpandFirstTime(boolean p0) {
        return null;
    }
    public <T> T setBubbleLandscapeLeft(boolean p0) {
        return null;
    }
    public <T> T setBubbleLandscapePointY(int p0) {
        return null;
    }
    public <T> T setBubbleMaxLines(int p0) {
        return null;
    }
    public <T> T setBubblePortraitLeft(boolean p0) {
        return null;
    }
    public <T> T setBubblePortraitPointY(int p0) {
        return null;
    }
    public <T> T setDisableBubbleLandscape(boolean p0) {
        return null;
    }
    public <T> T setDisableBubblePortrait(boolean p0) {
        return null;
    }
    public <T> T setDisableScrollLandscape(boolean p0) {
        return null;
    }
    public <T> T setDisableScrollPortrait(boolean p0) {
        return null;
    }
    public <T> T setMarqueeRepeatTimes(int p0) {
        return null;
    }
    public <T> T setMarqueeSpeed(float p0) {
        return null;
    }
    public <T> T setMaxBubbleCount(int p0) {
        return null;
    }
    public <T> T setMaxLaneCount(int p0) {
        return null;
    }
    public <T> T setScrollContainerLandscapePointY(int p0) {
        return null;
    }
    public <T> T setScrollContainerPortraitPointY(int p0) {
        return null;
    }
    public <T> T setScrollSpeed(float p0) {
        return null;
    }
    public <T> T setShowStorageBox(boolean p0) {
        return null;
    }
    public <T> T ʻ() {
        return null;
    }
}
