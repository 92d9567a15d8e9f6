/*
 * Holds a repeated list of AppGroup messages. The list starts as the shared immutable empty list;
 * addGroup swaps in a mutable copy on the first write, and clearGroups puts the empty list back
 * instead of clearing in place. getGroupsList hands out the current list itself, and ʽ gives the
 * runtime the field table, default instance and parser.
 */
package app.settings;

import java.util.List;

import app.proto.MessageMethods;

public final class NotifyGroupList extends com.google.protobuf.u1d4e_2 {
    public static final int GROUPS_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser PARSER = null;
    private static final NotifyGroupList DEFAULT_INSTANCE;
    /**
     * Starting from the shared empty list means a fresh message allocates no list until a group is
     * added.
     */
    private com.google.protobuf.Internal.ProtobufList groups_ = com.google.protobuf.ProtobufArrayList.EMPTY_LIST;

    static {
        NotifyGroupList notifyGroupList = new NotifyGroupList();
        DEFAULT_INSTANCE = notifyGroupList;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(NotifyGroupList.class, notifyGroupList);
    }

    public static void addGroup(NotifyGroupList notifyGroupList, AppGroup appGroup) {
        notifyGroupList.getClass();
        com.google.protobuf.Internal.ProtobufList groups = notifyGroupList.groups_;
        // An immutable list, such as the shared empty one, is copied before adding so no list
        // another message may hold is changed; there is no duplicate check, so adding the same
        // group twice stores it twice.
        if (!((com.google.protobuf.AbstractProtobufList) groups).isMutable) {
            notifyGroupList.groups_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(groups);
        }
        ((com.google.protobuf.ProtobufArrayList) notifyGroupList.groups_).add(appGroup);
    }

    public static void clearGroups(NotifyGroupList notifyGroupList) {
        notifyGroupList.getClass();
        // Reassigning rather than clearing leaves a list returned earlier by getGroupsList with
        // its old entries.
        notifyGroupList.groups_ = com.google.protobuf.ProtobufArrayList.EMPTY_LIST;
    }

    public static NotifyGroupList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object ʽ(int i) {
        Object obj;
        // Message operations, selected by method index.
        switch (MessageMethods.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 2:
                obj = "groups_";
                // AppGroup.class gives the runtime the element type of the repeated groups_ field.
                Object[] objArr = new Object[]{obj, AppGroup.class};
                return new com.google.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new NotifyGroupList();
            case 4:
                return new GroupListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyGroupList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.u1d35_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    /**
     * Returns the internal list, not a copy; GroupListBuilder wraps it read-only.
     */
    public final List getGroupsList() {
        return this.groups_;
    }
}
