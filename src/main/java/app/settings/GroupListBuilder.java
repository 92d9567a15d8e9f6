/*
 * Builder for NotifyGroupList that adds or clears AppGroup entries on its working instance after
 * copyOnWrite.
 */
package app.settings;

import java.util.Collections;
import java.util.List;

public final class GroupListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public GroupListBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void addGroup(AppGroup appGroup) {
        copyOnWrite();
        NotifyGroupList.addGroup((NotifyGroupList) this.instance, appGroup);
    }

    public final void clearGroups() {
        copyOnWrite();
        NotifyGroupList.clearGroups((NotifyGroupList) this.instance);
    }

    public final List getGroupsList() {
        // Wrapped read-only and without copyOnWrite, so reading makes no copy and callers cannot
        // add through the view.
        return Collections.unmodifiableList(((NotifyGroupList) this.instance).getGroupsList());
    }
}
