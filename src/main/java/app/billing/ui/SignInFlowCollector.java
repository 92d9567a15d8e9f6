/*
 * A one-argument callback whose behaviour is chosen by classId. Variant 0 handles a Throwable by
 * reapplying user roles with a fresh ThemeBuilder. Variant 1 and every other value take a
 * StoreHolder and install a WeChatBindCallback and a ContextArgHandler as its theme and rule
 * command handlers. The two-argument constructor always selects variant 1.
 */
package app.billing.ui;

import app.backup.ContextArgHandler;
import app.download.StoreHolder;
import app.shared.AppUtilsKt;
import app.theme.build.ThemeBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SignInFlowCollector implements Function1 {
   // Selects which of the merged callbacks this instance runs
   public final int classId;
   public final app.export.MainViewModel viewModel;
   public final android.content.Context context;

   public SignInFlowCollector(android.content.Context context, app.export.MainViewModel viewModel) {
      this.classId = 1;
      this.context = context;
      this.viewModel = viewModel;
   }

   public SignInFlowCollector(app.export.MainViewModel viewModel, android.content.Context context, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object invoke(Object p1) {
      switch(this.classId) {
         case 0:
            // The error is only checked for null and is not read further. User roles are reapplied
            // with null as the first argument.
            Intrinsics.checkNotNullParameter((Throwable)p1, "it");
            ThemeBuilder builder = new ThemeBuilder(4);
            AppUtilsKt.applyUserRoles(null, this.viewModel, this.context, builder);
            break;
         case 1:
            StoreHolder holder = (StoreHolder)p1;
            app.export.MainViewModel model = this.viewModel;
            android.content.Context ctx = this.context;
            // This uses the context-first constructor, so the callback runs WeChatBindCallback's
            // variant 1, paired with handler kind 14.
            WeChatBindCallback callback = new WeChatBindCallback(ctx, model);
            holder.handleThemeCommand = callback;
            holder.handleRuleCommand = new ContextArgHandler(ctx, 14);
            break;
         default:
            StoreHolder collector = (StoreHolder)p1;
            Intrinsics.checkNotNullParameter(collector, "$this$launchAndCollect");
            app.export.MainViewModel collectorModel = this.viewModel;
            android.content.Context collectorContext = this.context;
            // The default variant passes classId 2 explicitly, which selects WeChatBindCallback's
            // default branch, and uses handler kind 15 instead of 14.
            collector.handleThemeCommand = new WeChatBindCallback(collectorModel, collectorContext, 2);
            collector.handleRuleCommand = new ContextArgHandler(collectorContext, 15);
      }

      return Unit.INSTANCE;
   }
}
