/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package model;

public class DanmakuSettings {
    public java.lang.Object bubbleAutoCollapseAfterMarquee;
    public java.lang.Object bubbleAutoCollapseTime;
    public java.lang.Object bubbleAutoDismissAfterCollapse;
    public java.lang.Object bubbleAutoDismissTime;
    public java.lang.Object bubbleDetailsAutoIme;
    public java.lang.Object bubbleDetailsDismissAfterReply;
    public java.lang.Object bubbleExpandFirstTime;
    public java.lang.Object bubbleLandscapeLeft;
    public java.lang.Object bubbleLandscapePointY;
    public java.lang.Object bubbleMaxLines;
    public java.lang.Object bubbleNotDismissWhenScreenoff;
    public java.lang.Object bubblePortraitLeft;
    public java.lang.Object bubblePortraitPointY;
    public java.lang.Object disableBubbleLandscape;
    public java.lang.Object disableBubblePortrait;
    public java.lang.Object disableScrollLandscape;
    public java.lang.Object disableScrollPortrait;
    public java.lang.Object marqueeRepeatTimes;
    public java.lang.Object marqueeSpeed;
    public java.lang.Object maxBubbleCount;
    public java.lang.Object maxLaneCount;
    public java.lang.Object scrollContainerLandscapePointY;
    public java.lang.Object scrollContainerPortraitPointY;
    public java.lang.Object scrollSpeed;
    public java.lang.Object showStorageBox;
}
