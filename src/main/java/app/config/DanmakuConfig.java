/*
 * Holds the danmaku display settings as an immutable value: speeds, lane and bubble limits,
 * on-screen positions for each orientation, bubble timing and behaviour flags, and disable
 * switches for each orientation. The shared DEFAULT gives the starting values, and isValid rejects
 * a config whose lane count, either speed or marquee repeat count is zero. copy builds a new
 * config from explicit arguments and takes a field from an existing instance wherever that field's
 * mask bit is set; two fields are always inherited. equals, hashCode and toString all walk the 26
 * fields in declared order, so a new field has to be added to the constructor, copy and all three
 * of them.
 */
package app.config;

import common.AppUtilsKt;
import hashing.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import lists.ListDefaults;
import org.jetbrains.annotations.NotNull;
import runtime.RuntimeChecks;

/**
 * 弹幕系统配置
 */
public final class DanmakuConfig {
    /**
     * 默认值
     */
    public static final DanmakuConfig DEFAULT = new DanmakuConfig(
        1f, 1f, 3, 5, true,
        0, 0,
        200, 1200,
        false, false, true,
        3, 6f, 5f, ListDefaults.EMPTY_LIST, false, false,
        3,
        false, false, false, false,
        false, false, false
    );
    /**
     * 弹幕滚动速度
     */
    public final float scrollSpeed;
    /**
     * 跑马灯滚动速度
     */
    public final float marqueeSpeed;
    /**
     * 弹幕最大行数
     */
    public final int maxLaneCount;
    /**
     * 最大气泡数量
     */
    public final int maxBubbleCount;
    /**
     * 是否显示存储于弹幕的内容
     */
    public final boolean showStorageBox;

    /**
     * 滚动弹幕容器中心Y坐标（横屏模式）
     */
    public final int scrollContainerLandscapePointY;
    /**
     * 滚动弹幕容器中心Y坐标（竖屏模式）
     */
    public final int scrollContainerPortraitPointY;

    /**
     * 气泡中心Y坐标（横屏模式）
     */
    public final int bubbleLandscapePointY;
    /**
     * 气泡中心Y坐标（竖屏模式）
     */
    public final int bubblePortraitPointY;

    /**
     * 气泡靠左（横屏模式）
     */
    public final boolean bubbleLandscapeLeft;
    /**
     * 气泡靠左（竖屏模式）
     */
    public final boolean bubblePortraitLeft;

    /**
     * 第一个气泡是否立即可以展开
     */
    public final boolean bubbleExpandFirstTime;

    /**
     * 跑马灯重复次数
     */
    public final int marqueeRepeatTimes;
    /**
     * 气泡自动消失时间
     */
    public final float bubbleAutoDismissTime;
    /**
     * 气泡自动收起时间
     */
    public final float bubbleAutoCollapseTime;
    /**
     * 气泡消息详情页背景颜色
     */
    @NotNull public final List<Integer> bubbleDetailsBackgroundColors;
    /**
     * 气泡消息详情页自动弹出输入法
     */
    public final boolean bubbleDetailsAutoIme;
    /**
     * 气泡消息详情页回复后自动关闭
     */
    public final boolean bubbleDetailsDismissAfterReply;
    /**
     * 气泡最大行数
     */
    public final int bubbleMaxLines;
    /**
     * 禁用横屏气泡
     */
    public final boolean disableBubbleLandscape;
    /**
     * 禁用横屏滚动
     */
    public final boolean disableScrollLandscape;
    /**
     * 禁用竖屏气泡
     */
    public final boolean disableBubblePortrait;
    /**
     * 禁用竖屏滚动
     */
    public final boolean disableScrollPortrait;

    /**
     * 跑马灯结束后自动收起气泡
     */
    public final boolean bubbleAutoCollapseAfterMarquee;
    /**
     * 气泡收起后自动消失
     */
    public final boolean bubbleAutoDismissAfterCollapse;
    /**
     * 熄屏时气泡不消失
     */
    public final boolean bubbleNotDismissWhenScreenoff;

