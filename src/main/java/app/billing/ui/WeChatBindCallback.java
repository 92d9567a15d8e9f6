/*
 * A two-argument callback whose variant is chosen by classId; in every variant the second argument
 * is a message shown with showSafeToast. Variant 0 takes an Integer and a message, reapplies user
 * roles with a fresh ThemeBuilder, then shows the message. Variant 1 logs the TokenUser, shows the
 * message, then signs the user in. The default variant signs in first and shows the message
 * afterwards.
 */
package app.billing.ui;

import app.command.CommandRunner;
import app.shared.AppUtilsKt;
import app.theme.build.ThemeBuilder;
import app.util2.NotificationUiKt;

import cn.obranix.ntfh.core.model.data.TokenUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeChatBindCallback implements Function2 {
   // Selects which of the merged callbacks this instance runs
   public final int classId;
   public final app.export.MainViewModel viewModel;
   public final android.content.Context context;

   /**
    * The two-argument constructor fixes classId at 1.
    */
   public WeChatBindCallback(android.content.Context context, app.export.MainViewModel viewModel) {
      this.classId = 1;
      this.context = context;
      this.viewModel = viewModel;
   }

   public WeChatBindCallback(app.export.MainViewModel viewModel, android.content.Context context, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      TokenUser user;
      String message;
      ThemeBuilder builder;
      switch(this.classId) {
         case 0:
            Integer code = (Integer)p1;
            message = (String)p2;
            builder = new ThemeBuilder(4);
            AppUtilsKt.applyUserRoles(null, this.viewModel, this.context, builder);
            NotificationUiKt.showSafeToast(this.context, message);
            break;
         case 1:
            user = (TokenUser)p1;
            message = (String)p2;
            // Logging runs before the toast and sign-in, so it happens whatever sign-in later
            // does.
            CommandRunner.logger.info("wechat bind success: " + user);
            NotificationUiKt.showSafeToast(this.context, message);
            builder = new ThemeBuilder(4);
            this.viewModel.signIn(user, builder);
            break;
         default:
            user = (TokenUser)p1;
            message = (String)p2;
            // The default variant, which SignInFlowCollector reaches through classId 2, runs
            // sign-in before the toast, the reverse of variant 1.
            builder = new ThemeBuilder(4);
            this.viewModel.signIn(user, builder);
            NotificationUiKt.showSafeToast(this.context, message);
      }

      return Unit.INSTANCE;
   }
}
