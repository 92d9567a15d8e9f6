/*
 * Bundles three no-argument click actions in one class, chosen by $r8$classId and sharing a
 * Context and two MutableState slots. Ids 0 and 1 can lead to a login authorization request
 * through the IWXAPI held by the AppUtilsKt.sv ServiceLocator, which must be assigned before
 * invoke runs on those paths. Id 0 gates on a Boolean in $authState and id 1 on a User's WeChat
 * nickname. Any other id resets both states and shows a toast.
 */
package app.billing.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import cn.obranix.ntfh.core.model.data.User;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.UUID;

import app.clipboard.AppUtilsKt;
import app.clipboard.ServiceLocator;
import app.util2.NotificationUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleActionLeft implements Function0, functions.Func0 {
   // selects which lambda body invoke() runs
   public final int $r8$classId;
   public final Context $context;
   public final MutableState $resultState;
   /**
    * $authState holds a Boolean for id 0 but a User for id 1, so the id and the stored type must
    * match or the cast in invoke fails.
    */
   public final MutableState $authState;

   /**
    * The parameter order puts authState before resultState, the reverse of the field declarations,
    * so callers must not swap them.
    */
   public BubbleActionLeft(Context context, MutableState authState, MutableState resultState, int classId) {
      this.$r8$classId = classId;
      this.$context = context;
      this.$authState = authState;
      this.$resultState = resultState;
   }

   @Override
   public final Object invoke() {
      switch (this.$r8$classId) {
         case 0: {
            boolean enabled = (Boolean) this.$authState.getValue();
            Context context = this.$context;
            if (enabled) {
               // The flag is set before the install check, so it stays true even when no request
               // is sent.
               this.$resultState.setValue(Boolean.TRUE);
               ServiceLocator locator = AppUtilsKt.sv;
               if (locator == null) {
                  // The helper always throws, so the throw after it is never reached; invoke fails
                  // here if sv was never assigned.
                  Intrinsics.throwUninitializedPropertyAccessException("sv");
                  throw null;
               }
               IWXAPI api = locator.wxApi;
               if (!api.isWXAppInstalled()) {
                  NotificationUiKt.showStringResourceToast(context, 2131822231);
               } else {
                  // ask WeChat for a login authorization
                  SendAuth.Req req = new SendAuth.Req();
                  req.scope = "snsapi_userinfo";
                  // Each request gets a fresh random UUID as its state, so no two requests share
                  // one.
                  req.state = UUID.randomUUID().toString();
                  api.sendReq(req);
               }
            } else {
               NotificationUiKt.showStringResourceToast(context, 2131821670);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            User user = (User) this.$authState.getValue();
            // A present User with a non-null nickname only sets the result flag; a null user or
            // null nickname falls through to the authorization request, which, unlike id 0, leaves
            // $resultState unchanged.
            if ((user != null ? user.getWxNickname() : null) != null) {
               this.$resultState.setValue(Boolean.TRUE);
            } else {
               ServiceLocator locator = AppUtilsKt.sv;
               if (locator == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("sv");
                  throw null;
               }
               IWXAPI api = locator.wxApi;
               if (!api.isWXAppInstalled()) {
                  NotificationUiKt.showStringResourceToast(this.$context, 2131822231);
               } else {
                  // ask WeChat for a login authorization
                  SendAuth.Req req = new SendAuth.Req();
                  req.scope = "snsapi_userinfo";
                  req.state = UUID.randomUUID().toString();
                  api.sendReq(req);
               }
            }
            return Unit.INSTANCE;
         }
         default:
            // Any id other than 0 or 1 clears the stored value and resets the flag to false before
            // the toast.
            this.$authState.setValue(null);
            this.$resultState.setValue(false);
            NotificationUiKt.showStringResourceToast(this.$context, 2131820653);
            return Unit.INSTANCE;
      }
   }
}