    /**
     * Stores each argument as given, with no range or null checks, and keeps the colour list by
     * reference, so the config follows any later change the caller makes to that list. The
     * parameters are positional and many share a type (two leading floats, many ints and
     * booleans), so callers such as DEFAULT must pass them in exactly this order. In DEFAULT, 200
     * and 1200 land in the landscape and portrait bubble Y, and 6f and 5f land in the auto-dismiss
     * and auto-collapse times.
     */
    public DanmakuConfig(
        float scrollSpeed,
        float marqueeSpeed,
        int maxLaneCount,
        int maxBubbleCount,
        boolean showStorageBox,

        int scrollContainerLandscapePointY,
        int scrollContainerPortraitPointY,

        int bubbleLandscapePointY,
        int bubblePortraitPointY,

        boolean bubbleLandscapeLeft,
        boolean bubblePortraitLeft,
        boolean bubbleExpandFirstTime,

        int marqueeRepeatTimes,
        float bubbleAutoDismissTime,
        float bubbleAutoCollapseTime,
        @NotNull List<Integer> bubbleDetailsBackgroundColors,
        boolean bubbleDetailsAutoIme,
        boolean bubbleDetailsDismissAfterReply,
        int bubbleMaxLines,
        boolean disableBubbleLandscape,
        boolean disableScrollLandscape,
        boolean disableBubblePortrait,
        boolean disableScrollPortrait,
        boolean bubbleAutoCollapseAfterMarquee,
        boolean bubbleAutoDismissAfterCollapse,
        boolean bubbleNotDismissWhenScreenoff
    ) {
        // The assignments follow declaration order. isValid is the only check in this class, and
        // it catches only zero values, so negative counts or speeds are accepted here.
        this.scrollSpeed = scrollSpeed;
        this.marqueeSpeed = marqueeSpeed;

        this.maxLaneCount = maxLaneCount;
        this.maxBubbleCount = maxBubbleCount;
        this.showStorageBox = showStorageBox;

        // The container Y values are plain ints with no range check; DEFAULT sets both to 0.
        this.scrollContainerLandscapePointY = scrollContainerLandscapePointY;
        this.scrollContainerPortraitPointY = scrollContainerPortraitPointY;

        this.bubbleLandscapePointY = bubbleLandscapePointY;
        this.bubblePortraitPointY = bubblePortraitPointY;

        this.bubbleLandscapeLeft = bubbleLandscapeLeft;
        this.bubblePortraitLeft = bubblePortraitLeft;
        this.bubbleExpandFirstTime = bubbleExpandFirstTime;

        this.marqueeRepeatTimes = marqueeRepeatTimes;
        this.bubbleAutoDismissTime = bubbleAutoDismissTime;
        this.bubbleAutoCollapseTime = bubbleAutoCollapseTime;

        // The list passed in becomes this field directly, so equals and hashCode results follow
        // any later mutation of it.
        this.bubbleDetailsBackgroundColors = bubbleDetailsBackgroundColors;
        this.bubbleDetailsAutoIme = bubbleDetailsAutoIme;
        this.bubbleDetailsDismissAfterReply = bubbleDetailsDismissAfterReply;
        this.bubbleMaxLines = bubbleMaxLines;

        // The four disable switches are stored independently; nothing here stops all four from
        // being true at once.
        this.disableBubbleLandscape = disableBubbleLandscape;
        this.disableScrollLandscape = disableScrollLandscape;
        this.disableBubblePortrait = disableBubblePortrait;
        this.disableScrollPortrait = disableScrollPortrait;

        this.bubbleAutoCollapseAfterMarquee = bubbleAutoCollapseAfterMarquee;
        this.bubbleAutoDismissAfterCollapse = bubbleAutoDismissAfterCollapse;
        this.bubbleNotDismissWhenScreenoff = bubbleNotDismissWhenScreenoff;
    }

    /**
     * 判断配置是否有效
     */
    public boolean isValid() {
        // A config is valid when none of the four values is zero. Negative values pass, and
        // because the float tests use ==, both 0.0f and -0.0f count as zero. DEFAULT passes with 3
        // lanes, both speeds at 1f and 3 repeats, while a config with marqueeRepeatTimes 0 fails
        // even if every other field is set. maxBubbleCount, bubbleMaxLines and the timing fields
        // are not checked.
        return maxLaneCount != 0 && scrollSpeed != 0 && marqueeSpeed != 0
            && marqueeRepeatTimes != 0;
    }

