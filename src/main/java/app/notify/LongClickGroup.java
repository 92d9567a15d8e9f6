/*
 * Immutable event carrying one GroupItemModel, with value equality and hashing delegated to that
 * group.
 */
package app.notify;

import app.common.RuleExecuteScreenKt;
import app.notify.model.GroupItemModel;
import kotlin.jvm.internal.Intrinsics;

public final class LongClickGroup extends RuleExecuteScreenKt {
    public final GroupItemModel group;

    public LongClickGroup(GroupItemModel groupItemModel) {
        super();
        // Rejects a null group by throwing, which lets equals and hashCode dereference the field
        // directly.
        Intrinsics.checkNotNullParameter(groupItemModel, "group");
        this.group = groupItemModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongClickGroup)) {
            return false;
        }
        // Intrinsics.areEqual compares through the group's own equals, so two events are equal
        // whenever their groups are.
        return Intrinsics.areEqual(this.group, ((LongClickGroup) obj).group);
    }

    public final int hashCode() {
        return this.group.hashCode();
    }

    public final String toString() {
        return "LongClickGroup(group=" + this.group + ")";
    }
}
