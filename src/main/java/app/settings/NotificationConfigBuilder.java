/*
 * Wraps a BubbleSettings message, held in the inherited instance field, behind notification-style
 * accessors that each forward to exactly one BubbleSettings field. Every setter calls ʽ() first
 * and then hands the instance and the value to a static BubbleSettings setter. The is* getters
 * return a has-check on the message, not a stored value. The ignored-apps methods work on the
 * bubbleDetailsBackgroundColors list. A setter and the getter that share its name often touch
 * different fields, so the field named in each body is the only guide to what a call does.
 */
package app.settings;

import java.util.Collections;
import java.util.List;

/**
 * Every accessor casts this.instance to BubbleSettings, so the message given to the constructor
 * must be a BubbleSettings; any other type makes each accessor throw ClassCastException.
 */
public final class NotificationConfigBuilder extends com.google.protobuf.u1427_2 {
    /**
     * Checks disableScrollLandscape, which setLightEnabled writes, not disableBubbleLandscape,
     * which setSoundEnabled writes.
     */
    public final boolean isSoundEnabled() { return ((BubbleSettings) this.instance).hasDisableScrollLandscape(); }
    /**
     * The int goes into bubbleScrollTimes, the field that isGroupFlagL checks.
     */
    public final void setRepeatCount(int value) { ʽ(); BubbleSettings.setBubbleScrollTimes((BubbleSettings) this.instance, value); }
    public final void setSoundEnabled(boolean value) { ʽ(); BubbleSettings.setDisableBubbleLandscape((BubbleSettings) this.instance, value); }
    public final void setVibrateEnabled(boolean value) { ʽ(); BubbleSettings.setDisableBubblePortrait((BubbleSettings) this.instance, value); }
    public final void setLightEnabled(boolean value) { ʽ(); BubbleSettings.setDisableScrollLandscape((BubbleSettings) this.instance, value); }
    public final void setBadgeEnabled(boolean value) { ʽ(); BubbleSettings.setDisableScrollPortrait((BubbleSettings) this.instance, value); }
    /**
     * The float goes into marqueeSpeed, the field that isVibrateEnabled checks.
     */
    public final void setVolume(float value) { ʽ(); BubbleSettings.setMarqueeSpeed((BubbleSettings) this.instance, value); }
    /**
     * startHour and endHour land in maxBubbleCount and maxLaneCount, which isPreviewEnabled and
     * isBadgeEnabled check.
     */
    public final void setStartHour(int value) { ʽ(); BubbleSettings.setMaxBubbleCount((BubbleSettings) this.instance, value); }
    public final void setEndHour(int value) { ʽ(); BubbleSettings.setMaxLaneCount((BubbleSettings) this.instance, value); }
    /**
     * priority and vibrationMode are written as the landscape and portrait scroll-container point
     * Y values, which isShowContent and isSilentEnabled check.
     */
    public final void setPriority(int value) { ʽ(); BubbleSettings.setScrollContainerLandscapePointY((BubbleSettings) this.instance, value); }
    public final void setVibrationMode(int value) { ʽ(); BubbleSettings.setScrollContainerPortraitPointY((BubbleSettings) this.instance, value); }
    public final void setBrightness(float value) { ʽ(); BubbleSettings.setScrollSpeed((BubbleSettings) this.instance, value); }
    public final void setPreviewEnabled(boolean value) { ʽ(); BubbleSettings.setShowStorageBox((BubbleSettings) this.instance, value); }
    /**
     * Like every is* method here, this returns the result of a has-method on the message, so it
     * reports on the field rather than a boolean setting.
     */
    public final boolean isVibrateEnabled() { return ((BubbleSettings) this.instance).hasMarqueeSpeed(); }
    public final boolean isLightEnabled() { return ((BubbleSettings) this.instance).hasDisableScrollPortrait(); }
    public final boolean isBadgeEnabled() { return ((BubbleSettings) this.instance).hasMaxLaneCount(); }
    public final boolean isPreviewEnabled() { return ((BubbleSettings) this.instance).hasMaxBubbleCount(); }
    public final boolean isSilentEnabled() { return ((BubbleSettings) this.instance).hasScrollContainerPortraitPointY(); }
    public final boolean isQuietEnabled() { return ((BubbleSettings) this.instance).hasShowStorageBox(); }
    public final boolean isAlarmEnabled() { return ((BubbleSettings) this.instance).hasScrollSpeed(); }
    /**
     * Passes the whole Iterable to BubbleSettings in one call, adding to the list rather than
     * replacing it; call clearIgnoredApps first to replace its contents.
     */
    public final void addAllIgnoredApps(Iterable values) { ʽ(); BubbleSettings.addAllBubbleDetailsBackgroundColors((BubbleSettings) this.instance, values); }
    /**
     * setScale and setThreshold write bubbleAutoCollapseTime and bubbleAutoDismissTime, which
     * isHeadsUpEnabled and isShowCount check.
     */
    public final void setScale(float value) { ʽ(); BubbleSettings.setBubbleAutoCollapseTime((BubbleSettings) this.instance, value); }
    public final void clearIgnoredApps() { ʽ(); BubbleSettings.clearBubbleDetailsBackgroundColors((BubbleSettings) this.instance); }
    public final void setSilentEnabled(boolean value) { ʽ(); BubbleSettings.setBubbleAutoCollapseAfterMarquee((BubbleSettings) this.instance, value); }
    /**
     * The list is wrapped read-only, so calling add or set on it throws
     * UnsupportedOperationException. Changes go through addAllIgnoredApps and clearIgnoredApps.
     */
    public final List getIgnoredApps() { return Collections.unmodifiableList(((BubbleSettings) this.instance).getBubbleDetailsBackgroundColorsList()); }
    public final void setThreshold(float value) { ʽ(); BubbleSettings.setBubbleAutoDismissTime((BubbleSettings) this.instance, value); }
    public final boolean isPopupEnabled() { return ((BubbleSettings) this.instance).hasBubbleAutoCollapseAfterMarquee(); }
    public final void setQuietEnabled(boolean value) { ʽ(); BubbleSettings.setBubbleAutoDismissAfterCollapse((BubbleSettings) this.instance, value); }
    public final boolean isHeadsUpEnabled() { return ((BubbleSettings) this.instance).hasBubbleAutoCollapseTime(); }
    /**
     * setAlarmEnabled writes bubbleDetailsAutoIme, which isGroupFlagA checks, while isAlarmEnabled
     * checks scrollSpeed.
     */
    public final void setAlarmEnabled(boolean value) { ʽ(); BubbleSettings.setBubbleDetailsAutoIme((BubbleSettings) this.instance, value); }
    public final void setPopupEnabled(boolean value) { ʽ(); BubbleSettings.setBubbleExpandFirstTime((BubbleSettings) this.instance, value); }
    public final boolean isLockScreenEnabled() { return ((BubbleSettings) this.instance).hasBubbleAutoDismissAfterCollapse(); }
    public final boolean isShowContent() { return ((BubbleSettings) this.instance).hasScrollContainerLandscapePointY(); }
    public final boolean isShowCount() { return ((BubbleSettings) this.instance).hasBubbleAutoDismissTime(); }
    public final void setHeadsUpEnabled(boolean value) { ʽ(); BubbleSettings.setBubblePortraitLeft((BubbleSettings) this.instance, value); }
    /**
     * isGroupFlagA through isGroupFlagL each check one BubbleSettings field and are told apart
     * only by their letter.
     */
    public final boolean isGroupFlagA() { return ((BubbleSettings) this.instance).hasBubbleDetailsAutoIme(); }
    public final boolean isGroupFlagB() { return ((BubbleSettings) this.instance).hasDisableBubbleLandscape(); }
    public final boolean isGroupFlagC() { return ((BubbleSettings) this.instance).hasBubbleDetailsDismissAfterReply(); }
    public final boolean isGroupFlagD() { return ((BubbleSettings) this.instance).hasDisableBubblePortrait(); }
    public final boolean isGroupFlagE() { return ((BubbleSettings) this.instance).hasBubbleExpandFirstTime(); }
    public final void setLockScreenEnabled(boolean value) { ʽ(); BubbleSettings.setBubbleLandscapeLeft((BubbleSettings) this.instance, value); }
    public final boolean isGroupFlagF() { return ((BubbleSettings) this.instance).hasBubbleLandscapeLeft(); }
    public final void setShowContent(boolean value) { ʽ(); BubbleSettings.setBubbleDetailsDismissAfterReply((BubbleSettings) this.instance, value); }
    public final boolean isGroupFlagG() { return ((BubbleSettings) this.instance).hasBubbleLandscapePointY(); }
    /**
     * The group type is stored as bubbleLandscapePointY, the field that isGroupFlagG checks.
     */
    public final void setGroupType(int value) { ʽ(); BubbleSettings.setBubbleLandscapePointY((BubbleSettings) this.instance, value); }
    public final boolean isGroupFlagH() { return ((BubbleSettings) this.instance).hasBubbleMaxLines(); }
    /**
     * Snooze minutes go into bubbleMaxLines, the field that isGroupFlagH checks.
     */
    public final void setSnoozeMinutes(int value) { ʽ(); BubbleSettings.setBubbleMaxLines((BubbleSettings) this.instance, value); }
    public final boolean isGroupFlagI() { return ((BubbleSettings) this.instance).hasBubbleNotDismissWhenScreenoff(); }
    public final void setShowCount(boolean value) { ʽ(); BubbleSettings.setBubbleNotDismissWhenScreenoff((BubbleSettings) this.instance, value); }
    public final boolean isGroupFlagJ() { return ((BubbleSettings) this.instance).hasBubblePortraitLeft(); }
    /**
     * The LED colour int goes into bubblePortraitPointY, the field that isGroupFlagK checks.
     */
    public final void setLedColor(int value) { ʽ(); BubbleSettings.setBubblePortraitPointY((BubbleSettings) this.instance, value); }
    public final boolean isGroupFlagK() { return ((BubbleSettings) this.instance).hasBubblePortraitPointY(); }
    public final boolean isGroupFlagL() { return ((BubbleSettings) this.instance).hasBubbleScrollTimes(); }
    /**
     * Hands the message to the superclass, and every accessor above reads it back from
     * this.instance.
     */
    public NotificationConfigBuilder(com.google.protobuf.u1d4e_2 source) { super(source); }
}