    /**
     * 按 mask 中置位的参数取 instance 的值；showStorageBox 与 bubbleAutoDismissTime 始终取自 instance
     */
    public static DanmakuConfig copy(
        DanmakuConfig instance, float scrollSpeed, float marqueeSpeed,
        int maxLaneCount, int maxBubbleCount, int scrollContainerLandscapePointY,
        int scrollContainerPortraitPointY, int bubbleLandscapePointY, int bubblePortraitPointY,
        boolean bubbleLandscapeLeft, boolean bubblePortraitLeft, boolean bubbleExpandFirstTime,
        int marqueeRepeatTimes, float bubbleAutoCollapseTime,
        ArrayList<Integer> bubbleDetailsBackgroundColors, boolean bubbleDetailsAutoIme,
        boolean bubbleDetailsDismissAfterReply, int bubbleMaxLines, boolean disableBubbleLandscape,
        boolean disableScrollLandscape, boolean disableBubblePortrait,
        boolean disableScrollPortrait, boolean bubbleAutoCollapseAfterMarquee,
        boolean bubbleAutoDismissAfterCollapse, boolean bubbleNotDismissWhenScreenoff,
        int mask
    ) {
        // Each set mask bit replaces the matching argument with instance's value, so an argument
        // matters only where its bit is clear. The bits follow constructor order from 1 upward,
        // but 16 and 8192 are never tested: they fall in the slots of showStorageBox and
        // bubbleAutoDismissTime, which have no parameter. For example, mask 5 (1 | 4) keeps
        // instance's scrollSpeed and maxLaneCount and takes every other argument as passed, and
        // mask -1 returns a config equal to instance.
        if ((mask & 1) != 0) scrollSpeed = instance.scrollSpeed;
        if ((mask & 2) != 0) marqueeSpeed = instance.marqueeSpeed;
        if ((mask & 4) != 0) maxLaneCount = instance.maxLaneCount;
        if ((mask & 8) != 0) maxBubbleCount = instance.maxBubbleCount;
        if ((mask & 32) != 0) scrollContainerLandscapePointY = instance.scrollContainerLandscapePointY;
        if ((mask & 64) != 0) scrollContainerPortraitPointY = instance.scrollContainerPortraitPointY;
        if ((mask & 128) != 0) bubbleLandscapePointY = instance.bubbleLandscapePointY;
        if ((mask & 256) != 0) bubblePortraitPointY = instance.bubblePortraitPointY;
        if ((mask & 512) != 0) bubbleLandscapeLeft = instance.bubbleLandscapeLeft;
        if ((mask & 1024) != 0) bubblePortraitLeft = instance.bubblePortraitLeft;
        if ((mask & 2048) != 0) bubbleExpandFirstTime = instance.bubbleExpandFirstTime;
        if ((mask & 4096) != 0) marqueeRepeatTimes = instance.marqueeRepeatTimes;
        if ((mask & 16384) != 0) bubbleAutoCollapseTime = instance.bubbleAutoCollapseTime;
        // A List-typed local is needed because the parameter is declared as ArrayList, while
        // instance's field is a plain List and could not be assigned back into that parameter.
        List<Integer> backgroundColors = bubbleDetailsBackgroundColors;
        // This is bit 32768. When it is clear, the argument list, null included, goes straight to
        // the constructor without a copy.
        if ((mask & 32768) != 0)
            backgroundColors = instance.bubbleDetailsBackgroundColors;
        if ((mask & 65536) != 0) bubbleDetailsAutoIme = instance.bubbleDetailsAutoIme;
        if ((mask & 131072) != 0)
            bubbleDetailsDismissAfterReply = instance.bubbleDetailsDismissAfterReply;
        if ((mask & 262144) != 0) bubbleMaxLines = instance.bubbleMaxLines;
        if ((mask & 524288) != 0) disableBubbleLandscape = instance.disableBubbleLandscape;
        if ((mask & 1048576) != 0) disableScrollLandscape = instance.disableScrollLandscape;
        if ((mask & 2097152) != 0) disableBubblePortrait = instance.disableBubblePortrait;
        if ((mask & 4194304) != 0) disableScrollPortrait = instance.disableScrollPortrait;
        if ((mask & 8388608) != 0)
            bubbleAutoCollapseAfterMarquee = instance.bubbleAutoCollapseAfterMarquee;
        if ((mask & 16777216) != 0)
            bubbleAutoDismissAfterCollapse = instance.bubbleAutoDismissAfterCollapse;
        if ((mask & 33554432) != 0)
            bubbleNotDismissWhenScreenoff = instance.bubbleNotDismissWhenScreenoff;

        // showStorageBox and bubbleAutoDismissTime are read from instance here, so instance must
        // be non-null even when mask is 0.
        return new DanmakuConfig(scrollSpeed, marqueeSpeed, maxLaneCount, maxBubbleCount,
            instance.showStorageBox,
            scrollContainerLandscapePointY, scrollContainerPortraitPointY,
            bubbleLandscapePointY, bubblePortraitPointY, bubbleLandscapeLeft, bubblePortraitLeft,
            bubbleExpandFirstTime, marqueeRepeatTimes, instance.bubbleAutoDismissTime,
            bubbleAutoCollapseTime, backgroundColors, bubbleDetailsAutoIme,
            bubbleDetailsDismissAfterReply, bubbleMaxLines, disableBubbleLandscape,
            disableScrollLandscape, disableBubblePortrait, disableScrollPortrait,
            bubbleAutoCollapseAfterMarquee, bubbleAutoDismissAfterCollapse,
            bubbleNotDismissWhenScreenoff);
    }

