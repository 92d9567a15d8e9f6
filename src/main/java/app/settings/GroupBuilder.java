/*
 * Builder for AppGroup whose two mutators call copyOnWrite before changing the working instance,
 * so a message the builder already produced stays unchanged.
 */
package app.settings;

import java.util.List;

public final class GroupBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public GroupBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setName(String str) {
        copyOnWrite();
        AppGroup.setName((AppGroup) this.instance, str);
    }

    public final void addAllPkgs(List list) {
        copyOnWrite();
        AppGroup.addAllPkgs((AppGroup) this.instance, list);
    }
}
