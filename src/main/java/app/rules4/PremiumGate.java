/*
 * Gates an action on two conditions and returns a Boolean that is true only when both pass: the
 * overlay permission for the context, and the contents of the secure store's rs2 set. A failed
 * permission check does not stop the second check, so a single call can run both callbacks and
 * show two toasts. The kind field selects between two branches whose steps are the same.
 */
package app.rules4;

import android.content.Context;

import app.common.UiHelpersKt;
import app.compose.screens.ComposeScreens;
import app.restart.RestartHelpers;
import app.store2.AppStore;
import app.util2.NotificationUiKt;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import internal.Intrinsics;

public final class PremiumGate implements Function0 {
    public final int kind;
    public final Context context;
    public final Function0 onNotPermitted;
    public final Function0 onNotPremium;

    public PremiumGate(Context context, Function0 onNotPermitted, Function0 onNotPremium, int kind) {
        this.kind = kind;
        this.context = context;
        this.onNotPermitted = onNotPermitted;
        this.onNotPremium = onNotPremium;
    }

    // Runs both checks; each failed one invokes its callback and shows a toast.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context ctx = this.context;
                boolean overlayOk = UiHelpersKt.hasOverlayPermission(ctx);
                if (!overlayOk) {
                    this.onNotPermitted.invoke();
                    NotificationUiKt.showStringResourceToast(ctx, 2131821534);
                }

                // ComposeScreens.secureStore must be assigned before invoke runs. If it is still
                // null, the call throws an uninitialized-property exception, and by then the
                // permission callback and toast may already have run.
                AppStore store = ComposeScreens.secureStore;
                if (store == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("secureStore");
                    throw null;
                }
                Set rs2 = store.getRs2();
                boolean premiumOk;
                // Which strings pass depends on the set size. Below the
                // RestartHelpers.getRsLimit() value, either of two marker strings passes; at or
                // above it, only "user-vip" does. For example, with a limit of 3, a two-entry set
                // holding only the other marker passes, while a three-entry set holding only that
                // marker fails.
                if (rs2.size() < RestartHelpers.getRsLimit()) {
                    premiumOk = rs2.contains("aXNQcmVtaXVt") ? true : rs2.contains("user-vip") ? true : false;
                } else {
                    premiumOk = rs2.contains("user-vip") ? true : false;
                }
                if (!premiumOk) {
                    this.onNotPremium.invoke();
                    NotificationUiKt.showStringResourceToast(ctx, 2131821537);
                }
                // The caller gets false if either check failed, even when only one callback ran.
                return overlayOk && premiumOk;
            }
            default: {
                Context ctx = this.context;
                boolean overlayOk = UiHelpersKt.hasOverlayPermission(ctx);
                if (!overlayOk) {
                    this.onNotPermitted.invoke();
                    NotificationUiKt.showStringResourceToast(ctx, 2131821534);
                }

                AppStore store = ComposeScreens.secureStore;
                if (store == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("secureStore");
                    throw null;
                }
                Set rs2 = store.getRs2();
                boolean premiumOk;
                if (rs2.size() < RestartHelpers.getRsLimit()) {
                    premiumOk = rs2.contains("aXNQcmVtaXVt") ? true : rs2.contains("user-vip") ? true : false;
                } else {
                    premiumOk = rs2.contains("user-vip") ? true : false;
                }
                if (!premiumOk) {
                    this.onNotPremium.invoke();
                    NotificationUiKt.showStringResourceToast(ctx, 2131821537);
                }
                return overlayOk && premiumOk;
            }
        }
    }
}
