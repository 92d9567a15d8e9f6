/*
 * Immutable event holding one GroupItemModel. Equals compares only that group through u2cf_2.ʻ,
 * hashCode returns the group's hash and toString embeds the group's own string form.
 */
package app.notify;

import app.common.RuleExecuteScreenKt;
import app.notify.model.GroupItemModel;
import ufe76u2be.u2cf_2;

public final class DeleteGroup extends RuleExecuteScreenKt {
    public final GroupItemModel group;

    public DeleteGroup(GroupItemModel groupItemModel) {
        u2cf_2.ʿ(groupItemModel, "group");
        this.group = groupItemModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A ToggleGroupChecked holding the same group is still unequal, since only DeleteGroup
        // instances pass this check.
        if (!(obj instanceof DeleteGroup)) {
            return false;
        }
        return u2cf_2.ʻ(this.group, ((DeleteGroup) obj).group);
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteGroup(group=" + this.group + ")";
    }
}
