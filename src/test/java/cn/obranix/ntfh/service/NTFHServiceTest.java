/*
 * Checks, under Robolectric, that the notification listener stores a posted notification as a hit
 * only when a saved rule accepts it. The test first resets the database singleton and starts the
 * provider. It then takes the processor and the database from the application component, saves one
 * rule in a Room transaction, and waits until the processor has pending work and settings. Next it
 * posts three notifications straight to the listener. Finally it reads the HitNotification table
 * back through raw SQL. The helpers build rules from JSON, build StatusBarNotification objects,
 * and poll the main looper until a condition holds.
 */
package cn.obranix.ntfh.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.database.Cursor;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import org.robolectric.RuntimeEnvironment;

import app.rules.RuleInfoTransaction;
import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.session.ExpiredNotificationCleaner;
import app.ui.compose.RoomTransactionsKt;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Capture notifications: the listener saves a notification that a stored rule matches as a hit. */
@RunWith(RobolectricTestRunner.class)
public class NTFHServiceTest {

    /**
     * Decodes the rule through its kotlinx serializer, so a test writes the rule as JSON instead
     * of calling its constructor.
     */
    public static RuleInfo rule(String json) {
        return Json.Default.decodeFromString(RuleInfo.Companion.serializer(), json);
    }

    /**
     * Only the title and text extras are set. The id (1), null tag, uid 1000, user and post time
     * are the same for every call, so two posts from one package share id and tag and differ only
     * in their title and text.
     */
    public static StatusBarNotification posted(String pkg, String title, String text) {
        Notification n = new Notification();
        n.extras.putCharSequence(Notification.EXTRA_TITLE, title);
        n.extras.putCharSequence(Notification.EXTRA_TEXT, text);
        return new StatusBarNotification(pkg, pkg, 1, null, 1000, 0, n, Process.myUserHandle(), null, System.currentTimeMillis());
    }

    public static List<String> hits(NtfhDatabase db) {
        List<String> out = new ArrayList<>();
        // Reads the table directly through the open helper instead of a DAO. Each row is joined as
        // "rule|title|text", so one list comparison checks all three columns; a null column shows
        // up as "null".
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT rule_name, title, text FROM HitNotification")) {
            while (c.moveToNext()) out.add(c.getString(0) + "|" + c.getString(1) + "|" + c.getString(2));
        }
        return out;
    }

    /**
     * Polls at most 100 times, idling the main looper and then sleeping 50 ms, so it waits about
     * five seconds at most. It returns without failing if the condition never holds, which leaves
     * the next assertion to report it.
     */
    public static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** As Android does before the app's components run: the manifest's provider, on the application. */
    public static void startProvider() {
        // The database singleton outlives a test's application: each test starts on a fresh one.
        if (NtfhDatabase.instance != null) {
            // The old instance is closed before the field is cleared, so its connection is not
            // left open once nothing points to it.
            NtfhDatabase.instance.close();
            NtfhDatabase.instance = null;
        }
        cn.obranix.ntfh.StartApp.startProvider();
    }

    @Test
    public void matchedNotificationIsSavedAsHit() throws Exception {
        startProvider();
        NTFHService service = Robolectric.buildService(NTFHService.class).create().get();
        ComponentHolder2 component = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        // The casts fix what these slots hold: component40 yields the ExpiredNotificationCleaner
        // whose pending and settings fields are polled below, and component3 yields the
        // NtfhDatabase that is queried.
        ExpiredNotificationCleaner processor = (ExpiredNotificationCleaner) component.component40.get();
        NtfhDatabase db = (NtfhDatabase) component.component3.get();
        // The rule accepts only com.example.sms, with any title and a text containing "code".
        // "codes" is its name, which becomes the first column of each hit row.
        RuleInfo rule = rule("{\"id\":0,\"name\":\"codes\",\"enable\":true,\"matchAppMode\":\"AcceptPicked\",\"pickedPKGs\":[\"com.example.sms\"],"
                + "\"matchTitleMode\":\"All\",\"matchNftMode\":\"ContainsAny\",\"matchValue\":[\"code\"]}");
        // runBlocking returns only after the transaction is done, so the rule is stored before the
        // waits below begin.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                RoomTransactionsKt.runInTransaction(db, new RuleInfoTransaction(db.hitNotificationDao(), rule, 2), false, true, cont));
        // The posts below are made only once the processor has pending work and non-null settings.
        waitFor(() -> !processor.pending.isEmpty());
        waitFor(() -> processor.settings != null);

        // Taken before the posts, so a correct stored timestamp lies between this value and the
        // moment of the check.
        long before = System.currentTimeMillis();
        // Of the three posts, only this one matches: it has the picked package and a text
        // containing "code". The next post has the package but no "code"; the last has "code" but
        // another package.
        service.onNotificationPosted(posted("com.example.sms", "Bank", "your code 1234"));
        service.onNotificationPosted(posted("com.example.sms", "Bank", "no digits here"));
        service.onNotificationPosted(posted("com.example.other", "Bank", "code 99"));
        // Waiting for the first row and then sleeping 300 ms gives a wrongly saved second or third
        // post time to appear, so the exact-list check below can catch it.
        waitFor(() -> !hits(db).isEmpty());
        Thread.sleep(300);

        // The whole table must equal this single row, which also rules out a duplicate of the
        // matching post.
        assertEquals(List.of("codes|Bank|your code 1234"), hits(db));
        // The hit keeps the time it came (the date groups, statistics, widgets and CSV read it).
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT timestamp FROM HitNotification")) {
            c.moveToNext();
            assertTrue(c.getLong(0) >= before && c.getLong(0) <= System.currentTimeMillis());
        }
    }
}
