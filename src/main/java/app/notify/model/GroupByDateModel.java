/*
 * Immutable row model for notifications grouped by day, holding the day string, package, count,
 * latest sender, message and time, and a checked count. A single constructor fills every field;
 * equals compares all seven with null-tolerant string checks, and hashCode folds them in the same
 * order so equal instances hash alike.
 */
package app.notify.model;

import kotlin.jvm.internal.Intrinsics;
import ui.bubble.HashHelper;
import unnamed.PageLoader;

public final class GroupByDateModel extends GroupItemModel {
    public final String day;
    public final String packageName;
    public final String latestNotifyMessage;
    public final String latestNotifySender;
    public final int notifyCount;
    public final long latestNotifyTime;
    public final int checkedCount;

    // Sample item
    static {
        // Built and discarded at class load; the day here is the literal pattern text, not a
        // formatted date.
        new GroupByDateModel("yyyy/MM/dd", "com.tencent.mm", 55555, "DemoUser",
                "\u8fd9\u662f\u4e00\u4e2a\u5206\u7ec4\u6d88\u606f This is a GroupByDateModel item message", 1680691355L,
                0);
    }

    public GroupByDateModel(String day,
                            String packageName,
                            int notifyCount,
                            String latestNotifySender,
                            String latestNotifyMessage,
                            long latestNotifyTime,
                            int checkedCount) {
        // GroupItemModel's constructor stores none of these arguments, so the fields below are the
        // only place they are kept.
        super(packageName, latestNotifySender, latestNotifyMessage);
        this.day = day;
        this.packageName = packageName;
        this.notifyCount = notifyCount;
        this.latestNotifySender = latestNotifySender;
        this.latestNotifyMessage = latestNotifyMessage;
        this.latestNotifyTime = latestNotifyTime;
        this.checkedCount = checkedCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupByDateModel)) {
            return false;
        }
        GroupByDateModel other = (GroupByDateModel) o;
        // Nulls compare equal through Intrinsics.areEqual, so a null day does not throw here,
        // unlike in hashCode.
        if (!Intrinsics.areEqual(day, other.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(packageName, other.packageName)) {
            return false;
        }
        if (notifyCount != other.notifyCount) {
            return false;
        }
        if (!Intrinsics.areEqual(latestNotifySender, other.latestNotifySender)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestNotifyMessage, other.latestNotifyMessage)) {
            return false;
        }
        if (latestNotifyTime != other.latestNotifyTime) {
            return false;
        }
        return checkedCount == other.checkedCount;
    }

    @Override
    public int hashCode() {
        // day.hashCode() is called directly, so hashing requires a non-null day; packageName and
        // the rest are mixed after it in equals order, each step passing 31.
        int result = PageLoader.mixHash(day.hashCode() * 31, packageName, 31);
        int rest = HashHelper.mixLongHash(PageLoader.mixHash(PageLoader.mixHash(
                HashHelper.mixIntHash(notifyCount, result, 31), latestNotifySender, 31), latestNotifyMessage, 31),
                31, latestNotifyTime);
        return Integer.hashCode(checkedCount) + rest;
    }

    @Override
    public String toString() {
        // Lists fields in the constructor's parameter order; PageLoader.appendAndClose receives
        // the builder, checkedCount and ")" and its result is returned.
        return PageLoader.appendAndClose(new StringBuilder("GroupByDateModel(day=").append(day)
                .append(", packageName=").append(packageName).append(", notifyCount=").append(notifyCount)
                .append(", latestNotifySender=").append(latestNotifySender)
                .append(", latestNotifyMessage=").append(latestNotifyMessage)
                .append(", latestNotifyTime=").append(latestNotifyTime)
                .append(", checkedCount="), checkedCount, ")");
    }

    /**
     * Accessors required by GroupItemModel; day and latestNotifyTime are read through the public
     * fields.
     */
    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public String getLatestNotifyMessage() {
        return latestNotifyMessage;
    }

    @Override
    public String getLatestNotifySender() {
        return latestNotifySender;
    }

    @Override
    public int getNotifyCount() {
        return notifyCount;
    }

    @Override
    public int getCheckedCount() {
        return checkedCount;
    }
}
