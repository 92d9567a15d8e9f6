/*
 * Sends the shortcut actions to HideActivity and checks that it finishes, shows the matching toast
 * and writes the matching flag into CommonConfig. The send helper first resolves the action
 * through the package manager, so a missing manifest filter fails before the activity is built.
 * Settings are read from RuleCollector's store by taking the first UserData it emits. Because the
 * write lands after the activity finishes, the checks poll with awaitConfig. Each enabling
 * shortcut must leave the other flag off, and an unknown action must only close, with no toast.
 */
package cn.obranix.ntfh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import app.config.CommonConfig;
import app.config.UserData;
import app.notification.query.RuleCollector;
import app.scene.ui.ActivityComponentManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The launcher shortcuts switch matching and mute in the common settings, toast and close. */
@RunWith(RobolectricTestRunner.class)
public class HideActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private HideActivity send(String action) {
        // setPackage restricts resolution to this app's own components.
        Intent intent = new Intent("cn.obranix.ntfh." + action).setPackage(app.getPackageName());
        // The shortcut reaches HideActivity through its manifest intent filter.
        String target = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        assertEquals(HideActivity.class.getName(), target);
        return Robolectric.buildActivity(HideActivity.class, intent).setup().get();
    }

    private CommonConfig config() throws InterruptedException {
        RuleCollector settings = (RuleCollector) ActivityComponentManager.applicationComponent(app).component21.get();
        // first takes the store's current value and completes, so runBlocking returns a single
        // snapshot instead of collecting forever.
        return ((UserData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(settings.delegate.getStore().provide(), c))).commonConfig;
    }

    /** The write runs after the activity has finished: waits for it. */
    private CommonConfig awaitConfig(Predicate<CommonConfig> done) throws InterruptedException {
        // Reads up to 100 times, 50 ms apart (about 5 s). The final read is returned even if done
        // never held, so callers still assert on it.
        for (int i = 0; i < 100 && !done.test(config()); i++) {
            Thread.sleep(50);
        }
        return config();
    }

    @Test
    public void muteShortcutsSwitchMute() throws Exception {
        HideActivity activity = send("ACTION_MUTE_ENABLE");
        assertTrue(activity.isFinishing());
        assertEquals(app.getString(R.string.hidenAppActivity_silentEnableMsg), ShadowToast.getTextOfLatestToast());
        CommonConfig config = awaitConfig(c -> c.isAppMuteEnabled);
        assertTrue(config.isAppMuteEnabled);
        assertFalse(config.isMachServiceSuspend);

        send("ACTION_MUTE_DISABLE");
        assertEquals(app.getString(R.string.hidenAppActivity_silentDisableMsg), ShadowToast.getTextOfLatestToast());
        assertFalse(awaitConfig(c -> !c.isAppMuteEnabled).isAppMuteEnabled);
    }

    @Test
    public void serviceShortcutsSuspendAndResumeMatching() throws Exception {
        send("ACTION_STOP_SERVICE");
        assertEquals(app.getString(R.string.hidenAppActivity_serviceStopMsg), ShadowToast.getTextOfLatestToast());
        CommonConfig config = awaitConfig(c -> c.isMachServiceSuspend);
        assertTrue(config.isMachServiceSuspend);
        assertFalse(config.isAppMuteEnabled);

        send("ACTION_START_SERVICE");
        assertEquals(app.getString(R.string.hidenAppActivity_serviceStartMsg), ShadowToast.getTextOfLatestToast());
        assertFalse(awaitConfig(c -> !c.isMachServiceSuspend).isMachServiceSuspend);
    }

    @Test
    public void otherActionOnlyCloses() {
        // Built directly, without package or resolution, so only HideActivity's handling of an
        // unrecognised action is exercised.
        HideActivity activity = Robolectric.buildActivity(HideActivity.class,
                new Intent("cn.obranix.ntfh.ACTION_OTHER")).setup().get();
        assertTrue(activity.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
