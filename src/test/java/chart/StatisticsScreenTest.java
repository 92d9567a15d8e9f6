/*
 * Seeds today's MmkvStatsStore counter for com.example.alpha with 4 and stores 17 hits for that
 * package, then opens chart_count_route and waits for 17 on the rule tab. It takes the
 * ChartViewModel from the current back stack entry's ViewModelStore and invokes the LinkLambda
 * callback to select the all-records tab. It then waits for the package name and for the daily
 * trends. The all-records group and today's trend must both show the counter's 4, not the 17
 * stored hits.
 */
package chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.ComposerBase;
import androidx.lifecycle.ViewModelProvider;

import java.time.LocalDate;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.navigation.routes.RingStateFactory;
import app.nornerio.LambdaHost;
import app.notifications.MmkvStatsStore;
import app.notify.model.DailyTrendModel;
import app.notify.model.GroupByAppModel;
import app.notify.ui.LinkLambda;
import app.rules.DatabaseHolder2;
import app.rules.NotificationUpdate;
import app.scene.ui.ComponentHolder2;
import app.ui.compose.RoomTransactionsKt;
import appearance.AppAppearanceConfig;
import cn.obranix.ntfh.R;
import cn.obranix.ntfh.StartApp;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import cn.obranix.ntfh.core.database.model.HitNotification;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class StatisticsScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Polls up to 60 times, idling, sleeping 50 ms and recomposing between checks. It returns the
     * texts whether or not the text appeared, leaving the assertion to the caller.
     */
    private static List<String> shown(ComposerBase screen, String text) throws InterruptedException {
        for (int i = 0; i < 60 && !screen.texts().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            screen.recompose();
        }
        return screen.texts();
    }

    /**
     * chart_count_route shows the rule tab's insight of the stored hits; its all-records tab (selected
     * through the tab's callback) shows the counted apps and loads the per-app and per-day counts.
     */
    @Test
    public void statisticsRouteShowsStoredCounts() throws Exception {
        StartApp.startProvider();
        ComponentHolder2 component = (ComponentHolder2) ((AppAppearanceConfig) app).getDependencies();
        MmkvStatsStore counts = (MmkvStatsStore) component.component18.get();
        // The key joins stat_, today's epoch day and the package name; for epoch day 19000 it is
        // stat_19000_com.example.alpha.
        counts.mmkv.encode("stat_" + LocalDate.now().toEpochDay() + "_com.example.alpha", 4);
        NtfhDatabase db = (NtfhDatabase) component.component3.get();
        long now = System.currentTimeMillis();
        for (int i = 0; i < 17; i++) {
            HitNotification hit = new HitNotification(0, "s" + i, "rule", 0, false, false, false, "", false, "",
                    Collections.emptyList(), "t", "x", Collections.emptyList(), new Date(now), "com.example.alpha", "Alpha", "", "", 0, now);
            NotificationUpdate insert = new NotificationUpdate((DatabaseHolder2) component.component2.get(), hit, 0);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> RoomTransactionsKt.runInTransaction(db, insert, false, true, cont));
        }

        ComposerBase screen = StartApp.open("chart_count_route");
        List<String> texts = shown(screen, "17");
        assertTrue(texts.toString(), texts.contains("17") && texts.contains(app.getString(R.string.chart_tab_all_records)));

        // ViewModelProvider returns the ChartViewModel already held in the entry's store and only
        // falls back to NewInstanceFactory when none exists there.
        ChartViewModel vm = new ViewModelProvider(
                RingStateFactory.latest.getCurrentBackStackEntry().getViewModelStore(),
                new ViewModelProvider.NewInstanceFactory()).get(ChartViewModel.class);
        new LinkLambda(new LambdaHost(vm, 23), 11).invoke();
        texts = shown(screen, "com.example.alpha");
        assertTrue(texts.toString(), texts.contains("com.example.alpha"));
        // The trends can arrive after the package name is shown, so this loop polls the state
        // alone for up to about 3 s, 50 ms apart.
        for (int i = 0; i < 60 && vm.getUiState$database_release().getValue().allRecordsDailyTrends.isEmpty(); i++) {
            Thread.sleep(50);
        }
        ChartState state = vm.getUiState$database_release().getValue();
        assertEquals(4, ((GroupByAppModel) state.allRecordsGroups.get(0)).notifyCount);
        // The last trend entry is read, and the assertion expects today's counter value of 4
        // there.
        assertEquals(4, ((DailyTrendModel) state.allRecordsDailyTrends.get(state.allRecordsDailyTrends.size() - 1)).notifyCount);
    }
}