    /**
     * The floats go through Float.compare rather than ==, so 0.0f and -0.0f differ and NaN equals
     * NaN, which matches the Float.hashCode seed in hashCode. As a result, two configs can both
     * fail isValid for a zero scrollSpeed and still be unequal. A null or non-DanmakuConfig
     * argument fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(Object o) {
        if ( this == o ) return true;
        if ( !( o instanceof DanmakuConfig that ) ) return false;

        if ( Float.compare( scrollSpeed, that.scrollSpeed ) != 0 ) return false;
        if ( Float.compare( marqueeSpeed, that.marqueeSpeed ) != 0 ) return false;
        if ( maxLaneCount != that.maxLaneCount ) return false;
        if ( maxBubbleCount != that.maxBubbleCount ) return false;
        if ( showStorageBox != that.showStorageBox ) return false;
        if ( scrollContainerLandscapePointY != that.scrollContainerLandscapePointY ) return false;
        if ( scrollContainerPortraitPointY != that.scrollContainerPortraitPointY ) return false;
        if ( bubbleLandscapePointY != that.bubbleLandscapePointY ) return false;
        if ( bubblePortraitPointY != that.bubblePortraitPointY ) return false;
        if ( bubbleLandscapeLeft != that.bubbleLandscapeLeft ) return false;
        if ( bubblePortraitLeft != that.bubblePortraitLeft ) return false;
        if ( bubbleExpandFirstTime != that.bubbleExpandFirstTime ) return false;
        if ( marqueeRepeatTimes != that.marqueeRepeatTimes ) return false;
        if ( Float.compare( bubbleAutoDismissTime, that.bubbleAutoDismissTime ) != 0 ) return false;
        if ( Float.compare( bubbleAutoCollapseTime, that.bubbleAutoCollapseTime ) != 0 )
            return false;
        if ( !RuntimeChecks.areEqual( bubbleDetailsBackgroundColors,
            that.bubbleDetailsBackgroundColors ) ) return false;
        if ( bubbleDetailsAutoIme != that.bubbleDetailsAutoIme ) return false;
        if ( bubbleDetailsDismissAfterReply != that.bubbleDetailsDismissAfterReply )
            return false;
        if ( bubbleMaxLines != that.bubbleMaxLines ) return false;
        if ( disableBubbleLandscape != that.disableBubbleLandscape ) return false;
        if ( disableScrollLandscape != that.disableScrollLandscape ) return false;
        if ( disableBubblePortrait != that.disableBubblePortrait ) return false;
        if ( disableScrollPortrait != that.disableScrollPortrait ) return false;
        if ( bubbleAutoCollapseAfterMarquee != that.bubbleAutoCollapseAfterMarquee )
            return false;
        if ( bubbleAutoDismissAfterCollapse != that.bubbleAutoDismissAfterCollapse )
            return false;
        // The last field returns its result directly. Every earlier mismatch exits early, so the
        // order of checks affects only how soon a mismatch is found, not the result.
        return bubbleNotDismissWhenScreenoff == that.bubbleNotDismissWhenScreenoff;
    }

    /**
     * Folds the fields in the same order as equals, seeds with Float.hashCode(scrollSpeed) times
     * 31, and passes 31 to every helper call; the final field is added without a further multiply.
     * Every field hashed here must also be compared in equals, or equal configs could hash
     * differently.
     */
    @Override
    public int hashCode() {
        int result = Float.hashCode( scrollSpeed ) * 31;
        result = HashCombiner.hashFloat( marqueeSpeed, result, 31 );
        result = HashCombiner.hashInt( maxLaneCount, result, 31 );
        result = HashCombiner.hashInt( maxBubbleCount, result, 31 );
        result = HashCombiner.hashBoolean( result, 31, showStorageBox );
        result = HashCombiner.hashInt( scrollContainerLandscapePointY, result, 31 );
        result = HashCombiner.hashInt( scrollContainerPortraitPointY, result, 31 );
        result = HashCombiner.hashInt( bubbleLandscapePointY, result, 31 );
        result = HashCombiner.hashInt( bubblePortraitPointY, result, 31 );
        result = HashCombiner.hashBoolean( result, 31, bubbleLandscapeLeft );
        result = HashCombiner.hashBoolean( result, 31, bubblePortraitLeft );
        result = HashCombiner.hashBoolean( result, 31, bubbleExpandFirstTime );
        result = HashCombiner.hashInt( marqueeRepeatTimes, result, 31 );
        result = HashCombiner.hashFloat( bubbleAutoDismissTime, result, 31 );
        result = HashCombiner.hashFloat( bubbleAutoCollapseTime, result, 31 );
        // The colour list goes through AppUtilsKt.hashList instead of a HashCombiner helper
        // because it is the only non-primitive field.
        result = AppUtilsKt.hashList( bubbleDetailsBackgroundColors, result, 31 );
        result = HashCombiner.hashBoolean( result, 31, bubbleDetailsAutoIme );
        result = HashCombiner.hashBoolean( result, 31, bubbleDetailsDismissAfterReply );
        result = HashCombiner.hashInt( bubbleMaxLines, result, 31 );
        result = HashCombiner.hashBoolean( result, 31, disableBubbleLandscape );
        result = HashCombiner.hashBoolean( result, 31, disableScrollLandscape );
        result = HashCombiner.hashBoolean( result, 31, disableBubblePortrait );
        result = HashCombiner.hashBoolean( result, 31, disableScrollPortrait );
        result = HashCombiner.hashBoolean( result, 31, bubbleAutoCollapseAfterMarquee );
        result = HashCombiner.hashBoolean( result, 31, bubbleAutoDismissAfterCollapse );
        return Boolean.hashCode( bubbleNotDismissWhenScreenoff ) + result;
    }

