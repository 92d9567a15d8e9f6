/*
 * Tests the active-notifications route end to end under Robolectric. The test seeds a created
 * listener service with two titled notifications through its shadow, opens the route, and after
 * each step reads the composed texts and the listener's active count. Every read goes through
 * composedAgain, so posted work and timed snoozes run before the texts are taken. The assertions
 * rely on the SnoozingListenerShadow from @Config: snoozed notifications leave the active list and
 * come back once looper time passes the snooze end.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.os.Looper;
import androidx.compose.runtime.ComposerBase;
import app.notify.model.FixedNtf;
import app.notify.model.ShowingNtf;
import app.notify.snooze.SnoozeNotificationAction;
import app.rules.RuleList;
import app.rules.ShowingNtfMap;
import cn.obranix.ntfh.service.NTFHService;
import cn.obranix.ntfh.service.SnoozingListenerShadow;
import java.time.Duration;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNotificationListenerService;

/** all_active_notify_route lists the listener's active notifications; each row's Snooze and Dismiss reach the listener. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SnoozingListenerShadow.class)
public class ActiveNotificationsScreenTest {
    /**
     * Advances the main looper clock by time and runs the tasks due by then, then recomposes, so
     * the texts include work queued by the step before; Duration.ZERO runs only what is already
     * due.
     */
    private static List<String> composedAgain(ComposerBase composer, Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        composer.recompose();
        return composer.texts();
    }

    @Test
    public void routeListsSnoozesAndDismissesTheListenersNotifications() throws Exception {
        cn.obranix.ntfh.service.NTFHServiceTest.startProvider();
        NTFHService service = Robolectric.buildService(NTFHService.class).create().get();
        // The shadow holds the listener's active notifications, which lets the test post them
        // directly and read them back through service.getActiveNotifications().
        ShadowNotificationListenerService listener = (ShadowNotificationListenerService) Shadow.extract(service);
        Notification chat = new Notification();
        chat.extras.putCharSequence(Notification.EXTRA_TITLE, "Lunch at noon?");
        // The returned key is the one the listener uses, and it is kept for building the snooze
        // action's items below.
        String chatKey = listener.addActiveNotification("com.example.chat", 5, chat);
        Notification mail = new Notification();
        mail.extras.putCharSequence(Notification.EXTRA_TITLE, "Invoice 42");
        String mailKey = listener.addActiveNotification("com.example.mail", 6, mail);

        ComposerBase composer = cn.obranix.ntfh.StartApp.open("all_active_notify_route");
        // The composer's context is the hosting Activity, which both the snooze action and
        // collectActive take.
        Activity activity = (Activity) composer.getContext();
        List<String> shown = composedAgain(composer, Duration.ZERO);
        // Both titles must be shown before any action, so that later absences can only come from
        // the actions.
        assertTrue(shown.toString(), shown.contains("Lunch at noon?") && shown.contains("Invoice 42"));

        // An empty key changes nothing.
        FixedNtf chatItem = new FixedNtf("com.example.chat", chatKey, "Lunch at noon?", "", false);
        ShowingNtf chatData = new ShowingNtf("Lunch at noon?", "", "com.example.chat", 0, chatKey, false);
        // The chat's real key is in the items, and only the second argument is the empty key.
        new SnoozeNotificationAction(chatItem, "", activity, new ShowingNtfMap(), chatData, new RuleList(),
                CoroutineScopeKt.MainScope(), () -> kotlin.Unit.INSTANCE).invoke();
        // Two notifications remain, so nothing was snoozed or cancelled.
        assertEquals(2, service.getActiveNotifications().length);

        // Each row's buttons act on it: the first row's Snooze, then (the chat gone) the mail's Dismiss.
        composer.click("Snooze");
        // One second of looper time lets the snooze queued by the click reach the listener before
        // the recompose.
        shown = composedAgain(composer, Duration.ofSeconds(1));
        assertFalse(shown.toString(), shown.contains("Lunch at noon?"));
        assertTrue(shown.toString(), shown.contains("Invoice 42"));

        composer.click("Dismiss");
        shown = composedAgain(composer, Duration.ofSeconds(1));
        // The mail title is gone, and the final count of 1 shows that the mail did not come back
        // the way the snoozed chat does.
        assertFalse(shown.toString(), shown.contains("Invoice 42"));

        // The snooze ends after a year; the list, collected again, shows the notification back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(366));
        u2bbu1d62_2.collectActive(activity);
        shown = composedAgain(composer, Duration.ZERO);
        assertTrue(shown.toString(), shown.contains("Lunch at noon?"));
        // The one active notification is the returned chat; the dismissed mail stays gone.
        assertEquals(1, service.getActiveNotifications().length);

        // Back leaves for the screen it was opened from.
        composer.click("Back");
        shown = composedAgain(composer, Duration.ZERO);
        // The chat title's absence shows that Back left this route.
        assertFalse(shown.toString(), shown.contains("Lunch at noon?"));
    }
}
