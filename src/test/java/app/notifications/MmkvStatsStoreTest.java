/*
 * Checks the statistics store taken from the application component. Notifications posted to the
 * listener service are counted per app, and stored under keys of the form
 * stat_<epochDay>_<package>. Cleanup prunes days older than it keeps.
 */
package app.notifications;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import app.scene.ui.ActivityComponentManager;
import cn.obranix.ntfh.service.NTFHService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Statistics counting: each posted notification counts for its day and app; old days are pruned. */
@RunWith(RobolectricTestRunner.class)
public class MmkvStatsStoreTest {
    MmkvStatsStore store;

    @Before
    public void start() {
        cn.obranix.ntfh.service.NTFHServiceTest.startProvider();
        // The cast requires component18 to provide the MmkvStatsStore.
        store = (MmkvStatsStore) ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication()).component18.get();
    }

    static StatusBarNotification posted(String pkg, String text) {
        Notification n = new Notification();
        n.extras.putCharSequence(Notification.EXTRA_TEXT, text);
        // The post time is now, so the count lands under today's day key.
        return new StatusBarNotification(pkg, pkg, 1, null, 1000, 0, n, Process.myUserHandle(), null, System.currentTimeMillis());
    }

    @Test
    public void postedNotificationsAreCountedPerApp() throws Exception {
        NTFHService service = Robolectric.buildService(NTFHService.class).create().get();
        service.onNotificationPosted(posted("com.example.a", "one"));
        service.onNotificationPosted(posted("com.example.a", "two"));
        service.onNotificationPosted(posted("com.example.b", "three"));
        // Posts from the app's own package are left out of the counts, as the expected map shows.
        service.onNotificationPosted(posted(RuntimeEnvironment.getApplication().getPackageName(), "own"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The sleeps and the flush let the counting work finish and be written before counts are
        // loaded.
        Thread.sleep(300);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.flush(c));
        Thread.sleep(300);

        Map<?, ?> counts = (Map<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.loadPackageCounts(1, c));

        assertEquals(Map.of("com.example.a", 2, "com.example.b", 1), counts);
    }

    @Test
    public void packageNameWithUnderscoreIsCountedWhole() throws Exception {
        // Starts from an empty store so only the key written here is read.
        store.mmkv.clearAll();
        // The package holds an underscore: only the underscores after "stat" and after the day
        // split the key, so "com.example.my_app" stays one name.
        store.mmkv.encode("stat_" + LocalDate.now().toEpochDay() + "_com.example.my_app", 2);
        try {
            Map<?, ?> counts = (Map<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.loadPackageCounts(1, c));

            assertEquals(Map.of("com.example.my_app", 2), counts);
        } finally {
            // Cleared again so the key does not reach other tests.
            store.mmkv.clearAll();
        }
    }

    @Test
    public void cleanupKeepsAtLeastSevenDays() throws Exception {
        long today = LocalDate.now().toEpochDay();
        store.mmkv.clearAll();
        // Eight days back is pruned, seven days back is kept, even though 3 is passed to
        // scheduleCleanup.
        store.mmkv.encode("stat_" + (today - 8) + "_com.old", 3);
        store.mmkv.encode("stat_" + (today - 7) + "_com.edge", 2);
        // A key whose day part is not a number survives the cleanup.
        store.mmkv.encode("stat_x_com.odd", 1);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.scheduleCleanup(3, c));
        Thread.sleep(300);

        List<String> keys = Arrays.asList(store.mmkv.allKeys());
        // allKeys has no fixed order; sorted, "stat_" followed by digits comes before "stat_x",
        // since digits precede letters.
        java.util.Collections.sort(keys);
        assertEquals(List.of("stat_" + (today - 7) + "_com.edge", "stat_x_com.odd"), keys);
    }
}
