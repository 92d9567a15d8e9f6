/*
 * Rewrites the app-group list inside an AppSettings message: the existing groups are cleared and
 * one group is built per AppGroupItem in the captured AppGroups. ˊ binds the incoming settings
 * through create, which stores them in scope, and then runs invokeSuspend, which returns the
 * rebuilt settings.
 */
package app.settings;

import java.util.Iterator;

import app.glance.widget.UiHelpersKt;
import model.AppGroupItem;
import model.AppGroups;

public final class AddAppGroupsContinuation extends ufe73u1d4e.u2ca_2 implements ufe76u2bd.u5d9 {
   /**
    * Holds the AppSettings being updated. create sets it before invokeSuspend casts and reads it.
    */
   public Object scope;
   public final AppGroups groups;

   public AddAppGroupsContinuation(AppGroups groups, ufe73u1427.u2bd_2 completion) {
      super(2, completion);
      this.groups = groups;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = ufe73u1d35.u2bb_2.COROUTINE_SUSPENDED;
      UiHelpersKt.throwIfFailure($result);
      AppSettings settings = (AppSettings)scope;
      AppSettingsBuilder settingsBuilder = (AppSettingsBuilder)settings.ˑ();
      com.google.protobuf.u1d4e_2 groupConfig = settings.getAppGroupConfig();
      ufe76u2be.u2cf_2.ʾ(groupConfig, "getAppGroupConfig(...)");
      GroupListBuilder groupListBuilder = (GroupListBuilder)groupConfig.ˑ();
      ufe76u2be.u2cf_2.ʾ(groupListBuilder.getGroupsList(), "getGroupsList(...)");
      // Clearing first means the result holds exactly the items of groups, in iteration order. An
      // empty items list yields a config with no groups instead of keeping the old ones.
      groupListBuilder.clearGroups();
      Iterator iterator = ((Iterable)groups.items).iterator();

      while (iterator.hasNext()) {
         AppGroupItem item = (AppGroupItem)iterator.next();
         // Each group carries only the item's name and default gestures.
         GroupBuilder groupBuilder = AppGroup.newBuilder();
         groupBuilder.setGroupName(item.groupName);
         groupBuilder.setDefaultGestures(item.defaultGestures);
         AppGroup group = (AppGroup)groupBuilder.ʻ();
         ufe76u2be.u2cf_2.ʾ(groupListBuilder.getGroupsList(), "getGroupsList(...)");
         groupListBuilder.addGroups(group);
      }

      settingsBuilder.setAppGroupConfig((NotifyGroupList)groupListBuilder.ʻ());
      return (AppSettings)settingsBuilder.ʻ();
   }

   @Override
   public final ufe73u1427.u2bd_2 create(Object value, ufe73u1427.u2bd_2 completion) {
      // Each call gets a new instance with its own scope, sharing only the groups reference.
      AddAppGroupsContinuation continuation = new AddAppGroupsContinuation(groups, completion);
      continuation.scope = value;
      return continuation;
   }

   @Override
   public final Object ˊ(Object value, Object completion) {
      return ((AddAppGroupsContinuation)this.create((AppSettings)value, (ufe73u1427.u2bd_2)completion)).invokeSuspend(ufe73u2d1.u1427u1427_2.ʻ);
   }
}
