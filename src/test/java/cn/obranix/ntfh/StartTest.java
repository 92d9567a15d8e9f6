package cn.obranix.ntfh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.ComposerBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's start: the application from the manifest, then the launcher activity and its terms notice. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationBuildsItsComponentOnce() {
        NtfhApplication app = (NtfhApplication) RuntimeEnvironment.getApplication();
        assertSame(app.getDependencies(), app.getDependencies());
    }

    @Test
    public void mainActivityCreatesChannelsAndComposesItsScreen() {
        StartApp.startProvider();
        NtfhMainActivity activity = Robolectric.buildActivity(NtfhMainActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        NotificationManager nm = activity.getSystemService(NotificationManager.class);
        for (String id : new String[] {"channel_nft_service", "channel_nft_replace_service",
                "channel_foreground_service", "channel_nft_forward_service"}) {
            assertNotNull(id, nm.getNotificationChannel(id));
        }
        assertEquals(NotificationManager.IMPORTANCE_LOW,
                nm.getNotificationChannel("channel_nft_forward_service").getImportance());
        ComposerBase composer = ComposeHost.current(activity);
        assertNotNull(composer);
        assertFalse(composer.texts().isEmpty());
    }

    @Test
    public void termsNoticeIsAcceptedByItsButton() throws Exception {
        ComposerBase composer = StartApp.open("notify_list_route");
        String notice = composer.getContext().getString(R.string.agree);
        assertTrue(composer.texts().toString(), composer.texts().contains(notice));
        composer.click(notice);
        assertTrue(StartApp.stored(composer, d -> d.commonConfig.isTnCAccepted).commonConfig.isTnCAccepted);
        // The screen follows the stored settings: the notice goes.
        assertFalse(composer.texts().toString(), composer.texts().contains(notice));
    }
}
