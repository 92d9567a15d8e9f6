/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.settings;

public class DanmakuConfigBuilder {
    public <T> T hasBubbleAutoCollapseAfterMarquee() {
        return null;
    }
    public <T> T hasBubbleAutoCollapseTime() {
        return null;
    }
    public <T> T hasBubbleAutoDismissAfterCollapse() {
        return null;
    }
    public <T> T hasBubbleAutoDismissTime() {
        return null;
    }
    public <T> T hasBubbleDetailsAutoIme() {
        return null;
    }
    public <T> T hasBubbleDetailsDismissAfterReply() {
        return null;
    }
    public <T> T hasBubbleExpandFirstTime() {
        return null;
    }
    public <T> T hasBubbleLandscapeLeft() {
        return null;
    }
    public <T> T hasBubbleLandscapePointY() {
        return null;
    }
    public <T> T hasBubbleMaxLines() {
        return null;
    }
    public <T> T hasBubbleNotDismissWhenScreenoff() {
        return null;
    }
    public <T> T hasBubblePortraitLeft() {
        return null;
    }
    public <T> T hasBubblePortraitPointY() {
        return null;
    }
    public <T> T hasDisableBubbleLandscape() {
        return null;
    }
    public <T> T hasDisableBubblePortrait() {
        return null;
    }
    public <T> T hasDisableScrollLandscape() {
        return null;
    }
    public <T> T hasDisableScrollPortrait() {
        return null;
    }
    public <T> T hasMarqueeRepeatTimes() {
        return null;
    }
    public <T> T hasMarqueeSpeed() {
        return null;
    }
    public <T> T hasMaxBubbleCount() {
        return null;
    }
    public <T> T hasMaxLaneCount() {
        return null;
    }
    public <T> T hasScrollContainerLandscapePointY() {
        return null;
    }
    public <T> T hasScrollContainerPortraitPointY() {
        return null;
    }
    public <T> T hasScrollSpeed() {
        return null;
    }
    public <T> T hasShowStorageBox() {
        return null;
    }
    public <T> T setBubbleAutoCollapseAfterMarquee(java.lang.Object p0) {
        return null;
    }
    public <T> T setBubbleAutoCollapseTime(java.lang.Object p0) {
        return null;
    }
    public <T> T setBubbleAutoDismissAfterCollapse(java.lang.Object p0) {
        return null;
    }
    public <T> T setBubbleAutoDismissTime(java.lang.Object p0) {
        return null;
    }
    public <T> T setBubbleDetailsAutoIme(java.lang.Object p0) {
        return null;
    }
    public <T> T setBubbleDetailsDismissAfterReply(java.lang.Object p0) {
        return null;
    }
    public <T> T setBubbleExpandFirstTime(java.lang.Object p0) {
        return null;
    }
    public <T> T setBubbleLandscapeLeft(java.lang.Object p0) {
        return null;
    }
    public <T> T setBubbleLandscapePointY(java.lang.Object p0) {
        return null;
    }
    public <T> T setBubbleMaxLines(java.lang.Object p0) {
        return null;
    }
    public <T> T setBubbleNotDismissWhenScreenoff(java.lang.Object p0) {
        return null;
    }
    public <T> T setBubblePortraitLeft(java.lang.Object p0) {
        return null;
    }
    public <T> T setBubblePortraitPointY(java.lang.Object p0) {
        return null;
    }
    public <T> T setDisableBubbleLandscape(java.lang.Object p0) {
        return null;
    }
    public <T> T setDisableBubblePortrait(java.lang.Object p0) {
        return null;
    }
    public <T> T setDisableScrollLandscape(java.lang.Object p0) {
        return null;
    }
    public <T> T setDisableScrollPortrait(java.lang.Object p0) {
        return null;
    }
    public <T> T setMarqueeRepeatTimes(java.lang.Object p0) {
        return null;
    }
    public <T> T setMarqueeSpeed(java.lang.Object p0) {
        return null;
    }
    public <T> T setMaxBubbleCount(java.lang.Object p0) {
        return null;
    }
    public <T> T setMaxLaneCount(java.lang.Object p0) {
        return null;
    }
    public <T> T setScrollContainerLandscapePointY(java.lang.Object p0) {
        return null;
    }
    public <T> T setScrollContainerPortraitPointY(java.lang.Object p0) {
        return null;
    }
    public <T> T setScrollSpeed(java.lang.Object p0) {
        return null;
    }
    public <T> T setShowStorageBox(java.lang.Object p0) {
        return null;
    }
    public <T> T ʻ() {
        return null;
    }
}
