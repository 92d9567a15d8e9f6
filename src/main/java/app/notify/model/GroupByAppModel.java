/*
 * Immutable row model for notifications grouped by app: package, display label, notification
 * count, latest sender, message and time, and a checked count. A convenience constructor picks the
 * label from a bit mask and delegates to the full constructor, which fills every field. equals,
 * hashCode and toString walk the same seven fields in the same order, so instances built from
 * equal values compare equal and hash alike.
 */
package app.notify.model;

import kotlin.jvm.internal.Intrinsics;
import ui.bubble.HashHelper;
import unnamed.PageLoader;

public final class GroupByAppModel extends GroupItemModel {

    public final int checkedCount;
    public final int notifyCount;
    public final String label;
    public final String packageName;
    public final String latestNotifyMessage;
    public final String latestNotifySender;
    public final long latestNotifyTime;

    // Sample item; a missing label falls back to the package name
    static {
        // Built and discarded when the class loads; with defaultsMask 2, 2 & 2 = 2 is nonzero, so
        // label becomes "com.tencent.mm" and the passed null is dropped.
        new GroupByAppModel("com.tencent.mm", null, 55555, "DemoUser",
                "\u8fd9\u662f\u4e00\u4e2a\u5206\u7ec4\u6d88\u606f This is a GroupByAppModel item message", 1680691355L,
                2, 0);
    }

    // Bit 2 of defaultsMask means no label was given, so the package name is used instead
    public GroupByAppModel(String packageName, String label, int notifyCount, String latestNotifySender,
                           String latestNotifyMessage, long latestNotifyTime, int defaultsMask, int marker) {
        // Whatever the mask, checkedCount is set to 0 here; with mask 0 the given label, even
        // null, is kept as is.
        this(packageName,
                (defaultsMask & 2) != 0 ? packageName : label,
                notifyCount,
                latestNotifySender,
                latestNotifyMessage,
                latestNotifyTime, 0);
    }

    /**
     * Unlike the mask variant, this constructor takes checkedCount from the caller.
     */
    public GroupByAppModel(
            String packageName,
            String label,
            int notifyCount,
            String latestNotifySender,
            String latestNotifyMessage,
            long latestNotifyTime,
            int checkedCount
    ) {
        // The superclass constructor keeps none of its arguments, so this class's own fields are
        // the only store for these values and the getters below read them.
        super(packageName, latestNotifySender, latestNotifyMessage);
        this.packageName = packageName;
        this.latestNotifyMessage = latestNotifyMessage;
        this.latestNotifySender = latestNotifySender;
        this.notifyCount = notifyCount;
        this.label = label;
        this.latestNotifyTime = latestNotifyTime;
        this.checkedCount = checkedCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupByAppModel)) {
            return false;
        }
        GroupByAppModel other = (GroupByAppModel) o;
        // Intrinsics.areEqual treats two nulls as equal, so null label or text fields do not throw
        // here.
        if (!Intrinsics.areEqual(packageName, other.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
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
        // packageName.hashCode() is called directly, so hashing needs a non-null packageName even
        // though equals accepts null; the other fields are folded in the order equals checks them,
        // passing 31 at each step.
        int result = PageLoader.mixHash(packageName.hashCode() * 31, label, 31);
        int rest = HashHelper.mixLongHash(PageLoader.mixHash(PageLoader.mixHash(
                HashHelper.mixIntHash(notifyCount, result, 31), latestNotifySender, 31), latestNotifyMessage, 31),
                31, latestNotifyTime);
        return Integer.hashCode(checkedCount) + rest;
    }

    @Override
    public String toString() {
        // The builder, checkedCount and the closing ")" are handed to PageLoader.appendAndClose,
        // whose string is returned.
        return PageLoader.appendAndClose(new StringBuilder("GroupByAppModel(packageName=").append(packageName)
                .append(", label=").append(label).append(", notifyCount=").append(notifyCount)
                .append(", latestNotifySender=").append(latestNotifySender)
                .append(", latestNotifyMessage=").append(latestNotifyMessage)
                .append(", latestNotifyTime=").append(latestNotifyTime)
                .append(", checkedCount="), checkedCount, ")");
    }

    /**
     * These getters satisfy GroupItemModel; label and latestNotifyTime have no accessor there and
     * are read through the public fields.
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