    /**
     * Builds a flat name=value listing of all 26 fields in declaration order inside
     * "DanmakuConfig(" and ")", with the colour list rendered through string concatenation.
     */
    @Override
    public String toString() {
        return "DanmakuConfig(" +
                "scrollSpeed=" + scrollSpeed + ", " +
                "marqueeSpeed=" + marqueeSpeed + ", " +
                "maxLaneCount=" + maxLaneCount + ", " +
                "maxBubbleCount=" + maxBubbleCount + ", " +
                "showStorageBox=" + showStorageBox + ", " +
                "scrollContainerLandscapePointY=" + scrollContainerLandscapePointY + ", " +
                "scrollContainerPortraitPointY=" + scrollContainerPortraitPointY + ", " +
                "bubbleLandscapePointY=" + bubbleLandscapePointY + ", " +
                "bubblePortraitPointY=" + bubblePortraitPointY + ", " +
                "bubbleLandscapeLeft=" + bubbleLandscapeLeft + ", " +
                "bubblePortraitLeft=" + bubblePortraitLeft + ", " +
                "bubbleExpandFirstTime=" + bubbleExpandFirstTime + ", " +
                "marqueeRepeatTimes=" + marqueeRepeatTimes + ", " +
                "bubbleAutoDismissTime=" + bubbleAutoDismissTime + ", " +
                "bubbleAutoCollapseTime=" + bubbleAutoCollapseTime + ", " +
                "bubbleDetailsBackgroundColors=" + bubbleDetailsBackgroundColors + ", " +
                "bubbleDetailsAutoIme=" + bubbleDetailsAutoIme + ", " +
                "bubbleDetailsDismissAfterReply=" + bubbleDetailsDismissAfterReply + ", " +
                "bubbleMaxLines=" + bubbleMaxLines + ", " +
                "disableBubbleLandscape=" + disableBubbleLandscape + ", " +
                "disableScrollLandscape=" + disableScrollLandscape + ", " +
                "disableBubblePortrait=" + disableBubblePortrait + ", " +
                "disableScrollPortrait=" + disableScrollPortrait + ", " +
                "bubbleAutoCollapseAfterMarquee=" + bubbleAutoCollapseAfterMarquee + ", " +
                "bubbleAutoDismissAfterCollapse=" + bubbleAutoDismissAfterCollapse + ", " +
                "bubbleNotDismissWhenScreenoff=" + bubbleNotDismissWhenScreenoff + ")";
    }
}
