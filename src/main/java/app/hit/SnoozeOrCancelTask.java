/*
 * No-argument callback that acts on one posted notification through the NotificationHelper held by
 * HitContext. kind chooses the action: 0 snoozes and every other value cancels.
 */
package app.hit;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.notify3.NotificationHelper;

import kotlin.jvm.functions.Function0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.util2.NotificationUiKt;

public final class SnoozeOrCancelTask implements Function0 {
    // 0 snoozes the notification, any other value cancels it
    public final int kind;
    public final StatusBarNotification $tmp0;
    public final HitContext $tmp1;

    public SnoozeOrCancelTask(HitContext hitContext, StatusBarNotification statusBarNotification, int i) {
        this.kind = i;
        this.$tmp1 = hitContext;
        this.$tmp0 = statusBarNotification;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NotificationHelper listenerHolder = this.$tmp1.listenerHolder;
                StatusBarNotification statusBarNotification = this.$tmp0;
                // Notifications with id 999999, and those that canSnooze rejects, are left
                // untouched.
                if (statusBarNotification.getId() != 999999 && NotificationUiKt.canSnooze(statusBarNotification)) {
                    NotificationListenerService service = listenerHolder.ntfhService;
                    // When the listener service is not connected, the field is null and nothing is
                    // snoozed.
                    if (service != null) {
                        String key = statusBarNotification.getKey();
                        Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
                        try {
                            // 365 days in milliseconds
                            service.snoozeNotification(key, 31536000000L);
                        } catch (Throwable e) {
                            // A failure from snoozeNotification is caught and wrapped, so it never
                            // leaves invoke, which still returns Unit.
                            ResultKt.createFailure(e);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                NotificationHelper listenerHolder = this.$tmp1.listenerHolder;
                String key = this.$tmp0.getKey();
                Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
                // Cancelling goes by key, with no id or canSnooze check.
                listenerHolder.cancelNotification(key);
                return Unit.INSTANCE;
            }
        }
    }
}
