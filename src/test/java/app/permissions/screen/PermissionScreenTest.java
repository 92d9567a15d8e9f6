package app.permissions.screen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.runtime.ComposerBase;

import app.common.UiHelpersKt;
import app.navigation.routes.RingStateFactory;

import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.StartApp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/**
 * The permissions screen (permission_route) opened from the app's start: each permission's state as
 * the system reports it, the runtime request and the notification-access and overlay pages it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionScreenTest {
    /** The text shown right after [title] (a permission's state). */
    private static String stateOf(List<String> texts, String title) {
        return texts.get(texts.indexOf(title) + 1);
    }

    @Test
    public void permissionStatesAndGrants() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ComposerBase composer = StartApp.open("permission_route");
        NtfhMainActivity activity = (NtfhMainActivity) composer.getContext();
        List<String> texts = composer.texts();
        assertEquals(texts.toString(), "Granted", stateOf(texts, "Post notifications"));
        assertEquals("Permission not granted", stateOf(texts, "Send SMS"));

        // A runtime permission's row asks the system for it; once granted the row says so.
        UiHelpersKt.requestPermission(activity, "android.permission.SEND_SMS", x -> null, x -> null);
        assertArrayEquals(new String[] {"android.permission.SEND_SMS"},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        shadowOf(app).grantPermissions("android.permission.SEND_SMS");
        composer.recompose();
        assertEquals("Granted", stateOf(composer.texts(), "Send SMS"));

        // Notification access opens the system's listener settings.
        new AutoStartLauncher(0, activity, "Notification access").invoke();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());

        // Display over other apps: its row's tap opens the overlay settings of this app; once allowed the row says so.
        assertEquals("Permission not granted", stateOf(composer.texts(), "Display over other apps"));
        composer.click("Display over other apps");
        Intent overlay = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertEquals("package:cn.obranix.ntfh", String.valueOf(overlay.getData()));
        ShadowSettings.setCanDrawOverlays(true);
        composer.recompose();
        assertEquals("Granted", stateOf(composer.texts(), "Display over other apps"));

        // The bar's back arrow goes back to the screen the permissions were opened from.
        composer.click("ArrowBack");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("notify_list_route", RingStateFactory.latest.getCurrentBackStackEntry().destination.route);
    }

    /** A Shizuku permission request that suspended hands the outcome it is resumed with on, without starting over. */
    @Test
    public void resumedShizukuRequestHandsItsOutcomeOn() throws Exception {
        java.util.concurrent.CompletableFuture<Object> done = new java.util.concurrent.CompletableFuture<>();
        kotlin.coroutines.Continuation<Object> sink = new kotlin.coroutines.Continuation<Object>() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { done.complete(result); }
        };
        kotlin.coroutines.jvm.internal.ContinuationImpl caller = new kotlin.coroutines.jvm.internal.ContinuationImpl(sink) {
            @Override protected Object invokeSuspend(Object result) { return result; }
        };
        app.command.StopContinuation stop = new app.command.StopContinuation(new app.command.ShizukuPermissionManager(), caller);
        // The request has run and suspended (its first run sets the sign bit); it ends with a granted state.
        stop.label |= Integer.MIN_VALUE;
        app.command.ExecuteEnvironmentState granted = new app.command.ExecuteEnvironmentState(false, true, true);
        stop.resumeWith(granted);
        assertSame(granted, done.get(10, java.util.concurrent.TimeUnit.SECONDS));
    }
}
