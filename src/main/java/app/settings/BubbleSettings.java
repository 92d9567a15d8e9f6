package app.settings;

import java.util.List;

import app.util.MessageMethods;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtobufArrayList;
import com.google.protobuf.RawMessageInfo;

public final class BubbleSettings extends
        GeneratedMessageLite {
    private static volatile Parser PARSER;
    private static final BubbleSettings DEFAULT_INSTANCE = new BubbleSettings();

    static {
        GeneratedMessageLite.registerDefaultInstance(BubbleSettings.class, DEFAULT_INSTANCE);
    }

    public BubbleSettings() {
        bubbleDetailsBackgroundColors_ = ProtobufArrayList.EMPTY_LIST;
    }
    private int bitField0_;

    public static void setScrollSpeed(BubbleSettings settings, float value) {
        settings.bitField0_ |= 1;
        settings.scrollSpeed_ = value;
    }

    public static void setMarqueeSpeed(BubbleSettings settings, float value) {
        settings.bitField0_ |= 2;
        settings.marqueeSpeed_ = value;
    }

    public static void setMaxLaneCount(BubbleSettings settings, int value) {
        settings.bitField0_ |= 4;
        settings.maxLaneCount_ = value;
    }

    public static void setMaxBubbleCount(BubbleSettings settings, int value) {
        settings.bitField0_ |= 8;
        settings.maxBubbleCount_ = value;
    }

    public static void setShowStorageBox(BubbleSettings settings, boolean value) {
        settings.bitField0_ |= 16;
        settings.showStorageBox_ = value;
    }

    public static void setScrollContainerLandscapePointY(
            BubbleSettings settings, int value) {
        settings.bitField0_ |= 32;
        settings.scrollContainerLandscapePointY_ = value;
    }

    public static void setScrollContainerPortraitPointY(
            BubbleSettings settings, int value) {
        settings.bitField0_ |= 64;
        settings.scrollContainerPortraitPointY_ = value;
    }

    public static void setBubbleLandscapePointY(BubbleSettings settings, int value) {
        settings.bitField0_ |= 128;
        settings.bubbleLandscapePointY_ = value;
    }

    public static void setBubblePortraitPointY(BubbleSettings settings, int value) {
        settings.bitField0_ |= 256;
        settings.bubblePortraitPointY_ = value;
    }

    public static void setBubbleLandscapeLeft(BubbleSettings settings, boolean value) {
        settings.bitField0_ |= 512;
        settings.bubbleLandscapeLeft_ = value;
    }

    public static void setBubblePortraitLeft(BubbleSettings settings, boolean value) {
        settings.bitField0_ |= 1024;
        settings.bubblePortraitLeft_ = value;
    }

    public static void setBubbleExpandFirstTime(BubbleSettings settings, boolean value) {
        settings.bitField0_ |= 2048;
        settings.bubbleExpandFirstTime_ = value;
    }

    public static void setBubbleScrollTimes(BubbleSettings settings, int value) {
        settings.bitField0_ |= 4096;
        settings.bubbleScrollTimes_ = value;
    }

    public static void setBubbleAutoDismissTime(BubbleSettings settings, float value) {
        settings.bitField0_ |= 8192;
        settings.bubbleAutoDismissTime_ = value;
    }

    public static void setBubbleAutoCollapseTime(BubbleSettings settings, float value) {
        settings.bitField0_ |= 16384;
        settings.bubbleAutoCollapseTime_ = value;
    }

    public static void addAllBubbleDetailsBackgroundColors(
            BubbleSettings settings, Iterable values) {
        // the shared empty list is immutable, so copy it before the first change
        Internal.ProtobufList tmp = settings.bubbleDetailsBackgroundColors_;
        if (!((AbstractProtobufList) tmp).isMutable) {
            settings.bubbleDetailsBackgroundColors_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
        AbstractMessageLite.addAll(values, settings.bubbleDetailsBackgroundColors_);
    }

    public static void clearBubbleDetailsBackgroundColors(BubbleSettings settings) {
        settings.bubbleDetailsBackgroundColors_ = ProtobufArrayList.EMPTY_LIST;
    }

    public static void setBubbleDetailsAutoIme(BubbleSettings settings, boolean value) {
        settings.bitField0_ |= 32768;
        settings.bubbleDetailsAutoIme_ = value;
    }

    public static void setBubbleDetailsDismissAfterReply(
            BubbleSettings settings, boolean value) {
        settings.bitField0_ |= 65536;
        settings.bubbleDetailsDismissAfterReply_ = value;
    }

    public static void setBubbleMaxLines(BubbleSettings settings, int value) {
        settings.bitField0_ |= 131072;
        settings.bubbleMaxLines_ = value;
    }

    public static void setDisableBubbleLandscape(BubbleSettings settings, boolean value) {
        settings.bitField0_ |= 262144;
        settings.disableBubbleLandscape_ = value;
    }

    public static void setDisableBubblePortrait(BubbleSettings settings, boolean value) {
        settings.bitField0_ |= 524288;
        settings.disableBubblePortrait_ = value;
    }

    public static void setDisableScrollLandscape(BubbleSettings settings, boolean value) {
        settings.bitField0_ |= 1048576;
        settings.disableScrollLandscape_ = value;
    }

    public static void setDisableScrollPortrait(BubbleSettings settings, boolean value) {
        settings.bitField0_ |= 2097152;
        settings.disableScrollPortrait_ = value;
    }

    public static void setBubbleAutoCollapseAfterMarquee(
            BubbleSettings settings, boolean value) {
        settings.bitField0_ |= 4194304;
        settings.bubbleAutoCollapseAfterMarquee_ = value;
    }

    public static void setBubbleAutoDismissAfterCollapse(
            BubbleSettings settings, boolean value) {
        settings.bitField0_ |= 8388608;
        settings.bubbleAutoDismissAfterCollapse_ = value;
    }

    public static void setBubbleNotDismissWhenScreenoff(
            BubbleSettings settings, boolean value) {
        settings.bitField0_ |= 16777216;
        settings.bubbleNotDismissWhenScreenoff_ = value;
    }
    public static BubbleSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object ʽ(int method) {
        switch (MessageMethods.ordinalOf(method)) {
            case 3: {
                // new mutable instance
                return new BubbleSettings();
            }
            case 4: {
                // new builder
                return new BubbleSettingsBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                // message info
                Object[] objects = new Object[] {
                        "bitField0_",
                        "scrollSpeed_",
                        "marqueeSpeed_",
                        "maxLaneCount_",
                        "maxBubbleCount_",
                        "showStorageBox_",
                        "scrollContainerLandscapePointY_",
                        "scrollContainerPortraitPointY_",
                        "bubbleLandscapePointY_",
                        "bubblePortraitPointY_",
                        "bubbleLandscapeLeft_",
                        "bubblePortraitLeft_",
                        "bubbleExpandFirstTime_",
                        "bubbleScrollTimes_",
                        "bubbleAutoDismissTime_",
                        "bubbleAutoCollapseTime_",
                        "bubbleDetailsBackgroundColors_",
                        "bubbleDetailsAutoIme_",
                        "bubbleDetailsDismissAfterReply_",
                        "bubbleMaxLines_",
                        "disableBubbleLandscape_",
                        "disableBubblePortrait_",
                        "disableScrollLandscape_",
                        "disableScrollPortrait_",
                        "bubbleAutoCollapseAfterMarquee_",
                        "bubbleAutoDismissAfterCollapse_",
                        "bubbleNotDismissWhenScreenoff_",
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // parser, created once
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BubbleSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new com.google.protobuf.u1d35_2();
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // memoized is-initialized
                return (byte) 1;
            }
        }
        throw null;
    }

    public static final int SCROLL_SPEED_FIELD_NUMBER = 1;
    private float scrollSpeed_;
    /**
     * <pre>
     * 滚动速度
     * </pre>
     *
     * <code>float scroll_speed = 1;</code>
     * @return Whether the scrollSpeed field is set.
     */
    public boolean hasScrollSpeed() {
        return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <pre>
     * 滚动速度
     * </pre>
     *
     * <code>float scroll_speed = 1;</code>
     * @return The scrollSpeed.
     */
    public float getScrollSpeed() {
        return scrollSpeed_;
    }

    public static final int MARQUEE_SPEED_FIELD_NUMBER = 2;
    private float marqueeSpeed_;
    /**
     * <pre>
     * 跑马灯速度
     * </pre>
     *
     * <code>float marquee_speed = 2;</code>
     * @return Whether the marqueeSpeed field is set.
     */
    public boolean hasMarqueeSpeed() {
        return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * <pre>
     * 跑马灯速度
     * </pre>
     *
     * <code>float marquee_speed = 2;</code>
     * @return The marqueeSpeed.
     */
    public float getMarqueeSpeed() {
        return marqueeSpeed_;
    }

    public static final int MAX_LANE_COUNT_FIELD_NUMBER = 3;
    private int maxLaneCount_;
    /**
     * <pre>
     * 最大车道数
     * </pre>
     *
     * <code>int32 max_lane_count = 3;</code>
     * @return Whether the maxLaneCount field is set.
     */
    public boolean hasMaxLaneCount() {
        return (bitField0_ & 0x00000004) != 0;
    }
    /**
     * <pre>
     * 最大车道数
     * </pre>
     *
     * <code>int32 max_lane_count = 3;</code>
     * @return The maxLaneCount.
     */
    public int getMaxLaneCount() {
        return maxLaneCount_;
    }

    public static final int MAX_BUBBLE_COUNT_FIELD_NUMBER = 4;
    private int maxBubbleCount_;
    /**
     * <pre>
     * 最大弹幕数
     * </pre>
     *
     * <code>int32 max_bubble_count = 4;</code>
     * @return Whether the maxBubbleCount field is set.
     */
    public boolean hasMaxBubbleCount() {
        return (bitField0_ & 0x00000008) != 0;
    }
    /**
     * <pre>
     * 最大弹幕数
     * </pre>
     *
     * <code>int32 max_bubble_count = 4;</code>
     * @return The maxBubbleCount.
     */
    public int getMaxBubbleCount() {
        return maxBubbleCount_;
    }

    public static final int SHOW_STORAGE_BOX_FIELD_NUMBER = 5;
    private boolean showStorageBox_;
    /**
     * <pre>
     * 显示收纳盒
     * </pre>
     *
     * <code>bool show_storage_box = 5;</code>
     * @return Whether the showStorageBox field is set.
     */
    public boolean hasShowStorageBox() {
        return (bitField0_ & 0x00000010) != 0;
    }
    /**
     * <pre>
     * 显示收纳盒
     * </pre>
     *
     * <code>bool show_storage_box = 5;</code>
     * @return The showStorageBox.
     */
    public boolean getShowStorageBox() {
        return showStorageBox_;
    }

    public static final int SCROLL_CONTAINER_LANDSCAPE_POINT_Y_FIELD_NUMBER = 6;
    private int scrollContainerLandscapePointY_;
    /**
     * <pre>
     * 弹幕容器的纵坐标. 横屏
     * </pre>
     *
     * <code>int32 scroll_container_landscape_point_y = 6;</code>
     * @return Whether the scrollContainerLandscapePointY field is set.
     */
    public boolean hasScrollContainerLandscapePointY() {
        return (bitField0_ & 0x00000020) != 0;
    }
    /**
     * <pre>
     * 弹幕容器的纵坐标. 横屏
     * </pre>
     *
     * <code>int32 scroll_container_landscape_point_y = 6;</code>
     * @return The scrollContainerLandscapePointY.
     */
    public int getScrollContainerLandscapePointY() {
        return scrollContainerLandscapePointY_;
    }

    public static final int SCROLL_CONTAINER_PORTRAIT_POINT_Y_FIELD_NUMBER = 7;
    private int scrollContainerPortraitPointY_;
    /**
     * <pre>
     * 弹幕容器的纵坐标. 竖屏
     * </pre>
     *
     * <code>int32 scroll_container_portrait_point_y = 7;</code>
     * @return Whether the scrollContainerPortraitPointY field is set.
     */
    public boolean hasScrollContainerPortraitPointY() {
        return (bitField0_ & 0x00000040) != 0;
    }
    /**
     * <pre>
     * 弹幕容器的纵坐标. 竖屏
     * </pre>
     *
     * <code>int32 scroll_container_portrait_point_y = 7;</code>
     * @return The scrollContainerPortraitPointY.
     */
    public int getScrollContainerPortraitPointY() {
        return scrollContainerPortraitPointY_;
    }

    public static final int BUBBLE_LANDSCAPE_POINT_Y_FIELD_NUMBER = 8;
    private int bubbleLandscapePointY_;
    /**
     * <pre>
     * 悬浮窗的纵坐标. 横屏
     * </pre>
     *
     * <code>int32 bubble_landscape_point_y = 8;</code>
     * @return Whether the bubbleLandscapePointY field is set.
     */
    public boolean hasBubbleLandscapePointY() {
        return (bitField0_ & 0x00000080) != 0;
    }
    /**
     * <pre>
     * 悬浮窗的纵坐标. 横屏
     * </pre>
     *
     * <code>int32 bubble_landscape_point_y = 8;</code>
     * @return The bubbleLandscapePointY.
     */
    public int getBubbleLandscapePointY() {
        return bubbleLandscapePointY_;
    }

    public static final int BUBBLE_PORTRAIT_POINT_Y_FIELD_NUMBER = 9;
    private int bubblePortraitPointY_;
    /**
     * <pre>
     * 悬浮窗的纵坐标. 竖屏
     * </pre>
     *
     * <code>int32 bubble_portrait_point_y = 9;</code>
     * @return Whether the bubblePortraitPointY field is set.
     */
    public boolean hasBubblePortraitPointY() {
        return (bitField0_ & 0x00000100) != 0;
    }
    /**
     * <pre>
     * 悬浮窗的纵坐标. 竖屏
     * </pre>
     *
     * <code>int32 bubble_portrait_point_y = 9;</code>
     * @return The bubblePortraitPointY.
     */
    public int getBubblePortraitPointY() {
        return bubblePortraitPointY_;
    }

    public static final int BUBBLE_LANDSCAPE_LEFT_FIELD_NUMBER = 10;
    private boolean bubbleLandscapeLeft_;
    /**
     * <pre>
     * 悬浮窗位于左侧
     * </pre>
     *
     * <code>bool bubble_landscape_left = 10;</code>
     * @return Whether the bubbleLandscapeLeft field is set.
     */
    public boolean hasBubbleLandscapeLeft() {
        return (bitField0_ & 0x00000200) != 0;
    }
    /**
     * <pre>
     * 悬浮窗位于左侧
     * </pre>
     *
     * <code>bool bubble_landscape_left = 10;</code>
     * @return The bubbleLandscapeLeft.
     */
    public boolean getBubbleLandscapeLeft() {
        return bubbleLandscapeLeft_;
    }

    public static final int BUBBLE_PORTRAIT_LEFT_FIELD_NUMBER = 11;
    private boolean bubblePortraitLeft_;
    /**
     * <pre>
     * 悬浮窗位于左侧
     * </pre>
     *
     * <code>bool bubble_portrait_left = 11;</code>
     * @return Whether the bubblePortraitLeft field is set.
     */
    public boolean hasBubblePortraitLeft() {
        return (bitField0_ & 0x00000400) != 0;
    }
    /**
     * <pre>
     * 悬浮窗位于左侧
     * </pre>
     *
     * <code>bool bubble_portrait_left = 11;</code>
     * @return The bubblePortraitLeft.
     */
    public boolean getBubblePortraitLeft() {
        return bubblePortraitLeft_;
    }

    public static final int BUBBLE_EXPAND_FIRST_TIME_FIELD_NUMBER = 12;
    private boolean bubbleExpandFirstTime_;
    /**
     * <pre>
     * 展开首次弹幕
     * </pre>
     *
     * <code>bool bubble_expand_first_time = 12;</code>
     * @return Whether the bubbleExpandFirstTime field is set.
     */
    public boolean hasBubbleExpandFirstTime() {
        return (bitField0_ & 0x00000800) != 0;
    }
    /**
     * <pre>
     * 展开首次弹幕
     * </pre>
     *
     * <code>bool bubble_expand_first_time = 12;</code>
     * @return The bubbleExpandFirstTime.
     */
    public boolean getBubbleExpandFirstTime() {
        return bubbleExpandFirstTime_;
    }

    public static final int BUBBLE_SCROLL_TIMES_FIELD_NUMBER = 13;
    private int bubbleScrollTimes_;
    /**
     * <pre>
     * 滚动次数
     * </pre>
     *
     * <code>int32 bubble_scroll_times = 13;</code>
     * @return Whether the bubbleScrollTimes field is set.
     */
    public boolean hasBubbleScrollTimes() {
        return (bitField0_ & 0x00001000) != 0;
    }
    /**
     * <pre>
     * 滚动次数
     * </pre>
     *
     * <code>int32 bubble_scroll_times = 13;</code>
     * @return The bubbleScrollTimes.
     */
    public int getBubbleScrollTimes() {
        return bubbleScrollTimes_;
    }

    public static final int BUBBLE_AUTO_DISMISS_TIME_FIELD_NUMBER = 14;
    private float bubbleAutoDismissTime_;
    /**
     * <pre>
     * 自动关闭时间
     * </pre>
     *
     * <code>float bubble_auto_dismiss_time = 14;</code>
     * @return Whether the bubbleAutoDismissTime field is set.
     */
    public boolean hasBubbleAutoDismissTime() {
        return (bitField0_ & 0x00002000) != 0;
    }
    /**
     * <pre>
     * 自动关闭时间
     * </pre>
     *
     * <code>float bubble_auto_dismiss_time = 14;</code>
     * @return The bubbleAutoDismissTime.
     */
    public float getBubbleAutoDismissTime() {
        return bubbleAutoDismissTime_;
    }

    public static final int BUBBLE_AUTO_COLLAPSE_TIME_FIELD_NUMBER = 15;
    private float bubbleAutoCollapseTime_;
    /**
     * <pre>
     * 自动收起时间
     * </pre>
     *
     * <code>float bubble_auto_collapse_time = 15;</code>
     * @return Whether the bubbleAutoCollapseTime field is set.
     */
    public boolean hasBubbleAutoCollapseTime() {
        return (bitField0_ & 0x00004000) != 0;
    }
    /**
     * <pre>
     * 自动收起时间
     * </pre>
     *
     * <code>float bubble_auto_collapse_time = 15;</code>
     * @return The bubbleAutoCollapseTime.
     */
    public float getBubbleAutoCollapseTime() {
        return bubbleAutoCollapseTime_;
    }

    public static final int BUBBLE_DETAILS_BACKGROUND_COLORS_FIELD_NUMBER = 16;
    private Internal.ProtobufList bubbleDetailsBackgroundColors_;
    /**
     * <pre>
     * 弹幕详情的背景颜色
     * </pre>
     *
     * @return A list containing the bubbleDetailsBackgroundColors.
     */
    public List getBubbleDetailsBackgroundColorsList() {
        return bubbleDetailsBackgroundColors_;
    }

    public static final int BUBBLE_DETAILS_AUTO_IME_FIELD_NUMBER = 17;
    private boolean bubbleDetailsAutoIme_;
    /**
     * <pre>
     * 自动弹出键盘
     * </pre>
     *
     * <code>bool bubble_details_auto_ime = 17;</code>
     * @return Whether the bubbleDetailsAutoIme field is set.
     */
    public boolean hasBubbleDetailsAutoIme() {
        return (bitField0_ & 0x00008000) != 0;
    }
    /**
     * <pre>
     * 自动弹出键盘
     * </pre>
     *
     * <code>bool bubble_details_auto_ime = 17;</code>
     * @return The bubbleDetailsAutoIme.
     */
    public boolean getBubbleDetailsAutoIme() {
        return bubbleDetailsAutoIme_;
    }

    public static final int BUBBLE_DETAILS_DISMISS_AFTER_REPLY_FIELD_NUMBER = 18;
    private boolean bubbleDetailsDismissAfterReply_;
    /**
     * <pre>
     * 自动关闭
     * </pre>
     *
     * <code>bool bubble_details_dismiss_after_reply = 18;</code>
     * @return Whether the bubbleDetailsDismissAfterReply field is set.
     */
    public boolean hasBubbleDetailsDismissAfterReply() {
        return (bitField0_ & 0x00010000) != 0;
    }
    /**
     * <pre>
     * 自动关闭
     * </pre>
     *
     * <code>bool bubble_details_dismiss_after_reply = 18;</code>
     * @return The bubbleDetailsDismissAfterReply.
     */
    public boolean getBubbleDetailsDismissAfterReply() {
        return bubbleDetailsDismissAfterReply_;
    }

    public static final int BUBBLE_MAX_LINES_FIELD_NUMBER = 19;
    private int bubbleMaxLines_;
    /**
     * <pre>
     * 最大行数
     * </pre>
     *
     * <code>int32 bubble_max_lines = 19;</code>
     * @return Whether the bubbleMaxLines field is set.
     */
    public boolean hasBubbleMaxLines() {
        return (bitField0_ & 0x00020000) != 0;
    }
    /**
     * <pre>
     * 最大行数
     * </pre>
     *
     * <code>int32 bubble_max_lines = 19;</code>
     * @return The bubbleMaxLines.
     */
    public int getBubbleMaxLines() {
        return bubbleMaxLines_;
    }

    public static final int DISABLE_BUBBLE_LANDSCAPE_FIELD_NUMBER = 20;
    private boolean disableBubbleLandscape_;
    /**
     * <pre>
     * 禁用横屏气泡
     * </pre>
     *
     * <code>bool disable_bubble_landscape = 20;</code>
     * @return Whether the disableBubbleLandscape field is set.
     */
    public boolean hasDisableBubbleLandscape() {
        return (bitField0_ & 0x00040000) != 0;
    }
    /**
     * <pre>
     * 禁用横屏气泡
     * </pre>
     *
     * <code>bool disable_bubble_landscape = 20;</code>
     * @return The disableBubbleLandscape.
     */
    public boolean getDisableBubbleLandscape() {
        return disableBubbleLandscape_;
    }

    public static final int DISABLE_BUBBLE_PORTRAIT_FIELD_NUMBER = 21;
    private boolean disableBubblePortrait_;
    /**
     * <pre>
     * 禁用竖屏气泡
     * </pre>
     *
     * <code>bool disable_bubble_portrait = 21;</code>
     * @return Whether the disableBubblePortrait field is set.
     */
    public boolean hasDisableBubblePortrait() {
        return (bitField0_ & 0x00080000) != 0;
    }
    /**
     * <pre>
     * 禁用竖屏气泡
     * </pre>
     *
     * <code>bool disable_bubble_portrait = 21;</code>
     * @return The disableBubblePortrait.
     */
    public boolean getDisableBubblePortrait() {
        return disableBubblePortrait_;
    }

    public static final int DISABLE_SCROLL_LANDSCAPE_FIELD_NUMBER = 22;
    private boolean disableScrollLandscape_;
    /**
     * <pre>
     * 禁用横屏滚动
     * </pre>
     *
     * <code>bool disable_scroll_landscape = 22;</code>
     * @return Whether the disableScrollLandscape field is set.
     */
    public boolean hasDisableScrollLandscape() {
        return (bitField0_ & 0x00100000) != 0;
    }
    /**
     * <pre>
     * 禁用横屏滚动
     * </pre>
     *
     * <code>bool disable_scroll_landscape = 22;</code>
     * @return The disableScrollLandscape.
     */
    public boolean getDisableScrollLandscape() {
        return disableScrollLandscape_;
    }

    public static final int DISABLE_SCROLL_PORTRAIT_FIELD_NUMBER = 23;
    private boolean disableScrollPortrait_;
    /**
     * <pre>
     * 禁用竖屏滚动
     * </pre>
     *
     * <code>bool disable_scroll_portrait = 23;</code>
     * @return Whether the disableScrollPortrait field is set.
     */
    public boolean hasDisableScrollPortrait() {
        return (bitField0_ & 0x00200000) != 0;
    }
    /**
     * <pre>
     * 禁用竖屏滚动
     * </pre>
     *
     * <code>bool disable_scroll_portrait = 23;</code>
     * @return The disableScrollPortrait.
     */
    public boolean getDisableScrollPortrait() {
        return disableScrollPortrait_;
    }

    public static final int BUBBLE_AUTO_COLLAPSE_AFTER_MARQUEE_FIELD_NUMBER = 24;
    private boolean bubbleAutoCollapseAfterMarquee_;
    /**
     * <pre>
     * 跑马灯后自动收起
     * </pre>
     *
     * <code>bool bubble_auto_collapse_after_marquee = 24;</code>
     * @return Whether the bubbleAutoCollapseAfterMarquee field is set.
     */
    public boolean hasBubbleAutoCollapseAfterMarquee() {
        return (bitField0_ & 0x00400000) != 0;
    }
    /**
     * <pre>
     * 跑马灯后自动收起
     * </pre>
     *
     * <code>bool bubble_auto_collapse_after_marquee = 24;</code>
     * @return The bubbleAutoCollapseAfterMarquee.
     */
    public boolean getBubbleAutoCollapseAfterMarquee() {
        return bubbleAutoCollapseAfterMarquee_;
    }

    public static final int BUBBLE_AUTO_DISMISS_AFTER_COLLAPSE_FIELD_NUMBER = 25;
    private boolean bubbleAutoDismissAfterCollapse_;
    /**
     * <pre>
     * 收起后自动关闭
     * </pre>
     *
     * <code>bool bubble_auto_dismiss_after_collapse = 25;</code>
     * @return Whether the bubbleAutoDismissAfterCollapse field is set.
     */
    public boolean hasBubbleAutoDismissAfterCollapse() {
        return (bitField0_ & 0x00800000) != 0;
    }
    /**
     * <pre>
     * 收起后自动关闭
     * </pre>
     *
     * <code>bool bubble_auto_dismiss_after_collapse = 25;</code>
     * @return The bubbleAutoDismissAfterCollapse.
     */
    public boolean getBubbleAutoDismissAfterCollapse() {
        return bubbleAutoDismissAfterCollapse_;
    }

    public static final int BUBBLE_NOT_DISMISS_WHEN_SCREENOFF_FIELD_NUMBER = 26;
    private boolean bubbleNotDismissWhenScreenoff_;
    /**
     * <pre>
     * 熄屏不关闭
     * </pre>
     *
     * <code>bool bubble_not_dismiss_when_screenoff = 26;</code>
     * @return Whether the bubbleNotDismissWhenScreenoff field is set.
     */
    public boolean hasBubbleNotDismissWhenScreenoff() {
        return (bitField0_ & 0x01000000) != 0;
    }
    /**
     * <pre>
     * 熄屏不关闭
     * </pre>
     *
     * <code>bool bubble_not_dismiss_when_screenoff = 26;</code>
     * @return The bubbleNotDismissWhenScreenoff.
     */
    public boolean getBubbleNotDismissWhenScreenoff() {
        return bubbleNotDismissWhenScreenoff_;
    }

}
