/*
 * Builds a KeywordRule message: each method first calls the inherited ʽ(), then hands its argument
 * to a static KeywordRule setter on the instance.
 */
package app.settings;

import java.util.List;

public final class GroupListBuilder2 extends com.google.protobuf.u1427_2 {
  public GroupListBuilder2(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

  public final void addAllGroups(List values) {
    ʽ();
    KeywordRule.addAllKeywords((KeywordRule) this.instance, values);
  }

  public final void addGroupName(String name) {
    ʽ();
    KeywordRule.setName((KeywordRule) this.instance, name);
  }
}
