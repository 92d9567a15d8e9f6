/*
 * Checks that ChartViewModel's rule insight grows only by the hits inside its time range. The view
 * model is built from the application's dependency graph and waited on until its first insight has
 * loaded. Three hits are then written through NotificationUpdate in Room transactions, and a
 * RELOAD event is sent. Two hits are current and one is 400 days old, so both the notification
 * count and the action count must rise by 2: two actions on the first hit and none on the second.
 */
package chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.history.HitSession;
import app.notification.query.RuleCollector;
import app.notifications.MmkvStatsStore;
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
public class ChartViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Polls up to 60 times, idling the main looper and sleeping 50 ms each time (about 3 s). It
     * then asserts the condition, so a timeout fails the test.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    private static RuleMatchData insight(ChartViewModel vm) {
        return (RuleMatchData) vm.getUiState$database_release().getValue().ruleMatchInsight;
    }

    /** The rule tab counts the hits of its range and their actions; a hit older than the range is left out. */
    @Test
    public void reloadCountsHitsAndActionsInRange() throws Exception {
        cn.obranix.ntfh.StartApp.startProvider();
        ComponentHolder2 component = (ComponentHolder2) ((AppAppearanceConfig) app).getDependencies();
        NtfhDatabase db = (NtfhDatabase) component.component3.get();
        DatabaseHolder2 dao = (DatabaseHolder2) component.component2.get();
        ChartViewModel vm = new ChartViewModel(new HitSession(dao), (MmkvStatsStore) component.component18.get(),
                (RuleCollector) component.component21.get());
        waitFor(() -> insight(vm) != null && !vm.getUiState$database_release().getValue().isInsightsLoading);
        // Counts are compared against this snapshot, so rows already stored before the test do not
        // affect the result.
        RuleMatchData before = insight(vm);

        long now = System.currentTimeMillis();
        // 400 days in milliseconds is 400 × 24 × 3,600,000 = 34,560,000,000, which exceeds int
        // range. The 400L makes the whole product long.
        long[] times = {now, now, now - 400L * 24 * 3600_000L};
        List<List<String>> actions = Arrays.asList(Arrays.asList("tts", "copy"), Collections.emptyList(), Arrays.asList("tts"));
        for (int i = 0; i < times.length; i++) {
            // The second argument gets a nanoTime suffix so the three hits never share that value.
            HitNotification hit = new HitNotification(0, "c" + System.nanoTime(), "rule", 0, false, false, false, "", false, "",
                    Collections.emptyList(), "t", "x", actions.get(i), new Date(times[i]), "com.t.chart", "Chart", "", "", 0, times[i]);
            NotificationUpdate insert = new NotificationUpdate(dao, hit, 0);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> RoomTransactionsKt.runInTransaction(db, insert, false, true, cont));
        }

        vm.handleEvent(CommonConfig2.RELOAD);
        waitFor(() -> insight(vm).notificationCount == before.notificationCount + 2);
        assertEquals(before.taskExecutionCount + 2, insight(vm).taskExecutionCount);
    }
}
