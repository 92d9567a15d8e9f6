/*
 * Checks the Glance notification-history widget and its setup activity. Hits are saved through
 * NotificationUpdate in a Room transaction; each has a given title and a body built from it.
 * placeWidget installs the history receiver and binds the given id to it. One test sends the
 * host's update broadcast and polls the widget's composed texts until the saved title appears. The
 * other opens the setup screen for a widget id, taps Done, and polls the same way. Polling idles
 * the main looper between sleeps, because the widget's query runs off the main thread and posts
 * its result back.
 */
package cn.obranix.ntfh.widget.notifyhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceSessions;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.rules.DatabaseHolder2;
import app.rules.NotificationUpdate;
import app.scene.ui.ComponentHolder2;
import app.ui.compose.RoomTransactionsKt;
import appearance.AppAppearanceConfig;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import cn.obranix.ntfh.core.database.model.HitNotification;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class WidgetNotifyHistoryReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ComponentHolder2 component = (ComponentHolder2) ((AppAppearanceConfig) app).getDependencies();

    @Before
    public void startProvider() {
        cn.obranix.ntfh.StartApp.startProvider();
    }

    private void saveHit(String title, long timestamp) throws Exception {
        NtfhDatabase db = (NtfhDatabase) component.component3.get();
        // The body is "body of " plus the title, so a test can check both lines of one hit. All
        // hits share the same package, label and rule name.
        HitNotification hit = new HitNotification(0, "u" + System.nanoTime(), "rule", 0, false, false, false, "", false, "",
                Collections.emptyList(), title, "body of " + title, Collections.emptyList(), new Date(timestamp), "com.example.mail", "Mail", "", "", 0, timestamp);
        NotificationUpdate insert = new NotificationUpdate((DatabaseHolder2) component.component2.get(), hit, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> RoomTransactionsKt.runInTransaction(db, insert, false, true, cont));
    }

    /**
     * Polls at most 40 rounds of 50 ms, about two seconds in all. The texts are returned whether
     * or not the text appeared, so the caller's assertion shows what was composed.
     */
    private List<String> waitForWidget(int id, String text) throws InterruptedException {
        // The widget's query runs off the main thread; its result recomposes the widget there.
        for (int i = 0; i < 40 && !GlanceSessions.textsOf(new AppWidgetId(id)).contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return GlanceSessions.textsOf(new AppWidgetId(id));
    }

    private ComponentName placeWidget(int id) {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, WidgetNotifyHistoryReceiver.class);
        shadowOf(manager).addInstalledProvider(info);
        shadowOf(manager).bindAppWidgetId(id, info.provider);
        // Returned so the caller can address the update broadcast to exactly this receiver.
        return info.provider;
    }

    /** The widget host's update broadcast composes the history widget with the saved hits. */
    @Test
    public void updateBroadcastShowsSavedHits() throws Exception {
        saveHit("Parcel arrives today", System.currentTimeMillis());
        ComponentName provider = placeWidget(7);

        // The explicit component delivers the broadcast to this receiver only, and the id array
        // names the widget to update.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{7}));

        List<String> shown = waitForWidget(7, "Parcel arrives today");
        assertTrue(shown.toString(), shown.contains("Parcel arrives today"));
        assertTrue(shown.toString(), shown.contains("body of Parcel arrives today"));
    }

    /** The setup's "Done" (tapped on its screen) applies the settings to the widget and finishes the setup. */
    @Test
    public void setupSavesItsSettingsAndTheWidgetFollowsThem() throws Exception {
        // Dated three seconds ahead, so it is newer than any hit already in the database.
        saveHit("Newest note", System.currentTimeMillis() + 3000);
        placeWidget(9);
        Activity setup = Robolectric.buildActivity(WidgetNotifyHistoryConfigureActivity.class,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 9)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.compose.runtime.ComposerBase composer = androidx.compose.runtime.ComposeHost.current(setup);
        assertTrue(composer.texts().toString(), composer.texts().contains(app.getString(cn.obranix.ntfh.R.string.widget_history_config_title)));

        // Done is found by its text in the composition, as a tap on the screen would find it.
        composer.click("Done");

        List<String> shown = waitForWidget(9, "Newest note");
        assertTrue(setup.isFinishing());
        // RESULT_OK is the result a widget host needs from a configure activity before it keeps
        // the widget.
        assertEquals(Activity.RESULT_OK, shadowOf(setup).getResultCode());
        assertTrue(shown.toString(), shown.contains("Newest note"));
    }
}
