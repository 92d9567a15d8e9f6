/*
 * Checks the Glance notification-count widgets and their setup screen. Each test starts the
 * provider and saves hits through a NotificationUpdate run in a Room transaction, using slots of
 * the application's dependency component. placeWidget installs a provider for a receiver class and
 * binds id 41 to it. updateAndShow asks the WidgetRepository to update all widgets, idles the main
 * looper, and reads back the texts that the Glance session composed for that id. The tests compare
 * totals before and after saving hits, compare the small and large layouts, send the host's update
 * broadcast beside a history widget, and open the setup activity with and without a widget id.
 */
package cn.obranix.ntfh.widget.notifycount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import app.stats.ui.WidgetRepository;
import app.ui.compose.RoomTransactionsKt;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import cn.obranix.ntfh.core.database.model.HitNotification;
import appearance.AppAppearanceConfig;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class NotificationCountWidgetReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * getDependencies is cast to ComponentHolder2 so its slots can be read. As the casts below
     * require, component3 yields the NtfhDatabase, component2 the DatabaseHolder2 and component1
     * the WidgetRepository.
     */
    private final ComponentHolder2 component = (ComponentHolder2) ((AppAppearanceConfig) app).getDependencies();

    @Before
    public void startProvider() {
        cn.obranix.ntfh.StartApp.startProvider();
    }

    private void saveHit(String pkg, long timestamp) throws Exception {
        NtfhDatabase db = (NtfhDatabase) component.component3.get();
        // The uid is "u" plus nanoTime, so hits saved in quick succession still differ. The same
        // millisecond value is stored both as the Date and as the last argument. The package is
        // passed twice, and only it and the timestamp vary between calls.
        HitNotification hit = new HitNotification(0, "u" + System.nanoTime(), "", 0, false, false, false, "", false, "",
                Collections.emptyList(), "title", "text", Collections.emptyList(), new Date(timestamp), pkg, pkg, "", "", 0, timestamp);
        NotificationUpdate insert = new NotificationUpdate((DatabaseHolder2) component.component2.get(), hit, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> RoomTransactionsKt.runInTransaction(db, insert, false, true, cont));
    }

    private int placeWidget(Class<?> receiver) {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, receiver);
        shadowOf(manager).addInstalledProvider(info);
        // Every widget this helper places gets id 41, the same id the setup test passes.
        int id = 41;
        shadowOf(manager).bindAppWidgetId(id, info.provider);
        return id;
    }

    private List<String> updateAndShow(int id) throws Exception {
        WidgetRepository repository = (WidgetRepository) component.component1.get();
        // runBlocking returns once the repository's update call has completed. Idling afterwards
        // runs any work it posted to the main looper before the texts are read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.updateAllWidgets(cont));
        shadowOf(Looper.getMainLooper()).idle();
        return GlanceSessions.textsOf(new AppWidgetId(id));
    }

    /** Hits saved today raise the placed count widget's total; an older hit does not count. */
    @Test
    public void updateShowsTodaysCount() throws Exception {
        int id = placeWidget(NotificationCountWidgetReceiver2x2.class);
        List<String> before = updateAndShow(id);
        // The count is the text just before " notifications". A failed check prints every composed
        // text.
        assertTrue(before.toString(), before.contains(" notifications"));
        // The starting total is read instead of assumed to be zero, so the test holds whatever the
        // database already contains.
        int total = Integer.parseInt(before.get(before.indexOf(" notifications") - 1));

        long now = System.currentTimeMillis();
        saveHit("com.example.mail", now);
        saveHit("com.example.mail", now);
        saveHit("com.example.chat", now);
        // Three days back, so it falls outside today. Three of the four hits count: a starting
        // total of 5 becomes 8.
        saveHit("com.example.old", now - 3 * 24 * 3600_000L);

        List<String> after = updateAndShow(id);
        assertEquals(String.valueOf(total + 3), after.get(after.indexOf(" notifications") - 1));
    }

    /** The 4x2 widget composes its large size too: a row per app of today with its count, then the total. */
    @Test
    public void wideWidgetShowsEachAppsCount() throws Exception {
        int id = placeWidget(NotificationCountWidgetReceiver4x2.class);
        long now = System.currentTimeMillis();
        // Seven hits for one package, so that package's row in the large layout shows 7.
        for (int i = 0; i < 7; i++) {
            saveHit("com.example.news", now);
        }
        List<String> shown = updateAndShow(id);
        // The sublist starts at the last occurrence of the count title, which this test takes as
        // the start of the large layout, placed after the small one in the session's texts.
        List<String> large = shown.subList(shown.lastIndexOf(app.getString(cn.obranix.ntfh.R.string.widget_count_title)), shown.size());
        assertTrue(shown.toString(), large.contains("7"));
        // The small layout's total must equal the next-to-last text of the large layout, where
        // that layout shows its total.
        assertEquals(shown.get(shown.indexOf(" notifications") - 1), large.get(large.size() - 2));
    }

    /** The host's update of a 4x2 widget, with a history widget placed too, shows today's counts, not the history's rows. */
    @Test
    public void hostUpdateOfWideWidgetShowsCounts() throws Exception {
        AppWidgetProviderInfo history = new AppWidgetProviderInfo();
        history.provider = new ComponentName(app, cn.obranix.ntfh.widget.notifyhistory.WidgetNotifyHistoryReceiver.class);
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(history);
        // The history widget gets id 7 and the count widget gets 41, so each session is read by
        // its own id.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, history.provider);
        int id = placeWidget(NotificationCountWidgetReceiver4x2.class);
        saveHit("com.example.host", System.currentTimeMillis());
        updateAndShow(id);

        // Each widget gets its own update broadcast, addressed to its own receiver, and the
        // history's goes first. If a history composition reached the count widget's session, its
        // row titles would show there.
        for (int widget : new int[]{7, id}) {
            app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(widget == 7 ? history.provider : new ComponentName(app, NotificationCountWidgetReceiver4x2.class))
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{widget}));
            // Twenty rounds of idling plus a 20 ms sleep give work running off the main thread
            // about 400 ms to finish and post back.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }
        List<String> shown = GlanceSessions.textsOf(new AppWidgetId(id));
        assertTrue(shown.toString(), shown.contains(app.getString(cn.obranix.ntfh.R.string.widget_count_title)));
        // "title" is the title of every hit saved here, so it would appear only if the history's
        // rows were shown.
        assertFalse(shown.toString(), shown.contains("title"));
    }

    /** The setup screen is VIP-gated: a free user gets the dialog, its Cancel closes the setup and the host keeps RESULT_CANCELED. */
    @Test
    public void setupStaysLockedForFreeUser() {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 41);
        Activity setup = Robolectric.buildActivity(WidgetNotifyCountConfigureActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.compose.runtime.ComposerBase composer = androidx.compose.runtime.ComposeHost.current(setup);
        assertTrue(composer.texts().toString(), composer.texts().contains(app.getString(cn.obranix.ntfh.R.string.widget_config_title)));
        // The gate's dialog keeps the setup open until a choice is made.
        assertTrue(!setup.isFinishing());
        composer.click("Cancel");
        assertTrue(setup.isFinishing());
        // Cancel finishes the setup without setting RESULT_OK, so the result stays
        // RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(setup).getResultCode());

        // Without EXTRA_APPWIDGET_ID, the setup finishes during its own start and its result is
        // RESULT_CANCELED.
        Activity noId = Robolectric.buildActivity(WidgetNotifyCountConfigureActivity.class,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)).setup().get();
        assertTrue(noId.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(noId).getResultCode());
    }
}
