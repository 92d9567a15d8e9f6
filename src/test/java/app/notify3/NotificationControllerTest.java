/*
 * Robolectric tests that create NTFHService and wait, polling, for it to post its foreground
 * status notification. The tests then check that notification's id, title, text and two actions.
 * They also check that sending its second action leads the processor's stored settings to mark
 * matching as suspended. The last test checks that the dismiss broadcast, given the key of one of
 * the listener's active notifications, cancels it.
 */
package app.notify3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;

import app.scene.ui.ActivityComponentManager;
import app.session.ExpiredNotificationCleaner;
import cn.obranix.ntfh.service.NTFHService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationListenerService;

/** The status notification 7355608 and the broadcasts NotificationActionReceiver takes. */
@RunWith(RobolectricTestRunner.class)
public class NotificationControllerTest {
    Application app;
    NTFHService service;
    ExpiredNotificationCleaner processor;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The provider is started before the service is built.
        cn.obranix.ntfh.service.NTFHServiceTest.startProvider();
        service = Robolectric.buildService(NTFHService.class).create().get();
        processor = (ExpiredNotificationCleaner) ActivityComponentManager.applicationComponent(app).component40.get();
        // The settings reach the service and then the status notification.
        for (int i = 0; i < 100 && shadowOf(service).getLastForegroundNotification() == null; i++) Thread.sleep(50);
    }

    @Test
    public void serviceRunsInForegroundWithStatusNotification() {
        assertEquals(7355608, shadowOf(service).getLastForegroundNotificationId());
        Notification status = shadowOf(service).getLastForegroundNotification();
        assertEquals(app.getString(2131820668), status.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The text is a formatted string with a second string as its argument.
        assertEquals(app.getString(2131821624, app.getString(2131821366)), status.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(2, status.actions.length);
    }

    @Test
    public void suspendButtonStoresSuspendedMatching() throws Exception {
        Notification status = shadowOf(service).getLastForegroundNotification();
        // The second action's PendingIntent is sent; idling the main looper delivers it, and the
        // settings are then polled for up to 100 × 50 ms because they are stored asynchronously.
        status.actions[1].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 100 && !processor.settings.commonConfig.isMachServiceSuspend; i++) Thread.sleep(50);

        assertTrue(processor.settings.commonConfig.isMachServiceSuspend);
    }

    @Test
    public void dismissBroadcastCancelsTheActiveNotification() {
        Notification other = new Notification();
        ShadowNotificationListenerService listener = (ShadowNotificationListenerService) org.robolectric.shadow.api.Shadow.extract(service);
        // The key returned here is the one the broadcast carries, so it names this notification.
        String key = listener.addActiveNotification("com.example.chat", 5, other);

        app.sendBroadcast(new Intent("cn.obranix.ntfh.core.common.ACTION_DISMISS_ACTIVE_NOTIFICATION")
                .putExtra("cn.obranix.ntfh.EXTRA_SNOOZE_NOTIFICATION_KEY", key));
        shadowOf(Looper.getMainLooper()).idle();

        // It was the only active notification added, so none remain.
        assertEquals(0, service.getActiveNotifications().length);
    }
}
