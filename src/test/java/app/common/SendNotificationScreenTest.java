/*
 * Drives the send-notification tool through the composer opened on its route and reads posted
 * notifications through Robolectric's notification-manager shadow. The main looper is idled after
 * each input so the screen's queued work runs before anything is read. The single test runs three
 * phases in order: a refused send, a posted send after which the history holds both attempts, and
 * a delayed send. The titled helper counts posted notifications by title for the last phase.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import androidx.compose.runtime.ComposerBase;

import cn.obranix.ntfh.R;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The send-notification tool (tools_send_notify): without the notification permission the send is
 * refused; with it, the typed title and text are posted and listed in the sent history, after the
 * delay picked.
 */
@RunWith(RobolectricTestRunner.class)
public class SendNotificationScreenTest {
    @Test
    public void sendPostsTheNotificationAndListsItInTheHistory() throws Exception {
        ComposerBase composer = cn.obranix.ntfh.StartApp.open("tools_send_notify");
        Activity activity = (Activity) composer.getContext();
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        String send = activity.getString(R.string.send_test_notification);
        assertTrue(composer.texts().toString(), composer.texts().contains(activity.getString(R.string.tool_send_notification)));
        // The first line of the entered text becomes the title and the rest the text, as the
        // EXTRA_TITLE and EXTRA_TEXT checks below confirm.
        composer.enter(activity.getString(R.string.unsaved_changes_message), "Parcel\nArrives at noon");
        shadowOf(Looper.getMainLooper()).idle();

        // With the permission denied, a toast and an empty manager show that the refused send
        // posted nothing.
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        composer.click(send);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no permission", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        composer.click(send);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Parcel", String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Arrives at noon", String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
        // Both sends are kept in the history (a DataStore written off the main thread).
        List<String> texts = composer.texts();
        // Polls at most 100 times with 50 ms sleeps (about five seconds) until the text appears
        // twice, because the history is written off the main thread.
        for (int i = 0; i < 100 && texts.stream().filter("Arrives at noon"::equals).count() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            texts = composer.texts();
        }
        // Two entries means the refused send is kept in the history along with the posted one.
        assertEquals(texts.toString(), 2, texts.stream().filter("Parcel"::equals).count());

        // The tip's delay opens its dropdown; the delay picked there is waited before the next send.
        String tenSeconds = activity.getString(R.string.delay_seconds, "10");
        // Clicking the current "0" label opens the dropdown, and recompose makes its entries
        // findable by the next click.
        composer.click(activity.getString(R.string.delay_seconds, "0"));
        shadowOf(Looper.getMainLooper()).idle();
        composer.recompose();
        composer.click(tenSeconds);
        shadowOf(Looper.getMainLooper()).idle();
        composer.recompose();
        assertTrue(composer.texts().toString(), composer.texts().stream().anyMatch(t -> t.contains(tenSeconds)));
        composer.enter(activity.getString(R.string.unsaved_changes_message), "Later\nIn ten seconds");
        shadowOf(Looper.getMainLooper()).idle();
        composer.click(send);
        // With a 10 s delay, 9 s of idling leaves nothing titled "Later" and one more second posts
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(0, titled(manager, "Later"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, titled(manager, "Later"));
    }

    /**
     * String.valueOf turns a missing title into "null", so notifications without a title are not
     * counted.
     */
    private static long titled(NotificationManager manager, String title) {
        return shadowOf(manager).getAllNotifications().stream()
                .filter(n -> title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))).count();
    }
}
