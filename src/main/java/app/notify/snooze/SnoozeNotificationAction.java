/*
 * Snoozes one ongoing notification when run as a no-argument callback. With a non-empty key it
 * broadcasts a snooze intent carrying the key and stores the notification data in the snoozed map
 * under that key. It then records a SnoozeKeyMapper built with 0 in the store and launches
 * DelayedNotifierSecond with the continuation in the given scope. It mirrors
 * DismissNotificationAction, which removes the key and builds its mapper with 1.
 */
package app.notify.snooze;

import android.content.Context;
import android.content.Intent;

import app.notify.model.FixedNtf;
import app.notify.model.ShowingNtf;
import app.rules.RuleList;
import app.rules.ShowingNtfMap;
import app.support.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.ui.util.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnoozeNotificationAction implements Function0 {
    public final String notificationKey;
    public final Context context;
    public final ShowingNtfMap snoozedNotifications;
    public final ShowingNtf notificationData;
    public final RuleList notificationStore;
    public final CoroutineScope coroutineScope;
    public final Function0 continuation;

    public SnoozeNotificationAction(FixedNtf fixedNtf, String key, Context context, ShowingNtfMap snoozedNotifications, ShowingNtf notificationData, RuleList notificationStore, CoroutineScope coroutineScope, Function0 continuation) {
        this.notificationKey = key;
        this.context = context;
        this.snoozedNotifications = snoozedNotifications;
        this.notificationData = notificationData;
        this.notificationStore = notificationStore;
        this.coroutineScope = coroutineScope;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke() {
        String key = this.notificationKey;
        // An empty key skips every step and only returns Unit.
        if (key.length() != 0) {
            Intent snoozeIntent = new Intent("cn.obranix.ntfh.core.common.ACTION_SNOOZE_ONGOING_NOTIFICATION");
            snoozeIntent.putExtra("cn.obranix.ntfh.EXTRA_SNOOZE_NOTIFICATION_KEY", key);
            this.context.sendBroadcast(snoozeIntent);

            ShowingNtf data = this.notificationData;
            // The data is put into the map before the coroutine is launched, so the map already
            // holds it when that coroutine starts.
            this.snoozedNotifications.put(key, data);

            SnoozeKeyMapper entry = new SnoozeKeyMapper(key, 0);
            CollectionsKt.addMapper(this.notificationStore, entry);

            // The continuation runs from the launched coroutine, not directly inside invoke.
            DelayedNotifierSecond notifier = new DelayedNotifierSecond(this.continuation, null);
            CoroutineBuilders.launch(this.coroutineScope, null, null, notifier, 3);
        }
        return Unit.INSTANCE;
    }
}
