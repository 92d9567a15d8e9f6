/*
 * Robolectric tests of the ADB_INPUT_B64 broadcast. send puts Base64 text in the "text" extra and
 * idles the looper. The tests then read the primary clip and the posted notifications. Each test
 * first sets enableTestReceiver in Globals' secure store, which decides whether the input is
 * handled.
 */
package cn.obranix.ntfh.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import app.compose.screens.Globals;
import cn.obranix.ntfh.StartApp;

import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** adb test input: the ADB_INPUT_B64 broadcast copies its text and posts test notification 777. */
@RunWith(RobolectricTestRunner.class)
public class TestReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() {
        StartApp.startProvider();
        // Granted here; the malformed-input test denies it again to check the no-permission path.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    private void send(String text) {
        app.sendBroadcast(new Intent("ADB_INPUT_B64").setPackage(app.getPackageName())
                .putExtra("text", text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String b64(String text) {
        // NO_WRAP keeps line breaks out of the encoded text.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    private CharSequence clipboard() {
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        // Null when nothing was copied, so dropped input can be told apart from an empty copy.
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText() : null;
    }

    private NotificationManager notifications() {
        return app.getSystemService(NotificationManager.class);
    }

    @Test
    public void enabledInputIsCopiedAndNotified() {
        Globals.getSecureStore().enableTestReceiver.setValue(true);
        send(b64(" code: 4821 验证码 "));
        // For the input " code: 4821 验证码 ", the clip is "code 4821 验证码": the colon is gone and
        // both ends are trimmed.
        assertEquals("code 4821 验证码", clipboard());
        Notification n = shadowOf(notifications()).getNotification(777);
        assertEquals("Test notify", n.extras.getCharSequence(Notification.EXTRA_TITLE));
        // The notification's text keeps the decoded input unchanged, spaces and colon included.
        assertEquals(" code: 4821 验证码 ", n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void disabledInputIsDropped() {
        Globals.getSecureStore().enableTestReceiver.setValue(false);
        send(b64("1234"));
        assertNull(clipboard());
        assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
    }

    @Test
    public void malformedInputGivesEmptyTextAndNoNotificationWithoutPermission() {
        Globals.getSecureStore().enableTestReceiver.setValue(true);
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        send("%%not base64%%");
        // Input that does not decode still copies an empty string rather than nothing; with the
        // permission denied, no notification follows.
        assertEquals("", clipboard());
        assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
    }
}
