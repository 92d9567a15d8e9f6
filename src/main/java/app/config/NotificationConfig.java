/*
 * Holds notification settings as an immutable value: flags for showing and announcing service
 * status, a flag for showing the archive count, the archive retention in days, a grouping type and
 * a summary cooldown in seconds. DEFAULT supplies the starting values, copy derives a new config
 * from an existing one under a bit mask, and equals, hashCode and toString cover all seven fields
 * in declared order.
 */
package app.config;

import hashing.HashCombiner;
import org.jetbrains.annotations.NotNull;
import unnamed.PageLoader;

/**
 * 通知配置
 */
public final class NotificationConfig {
    public static final NotificationConfig DEFAULT = new NotificationConfig(
        true, false,
        true, true,
        90, NotifyGroupType.DEFAULT,
        -1
    );

    /**
     * 是否在通知栏显示系统服务状态
     */
    public final boolean isServiceStatusShown;
    /**
     * 是否在悬浮窗显示系统服务状态
     */
    public final boolean isServiceFloatingShown;
    /**
     * 系统服务状态变更时提醒
     */
    public final boolean isNotifyServiceStatus;
    /**
     * 是否在通知栏显示通知存档数量
     */
    public final boolean isNotifyCountShown;
    /**
     * 通知存档天数
     */
    public final int notifySaveDays;
    /**
     * 通知分组类型
     */
    @NotNull public final NotifyGroupType notifyGroupType;
    /**
     * 智能总结推送冷却时间（单位秒）
     */
    public final int smartSummaryCooldownSec;

    public NotificationConfig(
        boolean isServiceStatusShown, boolean isServiceFloatingShown, boolean isNotifyServiceStatus,
        boolean isNotifyCountShown, int notifySaveDays, @NotNull NotifyGroupType notifyGroupType,
        int smartSummaryCooldownSec
    ) {
        // The arguments are stored positionally and unchecked. The first four booleans share a
        // type, so DEFAULT's true, false, true, true map to status shown, floating window not
        // shown, status alerts on and count shown, followed by 90 days, NotifyGroupType.DEFAULT
        // and -1.
        this.isServiceStatusShown = isServiceStatusShown;
        this.isServiceFloatingShown = isServiceFloatingShown;
        this.isNotifyServiceStatus = isNotifyServiceStatus;
        this.isNotifyCountShown = isNotifyCountShown;
        this.notifySaveDays = notifySaveDays;
        this.notifyGroupType = notifyGroupType;
        this.smartSummaryCooldownSec = smartSummaryCooldownSec;
    }


    public static NotificationConfig copy(
        NotificationConfig instance, boolean isServiceStatusShown,
        boolean isServiceFloatingShown, int notifySaveDays,
        NotifyGroupType notifyGroupType, int smartSummaryCooldownSec,
        int mask
    ) {
        // A set bit keeps instance's value for that field: 1 for status shown, 2 for floating
        // shown, 16 for save days, 32 for group type and 64 for cooldown. Bits 4 and 8 are never
        // tested, because isNotifyServiceStatus and isNotifyCountShown have no parameter and
        // always come from instance. For example, with mask 16 a notifySaveDays argument of 30 is
        // ignored and the result keeps instance's days.
        if ((mask & 1) != 0) isServiceStatusShown = instance.isServiceStatusShown;
        if ((mask & 2) != 0) isServiceFloatingShown = instance.isServiceFloatingShown;
        if ((mask & 16) != 0) notifySaveDays = instance.notifySaveDays;
        if ((mask & 32) != 0) notifyGroupType = instance.notifyGroupType;
        if ((mask & 64) != 0) smartSummaryCooldownSec = instance.smartSummaryCooldownSec;

        return new NotificationConfig(
            isServiceStatusShown, isServiceFloatingShown, instance.isNotifyServiceStatus,
            instance.isNotifyCountShown, notifySaveDays, notifyGroupType, smartSummaryCooldownSec);
    }

    @Override
    public boolean equals(Object o) {
        if ( this == o ) return true;
        if ( !( o instanceof NotificationConfig that ) ) return false;

        if ( isServiceStatusShown != that.isServiceStatusShown ) return false;
        if ( isServiceFloatingShown != that.isServiceFloatingShown ) return false;
        if ( isNotifyServiceStatus != that.isNotifyServiceStatus ) return false;
        if ( isNotifyCountShown != that.isNotifyCountShown ) return false;
        if ( notifySaveDays != that.notifySaveDays ) return false;
        // notifyGroupType is compared by reference with !=, not through equals.
        if ( notifyGroupType != that.notifyGroupType ) return false;
        return smartSummaryCooldownSec == that.smartSummaryCooldownSec;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode( isServiceStatusShown ) * 31;
        result = HashCombiner.hashBoolean( result, 31, isServiceFloatingShown );
        result = HashCombiner.hashBoolean( result, 31, isNotifyServiceStatus );
        result = HashCombiner.hashBoolean( result, 31, isNotifyCountShown );
        result = HashCombiner.hashInt( notifySaveDays, result, 31 );
        // The group type's own hashCode is added and the sum is multiplied by 31, so a null type
        // would throw here.
        result = ( notifyGroupType.hashCode() + result ) * 31;
        return Integer.hashCode( smartSummaryCooldownSec ) + result;
    }

    @Override
    public String toString() {
        return PageLoader.appendAndToString( new StringBuilder( "NotificationConfig(isServiceStatusShown=" )
                .append( isServiceStatusShown )
                .append( ", isServiceFloatingShown=" ).append( isServiceFloatingShown )
                .append( ", isNotifyServiceStatus=" ).append( isNotifyServiceStatus )
                .append( ", isNotifyCountShown=" ).append( isNotifyCountShown )
                .append( ", notifySaveDays=" ).append( notifySaveDays )
                .append( ", notifyGroupType=" ).append( notifyGroupType )
                .append( ", smartSummaryCooldownSec=" ), smartSummaryCooldownSec, ")" );
    }
}
