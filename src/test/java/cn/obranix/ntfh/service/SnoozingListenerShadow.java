package cn.obranix.ntfh.service;

import android.os.Handler;
import android.os.Looper;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNotificationListenerService;

/**
 * The system's side of a listener's snooze, which Robolectric's listener shadow lacks: a snoozed
 * notification leaves the active ones, is listed as snoozed, and comes back when its time is up; a
 * snoozed one snoozed again comes back after the new time.
 */
@Implements(NotificationListenerService.class)
public class SnoozingListenerShadow extends ShadowNotificationListenerService {
    private final Map<String, StatusBarNotification> snoozed = new LinkedHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Implementation
    protected void snoozeNotification(String key, long durationMs) {
        for (StatusBarNotification notification : getActiveNotifications(null, 0)) {
            if (notification.getKey().equals(key)) {
                cancelNotification(key);
                snoozed.put(key, notification);
            }
        }
        StatusBarNotification notification = snoozed.get(key);
        if (notification != null) {
            handler.removeCallbacksAndMessages(key);
            handler.postAtTime(() -> {
                snoozed.remove(key);
                addActiveNotification(notification);
            }, key, android.os.SystemClock.uptimeMillis() + durationMs);
        }
    }

    @Implementation
    protected StatusBarNotification[] getSnoozedNotifications() {
        return snoozed.values().toArray(new StatusBarNotification[0]);
    }
}
