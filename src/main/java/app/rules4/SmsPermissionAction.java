/*
 * Implements a no-argument callback whose result is a Boolean gate, with the behaviour chosen by a
 * variant integer. Variants 0 to 2 run the same key-set check against the secure store and report
 * whether it passed. Variant 3 and any other value check for the SEND_SMS permission and start a
 * request when it is missing. On each failing path the stored $onPermissionDenied callback is
 * either invoked directly or handed on inside a ContextActionFunction.
 */
package app.rules4;

import android.content.Context;

import java.util.Set;

import app.common.UiHelpersKt;

import app.limits.Limits;

import app.security.SecureStore;

import app.store2.AppStore;

import app.util2.NotificationUiKt;

public final class SmsPermissionAction implements ufe76u2bd.u2bb_2 {
    public final int variant;
    public final Context $context;
    public final ufe76u2bd.u2bb_2 $onPermissionDenied;

    /**
     * The two constructors take the same three values in different orders, so either argument
     * order resolves to a constructor. Both leave the instance in the same state.
     */
    public SmsPermissionAction(final Context context, final ufe76u2bd.u2bb_2 function0Var, final int i) {
        this.variant = i;
        this.$context = context;
        this.$onPermissionDenied = function0Var;
    }

    public SmsPermissionAction(final ufe76u2bd.u2bb_2 function0Var, final Context context, final int i) {
        this.variant = i;
        this.$onPermissionDenied = function0Var;
        this.$context = context;
    }

    @Override
    public final Object ʻ() {
        switch (variant) {
            case 0: {
                // A null AppStore.secureStore is passed by name to ufe76u2be.u2cf_2.ˎ and then
                // ends in throw null, which raises NullPointerException if that call returns. The
                // key check therefore never runs without a store.
                SecureStore store = AppStore.secureStore;
                if (store == null) {
                    ufe76u2be.u2cf_2.ˎ("secureStore");
                    throw null;
                }
                Set keys = store.getKeys();
                long size = keys.size();
                // The key count is held as a long before it is compared with
                // Limits.keyThreshold().
                long threshold = Limits.keyThreshold();
                boolean allowed = true;
                // below the threshold the older key is accepted as well
                if (size < threshold ? !keys.contains("aXNQcmVtaXVt") && !keys.contains("user-vip") : !keys.contains("user-vip")) {
                    // On failure the denial callback runs first, then the toast with resource
                    // 2131821537 is shown, and false is returned. Otherwise true is returned.
                    this.$onPermissionDenied.ʻ();
                    NotificationUiKt.showToast(this.$context, 2131821537);
                    allowed = false;
                }
                return Boolean.valueOf(allowed);
            }
            case 1: {
                // Variants 1 and 2 repeat variant 0's check step for step, including the
                // null-store handling.
                SecureStore store = AppStore.secureStore;
                if (store == null) {
                    ufe76u2be.u2cf_2.ˎ("secureStore");
                    throw null;
                }
                Set keys = store.getKeys();
                long size = keys.size();
                long threshold = Limits.keyThreshold();
                boolean allowed = true;
                if (size < threshold ? !keys.contains("aXNQcmVtaXVt") && !keys.contains("user-vip") : !keys.contains("user-vip")) {
                    this.$onPermissionDenied.ʻ();
                    NotificationUiKt.showToast(this.$context, 2131821537);
                    allowed = false;
                }
                return Boolean.valueOf(allowed);
            }
            case 2: {
                SecureStore store = AppStore.secureStore;
                if (store == null) {
                    ufe76u2be.u2cf_2.ˎ("secureStore");
                    throw null;
                }
                Set keys = store.getKeys();
                long size = keys.size();
                long threshold = Limits.keyThreshold();
                boolean allowed = true;
                if (size < threshold ? !keys.contains("aXNQcmVtaXVt") && !keys.contains("user-vip") : !keys.contains("user-vip")) {
                    this.$onPermissionDenied.ʻ();
                    NotificationUiKt.showToast(this.$context, 2131821537);
                    allowed = false;
                }
                return Boolean.valueOf(allowed);
            }
            case 3: {
                final String str = "android.permission.SEND_SMS";
                final int i3 = 2;
                // The returned value is the result of hasPermission before any request is made. A
                // missing permission therefore gives false here, whatever requestPermission then
                // does.
                final boolean micro = UiHelpersKt.hasPermission(this.$context, str);
                if (!micro) {
                    // The request receives null and 2 as its third and fifth arguments, plus a
                    // ContextActionFunction wrapping the denial callback and context with variant
                    // 1. The default branch differs only in using variant 0.
                    UiHelpersKt.requestPermission(this.$context, str, null, new ContextActionFunction(this.$onPermissionDenied, this.$context, 1), i3);
                }
                return Boolean.valueOf(micro);
            }
            default: {
                final String str = "android.permission.SEND_SMS";
                final int i3 = 2;
                final boolean micro = UiHelpersKt.hasPermission(this.$context, str);
                if (!micro) {
                    // This branch is reached by variant 4 and above, and by any negative variant.
                    UiHelpersKt.requestPermission(this.$context, str, null, new ContextActionFunction(this.$onPermissionDenied, this.$context, 0), i3);
                }
                return Boolean.valueOf(micro);
            }
        }
    }
}
