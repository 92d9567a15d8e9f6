/*
 * Robolectric tests of the app's start-up: the application object, then the launcher activity
 * built through its whole lifecycle. The main looper is idled after each step so that posted work
 * runs before anything is checked. The tests read and click the screen through the ComposerBase
 * from ComposeHost.current, which lists the shown texts, clicks by label and recomposes on
 * request. Three tests first call StartApp.startProvider. After each settings write,
 * StartApp.stored waits until a predicate holds on the stored data, and only then is the screen
 * checked again.
 */
package cn.obranix.ntfh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.ComposerBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** The program's start: the application from the manifest, then the launcher activity and its terms notice. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationBuildsItsComponentOnce() {
        // Two calls returning one instance show that the dependency component is kept after it is
        // first built rather than built again on each call.
        NtfhApplication app = (NtfhApplication) RuntimeEnvironment.getApplication();
        assertSame(app.getDependencies(), app.getDependencies());
    }

    @Test
    public void mainActivityCreatesChannelsAndComposesItsScreen() {
        StartApp.startProvider();
        NtfhMainActivity activity = Robolectric.buildActivity(NtfhMainActivity.class).setup().get();
        // Runs the work the activity posted during setup, so the channels and the composition
        // exist before they are checked.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        NotificationManager nm = activity.getSystemService(NotificationManager.class);
        // The four channels the activity must register; a missing one fails with its id as the
        // message.
        for (String id : new String[] {"channel_nft_service", "channel_nft_replace_service",
                "channel_foreground_service", "channel_nft_forward_service"}) {
            assertNotNull(id, nm.getNotificationChannel(id));
        }
        // Of these channels, only the forward channel's importance is pinned, and it is pinned at
        // low.
        assertEquals(NotificationManager.IMPORTANCE_LOW,
                nm.getNotificationChannel("channel_nft_forward_service").getImportance());
        ComposerBase composer = ComposeHost.current(activity);
        assertNotNull(composer);
        // A non-empty text list shows the screen was composed, not just that a composer exists.
        assertFalse(composer.texts().isEmpty());
    }

    /** The first start's terms notice: the system back (its dismiss request) keeps it and the app; its button accepts it. */
    @Test
    public void termsNoticeIsAcceptedByItsButton() throws Exception {
        StartApp.startProvider();
        NtfhMainActivity activity = Robolectric.buildActivity(NtfhMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposerBase composer = ComposeHost.current(activity);
        // The accept button's label is read from R.string.agree, so the check follows the resource
        // rather than a fixed string.
        String notice = composer.getContext().getString(R.string.agree);
        assertTrue(composer.texts().toString(), composer.texts().contains(notice));
        // The back press is the notice's dismiss request; the checks below expect neither the
        // notice nor the activity to go.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Recomposes so the texts reflect the state after the back press before they are read.
        composer.recompose();
        assertFalse(activity.isFinishing());
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Before you start", notice)));
        // Its links read as the pages they open (HelpLinkOpener's titles) and open them outside the app.
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("What the app can do", "Privacy policy")));
        // The first help link must leave the app through an ACTION_VIEW intent, which Robolectric
        // records instead of starting.
        composer.click(composer.getContext().getString(R.string.help_link_first));
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        composer.click("Privacy policy");
        // Only a fragment of the opened URL is compared, so the rest of the address does not
        // affect the test.
        assertTrue(String.valueOf(shadowOf(activity).getNextStartedActivity().getData()).contains("/ernah5q98xg4xzre?"));
        composer.click(notice);
        // stored waits until the accepted flag is written and returns the stored data, on which
        // the flag is asserted once more.
        assertTrue(StartApp.stored(composer, d -> d.commonConfig.isTnCAccepted).commonConfig.isTnCAccepted);
        // The screen follows the stored settings: the notice goes.
        assertFalse(composer.texts().toString(), composer.texts().contains(notice));
    }

    @Test
    public void appLockOverlayUnlocksThroughThePromptAndKeepsItsGraceTime() throws Exception {
        android.app.Application application = RuntimeEnvironment.getApplication();
        ((ShadowBiometricManager) Shadow.extract(application.getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(true);
        // open shows the named route and returns its composer, whose context is the main activity.
        ComposerBase composer = StartApp.open("notify_list_route");
        NtfhMainActivity activity = (NtfhMainActivity) composer.getContext();
        // App lock on, with five minutes' grace after an unlock.
        app.config.CommonConfig common = StartApp.stored(composer, d -> true).commonConfig;
        // The copy's arguments are positional; per the comment above, they switch the lock on with
        // a 5f grace time.
        activity.getViewModel().updateCommonConfig(app.config.CommonConfig.copy(common, false, false, false, false, null, 0, 0L, false, true, 5f, 0x0FFF));
        // Waits until the lock setting is stored, so the activity built next starts from the new
        // settings.
        StartApp.stored(composer, d -> d.commonConfig.isAuthenticationEnabled);

        // The restarted main screen shows the lock; its button opens the biometric prompt.
        activity = Robolectric.buildActivity(NtfhMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        composer = ComposeHost.current(activity);
        // The new activity's composer must also see the stored lock before its texts are read.
        StartApp.stored(composer, d -> d.commonConfig.isAuthenticationEnabled);
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("The app is locked", "Ignore")));
        // Per the comment above, the lock's button opens the biometric prompt, whose start is
        // captured next.
        composer.click("Ignore");
        Intent prompt = shadowOf(activity).getNextStartedActivity();
        assertEquals(cn.obranix.ntfh.secure.BiometricActivity.class.getName(), prompt.getComponent().getClassName());
        // Builds the prompt activity from the captured intent, since the recorded start launches
        // nothing by itself.
        Robolectric.buildActivity(cn.obranix.ntfh.secure.BiometricActivity.class, prompt).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Ends the shadow's current biometric session with a success, which should remove the lock
        // once the looper is idled.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
        composer.recompose();
        assertFalse(composer.texts().contains("The app is locked"));

        // Back within the grace time: no lock.
        lock.AppLock.onBackground();
        // Going to the background and straight back stays well inside the five-minute grace time,
        // so the lock must not return.
        lock.AppLock.onForeground();
        shadowOf(Looper.getMainLooper()).idle();
        composer.recompose();
        assertFalse(composer.texts().contains("The app is locked"));
    }

    /** The system back goes back through the screens opened by their entries, then leaves the app from the start screen. */
    @Test
    public void systemBackGoesBackThenLeaves() throws Exception {
        StartApp.startProvider();
        NtfhMainActivity activity = Robolectric.buildActivity(NtfhMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposerBase composer = ComposeHost.current(activity);
        // A first start's terms notice keeps the back (termsNoticeIsAcceptedByItsButton): it is accepted first.
        if (composer.texts().contains("Agree")) {
            composer.click("Agree");
            StartApp.stored(composer, d -> d.commonConfig.isTnCAccepted);
        }
        // Profile then Settings opens two screens, so two back presses lead to the start screen.
        composer.click("Profile");
        shadowOf(Looper.getMainLooper()).idle();
        composer.click("Settings");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composer.texts().toString(), composer.texts().contains("App settings"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The first back returns to the profile screen, recognised by its "Unlock Premium" text.
        assertTrue(composer.texts().toString(), composer.texts().contains("Unlock Premium"));
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        // The third back, made from the start screen, finishes the activity; the two before it did
        // not.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
