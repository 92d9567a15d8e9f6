/*
 * Saves three hit notifications, then sets a retention limit and runs the cleaner directly,
 * reading the table back with raw SQL. The fixture mixes age and pin state, so the result shows
 * whether age or the pin flag decides.
 */
package app.session;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import app.config.NotificationConfig;
import app.config.UserData;
import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import cn.obranix.ntfh.core.database.model.HitNotification;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Old-history cleanup: hits older than notifySaveDays go, pinned ones and recent ones stay. */
@RunWith(RobolectricTestRunner.class)
public class ExpiredNotificationCleanerTest {

    static HitNotification hit(String title, int daysAgo, boolean pinned) {
        return new HitNotification(0, title, "rule", 1, pinned, false, false, "", false, "", List.of(), title, "text",
                List.of(), new Date(System.currentTimeMillis() - daysAgo * 86_400_000L), "com.example", "Example", "", "", 0, 0);
    }

    static UserData withSaveDays(int days) {
        UserData d = UserData.DEFAULT;
        // Only the notification config is replaced, carrying days as the save limit; every other
        // part of the defaults passes through unchanged.
        NotificationConfig n = NotificationConfig.copy(d.notificationConfig, false, false, days, null, 0, 1 | 2 | 32 | 64);
        return new UserData(d.darkThemeConfig, d.languageConfig, d.appAppearanceConfig, d.cardConfig, d.ruleConfig, n,
                d.ringConfig, d.ttsConfig, d.emailConfig, d.commonConfig, d.backupConfig, d.danmakuConfig,
                d.bubbleActionRight, d.bubbleActionLeft, d.appGroupConfig, d.keywordGroupConfig);
    }

    @Test
    public void cleanupDeletesUnpinnedHitsOlderThanSaveDays() throws Exception {
        cn.obranix.ntfh.service.NTFHServiceTest.startProvider();
        ComponentHolder2 component = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        ExpiredNotificationCleaner processor = (ExpiredNotificationCleaner) component.component40.get();
        NtfhDatabase db = (NtfhDatabase) component.component3.get();
        // Each hit is saved in its own blocking coroutine, so all three rows exist before cleanup
        // runs.
        for (HitNotification h : List.of(hit("old", 10, false), hit("oldPinned", 10, true), hit("recent", 2, false))) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new HitNotificationSaver(processor, h).save(c));
        }
        // With a 7-day limit, the 10-day unpinned hit has expired, the pinned one stays despite
        // its age, and the 2-day one is within the limit.
        processor.settings = withSaveDays(7);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> processor.cleanupExpired(c));

        List<String> left = new ArrayList<>();
        try (Cursor cur = db.getOpenHelper().getReadableDatabase().query("SELECT title FROM HitNotification ORDER BY title")) {
            while (cur.moveToNext()) left.add(cur.getString(0));
        }
        // Ordering by title makes the expected list independent of insert order.
        assertEquals(List.of("oldPinned", "recent"), left);
        // The first queued logger message contains 1, matching the single deleted row.
        assertEquals(true, processor.logger.messages.peekFirst().toString().contains("1"));
    }
}
