/*
 * Edits the stored floating-text settings: each setter gets the message through message(), which
 * calls ʽ() before returning instance as BubbleSettings, and hands it with the new value to the
 * static setter of the same field. Positions and visibility are kept separately for landscape and
 * portrait. The background colour list is replaced by clearing it and then adding all new values.
 */
package app.settings;

import java.util.List;

/**
 * Builder of the stored floating-text settings (BubbleSettings), as DanmakuConfigSuspend writes
 * them; setMarqueeRepeatTimes is the name it writes bubbleScrollTimes by.
 */
public final class BubbleSettingsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public BubbleSettingsBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Every write goes through this helper, so ʽ() always runs right before the message is
     * changed; a new setter should use it too rather than reading instance directly.
     */
    private BubbleSettings message() {
        ʽ();
        return (BubbleSettings) instance;
    }

    public final void setScrollSpeed(float value) { BubbleSettings.setScrollSpeed(message(), value); }
    public final void setMarqueeSpeed(float value) { BubbleSettings.setMarqueeSpeed(message(), value); }
    public final void setMaxLaneCount(int value) { BubbleSettings.setMaxLaneCount(message(), value); }
    public final void setMaxBubbleCount(int value) { BubbleSettings.setMaxBubbleCount(message(), value); }
    public final void setShowStorageBox(boolean value) { BubbleSettings.setShowStorageBox(message(), value); }
    /**
     * Vertical positions come in pairs by orientation, for the scrolling container here and for
     * the bubble just below, all as int values.
     */
    public final void setScrollContainerLandscapePointY(int value) { BubbleSettings.setScrollContainerLandscapePointY(message(), value); }
    public final void setScrollContainerPortraitPointY(int value) { BubbleSettings.setScrollContainerPortraitPointY(message(), value); }
    public final void setBubbleLandscapePointY(int value) { BubbleSettings.setBubbleLandscapePointY(message(), value); }
    public final void setBubblePortraitPointY(int value) { BubbleSettings.setBubblePortraitPointY(message(), value); }
    /**
     * Each orientation has its own left flag, set independently.
     */
    public final void setBubbleLandscapeLeft(boolean value) { BubbleSettings.setBubbleLandscapeLeft(message(), value); }
    public final void setBubblePortraitLeft(boolean value) { BubbleSettings.setBubblePortraitLeft(message(), value); }
    public final void setBubbleExpandFirstTime(boolean value) { BubbleSettings.setBubbleExpandFirstTime(message(), value); }
    public final void setMarqueeRepeatTimes(int value) { BubbleSettings.setBubbleScrollTimes(message(), value); }
    /**
     * The auto-dismiss and auto-collapse times are floats, unlike the int counts and positions
     * above them.
     */
    public final void setBubbleAutoDismissTime(float value) { BubbleSettings.setBubbleAutoDismissTime(message(), value); }
    public final void setBubbleAutoCollapseTime(float value) { BubbleSettings.setBubbleAutoCollapseTime(message(), value); }
    /**
     * Returns the message's own list as it is, read from instance without calling ʽ() and without
     * the read-only wrapper that AppSettings2Builder puts on its lists.
     */
    public final List getBubbleDetailsBackgroundColorsList() { return ((BubbleSettings) instance).getBubbleDetailsBackgroundColorsList(); }
    /**
     * Call this before addAllBubbleDetailsBackgroundColors to replace the colours; adding alone
     * appends to the stored list.
     */
    public final void clearBubbleDetailsBackgroundColors() { BubbleSettings.clearBubbleDetailsBackgroundColors(message()); }
    public final void addAllBubbleDetailsBackgroundColors(Iterable values) { BubbleSettings.addAllBubbleDetailsBackgroundColors(message(), values); }
    public final void setBubbleDetailsAutoIme(boolean value) { BubbleSettings.setBubbleDetailsAutoIme(message(), value); }
    public final void setBubbleDetailsDismissAfterReply(boolean value) { BubbleSettings.setBubbleDetailsDismissAfterReply(message(), value); }
    public final void setBubbleMaxLines(int value) { BubbleSettings.setBubbleMaxLines(message(), value); }
    /**
     * Four disable flags cover each of bubble and scroll in each of landscape and portrait, set
     * one by one.
     */
    public final void setDisableBubbleLandscape(boolean value) { BubbleSettings.setDisableBubbleLandscape(message(), value); }
    public final void setDisableScrollLandscape(boolean value) { BubbleSettings.setDisableScrollLandscape(message(), value); }
    public final void setDisableBubblePortrait(boolean value) { BubbleSettings.setDisableBubblePortrait(message(), value); }
    public final void setDisableScrollPortrait(boolean value) { BubbleSettings.setDisableScrollPortrait(message(), value); }
    public final void setBubbleAutoCollapseAfterMarquee(boolean value) { BubbleSettings.setBubbleAutoCollapseAfterMarquee(message(), value); }
    public final void setBubbleAutoDismissAfterCollapse(boolean value) { BubbleSettings.setBubbleAutoDismissAfterCollapse(message(), value); }
    public final void setBubbleNotDismissWhenScreenoff(boolean value) { BubbleSettings.setBubbleNotDismissWhenScreenoff(message(), value); }
}
