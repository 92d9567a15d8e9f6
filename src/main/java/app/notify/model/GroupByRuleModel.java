/*
 * Immutable row model for notifications grouped by rule, holding the rule name, package, count,
 * latest sender, message and time, and a checked count. The constructor fills every field; equals
 * checks all seven in a fixed order using null-tolerant string comparison, and hashCode mixes the
 * same fields in that order, so equal instances hash alike.
 */
package app.notify.model;

import kotlin.jvm.internal.Intrinsics;
import ui.bubble.HashHelper;
import unnamed.PageLoader;

public final class GroupByRuleModel extends GroupItemModel {
    public final String ruleName;
    public final String packageName;
    public final String latestNotifyMessage;
    public final String latestNotifySender;
    public final int notifyCount;
    public final long latestNotifyTime;
    public final int checkedCount;

    // Sample item
    static {
        // Created and dropped during class loading; it runs the constructor once with fixed values
        // and a checkedCount of 0.
        new GroupByRuleModel("\u672a\u547d\u540d\u89c4\u5219", "com.tencent.mm", 55555, "DemoUser",
                "\u8fd9\u662f\u4e00\u4e2a\u5206\u7ec4\u6d88\u606f This is a GroupByRuleModel item message", 1680691355L,
                0);
    }

    public GroupByRuleModel(String ruleName,
                            String packageName,
                            int notifyCount,
                            String latestNotifySender,
                            String latestNotifyMessage,
                            long latestNotifyTime,
                            int checkedCount) {
        // The superclass constructor discards its arguments, so packageName, sender and message
        // live only in the fields assigned next.
        super(packageName, latestNotifySender, latestNotifyMessage);
        this.ruleName = ruleName;
        this.packageName = packageName;
        this.latestNotifyMessage = latestNotifyMessage;
        this.latestNotifySender = latestNotifySender;
        this.notifyCount = notifyCount;
        this.latestNotifyTime = latestNotifyTime;
        this.checkedCount = checkedCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupByRuleModel)) {
            return false;
        }
        GroupByRuleModel other = (GroupByRuleModel) o;
        // ruleName is checked first, so instances differing only by rule name are unequal even for
        // the same package and counts.
        if (!Intrinsics.areEqual(ruleName, other.ruleName)) {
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
        // ruleName.hashCode() is invoked directly, so a null ruleName throws here even though
        // equals allows it; each later field is mixed in with 31 as the passed factor.
        int result = PageLoader.mixHash(ruleName.hashCode() * 31, packageName, 31);
        int rest = HashHelper.mixLongHash(PageLoader.mixHash(PageLoader.mixHash(
                HashHelper.mixIntHash(notifyCount, result, 31), latestNotifySender, 31), latestNotifyMessage, 31),
                31, latestNotifyTime);
        return Integer.hashCode(checkedCount) + rest;
    }

    @Override
    public String toString() {
        // Field order matches the constructor's parameters; the builder, checkedCount and ")" go
        // to PageLoader.appendAndClose, whose result is returned.
        return PageLoader.appendAndClose(new StringBuilder("GroupByRuleModel(ruleName=").append(ruleName)
                .append(", packageName=").append(packageName).append(", notifyCount=").append(notifyCount)
                .append(", latestNotifySender=").append(latestNotifySender)
                .append(", latestNotifyMessage=").append(latestNotifyMessage)
                .append(", latestNotifyTime=").append(latestNotifyTime)
                .append(", checkedCount="), checkedCount, ")");
    }

    /**
     * Accessors required by GroupItemModel; ruleName and latestNotifyTime are reachable only
     * through the public fields.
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
