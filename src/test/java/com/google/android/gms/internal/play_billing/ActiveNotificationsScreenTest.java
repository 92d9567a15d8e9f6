package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.os.Looper;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.ComposerBase;
import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import cn.obranix.ntfh.service.NTFHService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNotificationListenerService;

/** all_active_notify_route lists the listener's active notifications. */
@RunWith(RobolectricTestRunner.class)
public class ActiveNotificationsScreenTest {
    @Test
    public void routeListsTheListenersActiveNotifications() throws Exception {
        backend.BackendServer.startLocal();
        // The database singleton outlives a test's application: each test starts on a fresh one.
        if (NtfhDatabase.instance != null) {
            NtfhDatabase.instance.close();
            NtfhDatabase.instance = null;
        }
        cn.obranix.ntfh.StartApp.startProvider();
        NTFHService service = Robolectric.buildService(NTFHService.class).create().get();
        Notification chat = new Notification();
        chat.extras.putCharSequence(Notification.EXTRA_TITLE, "Lunch at noon?");
        ((ShadowNotificationListenerService) Shadow.extract(service)).addActiveNotification("com.example.chat", 5, chat);

        Activity activity = Robolectric.buildActivity(NtfhMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        app.navigation.routes.RingStateFactory.navigate(app.navigation.routes.RingStateFactory.latest, "all_active_notify_route", null);
        shadowOf(Looper.getMainLooper()).idle();
        ComposerBase composer = ComposeHost.current(activity);
        composer.recompose();

        assertTrue(composer.texts().toString(), composer.texts().contains("Lunch at noon?"));
    }
}
