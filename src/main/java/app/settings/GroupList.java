package app.settings;

import java.util.List;

import app.messages.MessageMethods;

public final class GroupList extends com.google.protobuf.u1d4e_2 {
  private static final GroupList DEFAULT_INSTANCE;
  public static final int GROUPS_FIELD_NUMBER = 1;
  private static volatile com.google.protobuf.u2cbu2cb_2 PARSER;

  // The protobuf runtime finds this field by its name "groups_".
  private com.google.protobuf.u1d62_2 groups_ = com.google.protobuf.u2ceu2ce_2.ᵢ;

  static {
    GroupList _groupList = new GroupList();
    DEFAULT_INSTANCE = _groupList;
    com.google.protobuf.u1d4e_2.ˎ(GroupList.class, _groupList);
  }

  public static void addGroups(GroupList groupList, KeywordRule value) {
    com.google.protobuf.u1d62_2 groups = groupList.groups_;
    // Take a mutable copy before the first write to a shared list.
    if (!((com.google.protobuf.u2bc_2) groups).ᐧ) {
      groupList.groups_ = com.google.protobuf.u1d4e_2.ˊ(groups);
    }
    ((com.google.protobuf.u2ceu2ce_2) groupList.groups_).add(value);
  }

  public static GroupList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SettingsBuilder newBuilder() {
    return (SettingsBuilder) DEFAULT_INSTANCE.ʽ(4);
  }

  // Serves the protobuf runtime: initialization flag, message info, new message,
  // new builder, default instance and the lazily created parser.
  @Override
  public final Object ʽ(int method) {
    switch (MessageMethods.ordinal(method)) {
      case 0:
        return (byte) 1;
      case 2:
        return new com.google.protobuf.u2d1u2d1_2(DEFAULT_INSTANCE, "", new Object[]{"groups_", KeywordRule.class});
      case 3:
        return new GroupList();
      case 4:
        return new SettingsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        com.google.protobuf.u2cbu2cb_2 parser = PARSER;
        if (parser == null) {
          synchronized (GroupList.class) {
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

  public final List<KeywordRule> getGroupsList() {
    return this.groups_;
  }
}
