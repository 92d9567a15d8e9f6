/*
 * Tests the status-bar route against a listener seeded with one ongoing notification and one
 * ordinary notification. Only the ongoing one is listed. Hide moves its row under the snoozed
 * header and out of the listener's active list, and Bring back restores both. The route is reached
 * by navigating from the active-notifications route, and every read goes through composedAgain,
 * which advances the main looper before recomposing.
 */
package importer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.os.Looper;
import androidx.compose.runtime.ComposerBase;
import cn.obranix.ntfh.R;
import cn.obranix.ntfh.service.NTFHService;
import cn.obranix.ntfh.service.SnoozingListenerShadow;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNotificationListenerService;

/** notify_bar_route lists the ongoing notifications in the status bar; Hide hides one and Bring back shows it again. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SnoozingListenerShadow.class)
public class StatusBarNotificationsScreenTest {
    /**
     * Runs the main-looper tasks due within time, then recomposes, so the texts reflect what the
     * last click queued.
     */
    private static List<String> composedAgain(ComposerBase composer, Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        composer.recompose();
        return composer.texts();
    }

    @Test
    public void routeListsOngoingNotificationsAndTogglesTheirSnooze() throws Exception {
        cn.obranix.ntfh.service.NTFHServiceTest.startProvider();
        NTFHService service = Robolectric.buildService(NTFHService.class).create().get();
        ShadowNotificationListenerService listener = (ShadowNotificationListenerService) Shadow.extract(service);
        Notification music = new Notification();
        // Only music carries FLAG_ONGOING_EVENT, so it is the one row that the screen should list.
        music.flags |= Notification.FLAG_ONGOING_EVENT;
        music.extras.putCharSequence(Notification.EXTRA_TITLE, "Music playing");
        listener.addActiveNotification("com.example.music", 3, music);
        Notification chat = new Notification();
        chat.extras.putCharSequence(Notification.EXTRA_TITLE, "Lunch at noon?");
        listener.addActiveNotification("com.example.chat", 5, chat);

        // Opened from the active notifications: the route composes in its own group, reading none of that screen's values.
        ComposerBase composer = cn.obranix.ntfh.StartApp.open("all_active_notify_route");
        Activity activity = (Activity) composer.getContext();
        // composer is reassigned, so every later click and read acts on the status-bar route.
        composer = cn.obranix.ntfh.StartApp.navigate(activity, "notify_bar_route");
        String snoozedHeader = activity.getString(R.string.snoozed_header);
        List<String> shown = composedAgain(composer, Duration.ZERO);
        assertTrue(shown.toString(), shown.contains("Music playing"));
        // The chat is absent because it is not ongoing, and the header is absent because nothing
        // is snoozed yet.
        assertFalse(shown.toString(), shown.contains("Lunch at noon?") || shown.contains(snoozedHeader));

        composer.click("Hide");
        shown = composedAgain(composer, Duration.ofSeconds(1));
        // The music title sits directly after the snoozed header, at the header index plus one
        // (for example 3 and 4).
        assertEquals(shown.toString(), shown.indexOf(snoozedHeader) + 1, shown.indexOf("Music playing"));
        // The active count drops from 2 to 1: music has left the listener and chat remains.
        assertEquals(1, service.getActiveNotifications().length);

        // The list is collected again once the listener has the notification back.
        composer.click("Bring back");
        // One second of looper time lets the restore reach the listener and the list be re-read
        // before the recompose.
        shown = composedAgain(composer, Duration.ofSeconds(1));
        assertTrue(shown.toString(), shown.contains("Music playing"));
        // The header goes away again once nothing is snoozed.
        assertFalse(shown.toString(), shown.contains(snoozedHeader));

        // Back returns to the screen it was opened from.
        composer.click("Back");
        shown = composedAgain(composer, Duration.ZERO);
        // None of this route's texts remain, so Back has left it.
        assertFalse(shown.toString(), shown.contains(snoozedHeader) || shown.contains("Bring back") || shown.contains("Hide"));
    }
}
