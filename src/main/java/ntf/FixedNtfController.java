package ntf;

import android.content.Context;
import android.content.Intent;

import app.notify.model.FixedNtf;

/**
 * The status-bar notifications screen's link to the listener (NotificationActionReceiver): collects
 * the ongoing notifications, the snoozed ones and the active ones, into NotificationCache, and hides
 * (snoozes) one or brings a snoozed one back.
 */
public final class FixedNtfController {
    public final Context context;

    public FixedNtfController(Context context) {
        this.context = context;
    }

    public final void collect() {
        this.context.sendBroadcast(new Intent("cn.obranix.ntfh.core.common.ACTION_COLLECT_ONGOING_NOTIFICATION"));
    }

    public final void toggleSnooze(FixedNtf item) {
        Intent intent = new Intent(item.isSnoozed
                ? "cn.obranix.ntfh.core.common.ACTION_UN_SNOOZE_ONGOING_NOTIFICATION"
                : "cn.obranix.ntfh.core.common.ACTION_SNOOZE_ONGOING_NOTIFICATION");
        intent.putExtra("cn.obranix.ntfh.EXTRA_SNOOZE_NOTIFICATION_KEY", item.key);
        this.context.sendBroadcast(intent);
    }
}
