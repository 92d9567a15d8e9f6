/*
 * Handles broadcast intents by comparing their action to fixed strings and acting on a
 * NotificationController's listener service. The actions collect active or snoozed notifications,
 * snooze or unsnooze one by key, dismiss one by key, or pass a status update back to the
 * controller. Service-based branches do nothing when the controller has no service. A throwable
 * raised inside the main try becomes a failure value and is logged together with the action.
 */
package app.notify3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.service.notification.NotificationListenerService;

import app.text.AppUtilsKt;
import app.util2.NotificationUiKt;
import app.glance.widget.UiHelpersKt;
import app.command.CommandRunner;

import cn.obranix.ntfh.service.NTFHService;

import app.coroutine.result.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationActionReceiver extends BroadcastReceiver {
    /**
     * Supplies the service and context that each branch reads again on every broadcast.
     */
    public final NotificationController actionSource;

    public NotificationActionReceiver(NotificationController actionSource) {
        this.actionSource = actionSource;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Object result;
        NotificationListenerService notificationListenerService;
        // This check is outside the try, so a null intent throws instead of being logged.
        Intrinsics.checkNotNullParameter(intent, "intent");
        try {
            String action = intent.getAction();
            // A null or unknown action matches no branch, so the receiver does nothing and the
            // result stays Unit.
            boolean areEqual = Intrinsics.areEqual(action, "cn.obranix.ntfh.core.common.ACTION_COLLECT_ACTIVE_NOTIFICATION");
            NotificationController notificationController = this.actionSource;
            if (areEqual) {
                NTFHService nTFHService = notificationController.service;
                if (nTFHService != null) {
                    NotificationUiKt.collectActiveNotifications(nTFHService, notificationController.context);
                }
            } else {
                // This ongoing-collect action calls the snoozed-notification collector.
                if (Intrinsics.areEqual(action, "cn.obranix.ntfh.core.common.ACTION_COLLECT_ONGOING_NOTIFICATION")) {
                    NTFHService nTFHService2 = notificationController.service;
                    if (nTFHService2 != null) {
                        NotificationUiKt.collectSnoozedNotifications(nTFHService2, notificationController.context);
                    }
                } else if (Intrinsics.areEqual(action, "cn.obranix.ntfh.core.common.ACTION_SNOOZE_ONGOING_NOTIFICATION")) {
                    // The snooze, unsnooze and dismiss actions all read the key from the same
                    // extra; a missing key skips the call.
                    String stringExtra = intent.getStringExtra("cn.obranix.ntfh.EXTRA_SNOOZE_NOTIFICATION_KEY");
                    if (stringExtra != null && (notificationListenerService = notificationController.service) != null) {
                        try {
                            // 31536000000 ms is 365 × 86,400,000 ms, so the notification is
                            // snoozed for one year.
                            notificationListenerService.snoozeNotification(stringExtra, 31536000000L);
                        } catch (Throwable th) {
                            // The wrapped value is discarded here, so a failed snooze leaves the
                            // outer result as Unit and is not logged below.
                            UiHelpersKt.cancel(th);
                        }
                    }
                } else if (Intrinsics.areEqual(action, "cn.obranix.ntfh.core.common.ACTION_UN_SNOOZE_ONGOING_NOTIFICATION")) {
                    String stringExtra2 = intent.getStringExtra("cn.obranix.ntfh.EXTRA_SNOOZE_NOTIFICATION_KEY");
                    if (stringExtra2 != null) {
                        NotificationListenerService notificationListenerService2 = notificationController.service;
                        if (notificationListenerService2 != null) {
                            try {
                                // Snoozing the same key for only 100 ms makes the system post it
                                // again almost at once, which ends the one-year snooze.
                                notificationListenerService2.snoozeNotification(stringExtra2, 100L);
                            } catch (Throwable th2) {
                                UiHelpersKt.cancel(th2);
                            }
                        }
                    }
                } else if (Intrinsics.areEqual(action, "cn.obranix.ntfh.core.common.ACTION_DISMISS_ACTIVE_NOTIFICATION")) {
                    String stringExtra3 = intent.getStringExtra("cn.obranix.ntfh.EXTRA_SNOOZE_NOTIFICATION_KEY");
                    if (stringExtra3 != null) {
                        NotificationListenerService notificationListenerService3 = notificationController.service;
                        if (notificationListenerService3 != null) {
                            // This call has no inner try, so a failure reaches the outer catch and
                            // is logged.
                            notificationListenerService3.cancelNotification(stringExtra3);
                        }
                    }
                } else if (Intrinsics.areEqual(action, "cn.obranix.ntfh.core.common.ACTION_INTENT_SV_STATUS_UPDATE")) {
                    // This branch does not check the service and forwards both extras, either of
                    // which may be null.
                    NotificationController.dispatchBroadcast(notificationController, intent.getStringExtra("cn.obranix.ntfh.WHAT4UPDATE"), intent.getStringExtra("cn.obranix.ntfh.KEY_NTF_INTENT_ACTION"));
                }
            }
            result = Unit.INSTANCE;
        } catch (Throwable th3) {
            result = UiHelpersKt.cancel(th3);
        }
        // Only a failure value from the outer catch yields a throwable here; Unit yields null.
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            // The log message is a fixed prefix followed by the intent's action.
            CommandRunner.INSTANCE.logErrorWithMessage(error, AppUtilsKt.formatMessage("处理广播接收器事件失败: ", intent.getAction()));
        }
    }
}
