/*
 * Checks the flag set in the secure store and reports whether a gated feature may be used. When
 * access is denied, it runs the delegate callback, shows a toast and returns FALSE; otherwise it
 * returns TRUE without calling the delegate. Both kind values run identical logic.
 */
package app.backup;

import android.content.Context;

import app.compose.screens.ComposeScreens;
import app.store2.AppStore;
import app.util2.NotificationUiKt;
import restart.RestartHelpers;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;

import java.util.Set;

public final class PremiumGate implements Function0 {
    public final int kind;
    public final Function0 delegate;
    public final Context context;

    public PremiumGate(Function0 function0, Context context, int i) {
        this.kind = i;
        this.delegate = function0;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The store is a late-initialised static; reading it before it is set throws
                // UninitializedPropertyAccessException rather than returning FALSE.
                AppStore appStore = ComposeScreens.secureStore;
                if (appStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("secureStore");
                    throw null;
                }
                Set set = appStore.getFlags();
                // The flag count picks the rule: below the limit either of two flags grants
                // access, and at or above it only "user-vip" does. For example, with a limit of 5,
                // a set of 3 flags that holds only the other string passes, but a set of 5 holding
                // only that string fails.
                if (set.size() < RestartHelpers.getMaxCount()) {
                    if (!set.contains("aXNQcmVtaXVt") && !set.contains("user-vip")) {
                        // The delegate runs before the toast, and only on denial.
                        this.delegate.invoke();
                        NotificationUiKt.showStringResourceToast(this.context, 2131821537);
                        return Boolean.FALSE;
                    }
                } else if (!set.contains("user-vip")) {
                    this.delegate.invoke();
                    NotificationUiKt.showStringResourceToast(this.context, 2131821537);
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            default: {
                // Same check as kind 0, so changing one branch alone makes the two kinds behave
                // differently.
                AppStore appStore = ComposeScreens.secureStore;
                if (appStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("secureStore");
                    throw null;
                }
                Set set = appStore.getFlags();
                if (set.size() < RestartHelpers.getMaxCount()) {
                    if (!set.contains("aXNQcmVtaXVt") && !set.contains("user-vip")) {
                        this.delegate.invoke();
                        NotificationUiKt.showStringResourceToast(this.context, 2131821537);
                        return Boolean.FALSE;
                    }
                } else if (!set.contains("user-vip")) {
                    this.delegate.invoke();
                    NotificationUiKt.showStringResourceToast(this.context, 2131821537);
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
        }
    }
}
