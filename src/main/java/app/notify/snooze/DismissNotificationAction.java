/*
 * Dismisses one active notification when run as a no-argument callback. With a non-empty key it
 * broadcasts a dismiss intent carrying the key and drops the key from the snoozed map. It then
 * records a SnoozeKeyMapper built with 1 in the store and launches DelayedNotifierThird with the
 * continuation in the given scope.
 */
package app.notify.snooze;

import android.content.Context;
import android.content.Intent;

import app.notify.model.FixedNtf;
import app.rules.RuleList;
import app.rules.ShowingNtfMap;
import app.support.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.ui.util.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissNotificationAction implements Function0 {
    public final String notificationKey;
    public final Context context;
    public final ShowingNtfMap snoozedNotifications;
    public final RuleList notificationStore;
    public final CoroutineScope coroutineScope;
    public final Function0 continuation;

    public DismissNotificationAction(FixedNtf fixedNtf, String key, Context context, ShowingNtfMap snoozedNotifications, RuleList notificationStore, CoroutineScope coroutineScope, Function0 continuation) {
        this.notificationKey = key;
        this.context = context;
        this.snoozedNotifications = snoozedNotifications;
        this.notificationStore = notificationStore;
        this.coroutineScope = coroutineScope;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke() {
        String key = this.notificationKey;
        // An empty key means no broadcast and no state change, but Unit is still returned.
        if (key.length() != 0) {
            Intent dismissIntent = new Intent("cn.obranix.ntfh.core.common.ACTION_DISMISS_ACTIVE_NOTIFICATION");
            dismissIntent.putExtra("cn.obranix.ntfh.EXTRA_SNOOZE_NOTIFICATION_KEY", key);
            this.context.sendBroadcast(dismissIntent);

            // The key leaves the local snoozed map right after the broadcast is sent, before
            // anything is recorded in the store.
            this.snoozedNotifications.remove(key);

            SnoozeKeyMapper entry = new SnoozeKeyMapper(key, 1);
            CollectionsKt.addMapper(this.notificationStore, entry);

            // The continuation is not called here; it is handed to the launched coroutine.
            DelayedNotifierThird notifier = new DelayedNotifierThird(this.continuation, null);
            CoroutineBuilders.launch(this.coroutineScope, null, null, notifier, 3);
        }
        return Unit.INSTANCE;
    }
}
