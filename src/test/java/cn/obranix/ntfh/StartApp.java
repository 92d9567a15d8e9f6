package cn.obranix.ntfh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.ComposerBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (README): starts the app under Robolectric from its manifest, with the backend
 * stand-in on localhost, and prints what the current screen composed. -Dntfh.action sends that
 * intent action (extras from -Dntfh.extras=key=value,...) to the manifest component that takes it;
 * -Dntfh.route opens that route of the app's navigation graph.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        backend.BackendServer.startLocal();
        startProvider();
        Activity activity = Robolectric.buildActivity(NtfhMainActivity.class).setup().get();
        idle();
        String action = System.getProperty("ntfh.action");
        if (action != null) {
            Intent intent = new Intent(action).setPackage(activity.getPackageName());
            String extras = System.getProperty("ntfh.extras", "");
            for (String pair : extras.split(",")) {
                if (pair.contains("=")) {
                    intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                }
            }
            ResolveInfo target = activity.getPackageManager().resolveActivity(intent, 0);
            if (target != null) {
                activity = Robolectric.buildActivity(
                        Class.forName(target.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            } else {
                activity.sendBroadcast(intent);
            }
            idle();
        }
        String route = System.getProperty("ntfh.route");
        ComposerBase composer = route != null ? navigate(activity, route) : ComposeHost.current(activity);
        System.out.println("== screen: " + activity.getClass().getSimpleName() + (route != null ? " " + route : ""));
        if (composer != null) {
            composer.recompose();
            for (String text : composer.texts()) {
                System.out.println(text);
            }
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Notification n : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("== notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    /** Starts the app as the start command does (backend stand-in, provider, NtfhMainActivity) and opens
     *  route: the composer of the main screen after that route was composed (its context is the activity). */
    public static ComposerBase open(String route) throws java.io.IOException {
        backend.BackendServer.startLocal();
        startProvider();
        Activity activity = Robolectric.buildActivity(NtfhMainActivity.class).setup().get();
        idle();
        return navigate(activity, route);
    }

    /** Opens route of the running app's navigation graph and composes the screen again. */
    public static ComposerBase navigate(Activity activity, String route) {
        app.navigation.routes.RingStateFactory.navigate(app.navigation.routes.RingStateFactory.latest, route, null);
        idle();
        ComposerBase composer = ComposeHost.current(activity);
        composer.recompose();
        idle();
        return composer;
    }

    /** The stored settings once done holds for them (the store writes on the main view model's scope), the screen composed again. */
    public static app.config.UserData stored(ComposerBase composer, java.util.function.Predicate<app.config.UserData> done)
            throws InterruptedException {
        app.export.MainViewModel vm = ((NtfhMainActivity) composer.getContext()).getViewModel();
        for (int i = 0; i < 200; i++) {
            idle();
            Object state = vm.appState.getValue();
            if (state instanceof app.export.MainUiState.Success
                    && done.test(((app.export.MainUiState.Success) state).getUserData())) {
                composer.recompose();
                return ((app.export.MainUiState.Success) state).getUserData();
            }
            Thread.sleep(25);
        }
        throw new AssertionError("the settings were not stored");
    }

    /** Android creates the manifest's provider, with the application as its context, at the
     *  start of the process; Robolectric does not. */
    public static void startProvider() {
        android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
        info.authority = "cn.obranix.ntfh.provider";
        new AppProvider().attachInfo(org.robolectric.RuntimeEnvironment.getApplication(), info);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
