/*
 * Immutable event that names a group to open. Equality, hash and string form all come from the
 * wrapped group alone, so two events for equal groups compare equal.
 */
package app.notify;

import app.common.RuleExecuteScreenKt;
import app.notify.model.GroupItemModel;
import kotlin.jvm.internal.Intrinsics;

public final class OpenGroup extends RuleExecuteScreenKt {
    public final GroupItemModel group;

    public OpenGroup(GroupItemModel groupItemModel) {
        // Null is rejected at construction, which keeps hashCode free of a null check.
        Intrinsics.checkNotNullParameter(groupItemModel, "group");
        this.group = groupItemModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, ((OpenGroup) obj).group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        // The concatenation calls the group's own toString.
        return "OpenGroup(group=" + this.group + ")";
    }
}
