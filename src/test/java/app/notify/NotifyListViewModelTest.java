/*
 * Robolectric tests that save hits through the same insert transaction the listener runs, then
 * build a NotifyListViewModel over a HitSession and poll its uiState until the grouping by app,
 * rule and day, the pin and delete events, and the search show up. The hits are saved before the
 * view model is built, so its first load already holds them. setUp fills the shared app component
 * and database fresh for each test. The helpers read rows straight from the table, so each event
 * is checked both in the stored row and in the state the view model publishes.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.os.Looper;

import java.util.Collections;
import java.util.Date;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.history.HitSession;
import app.notify.model.GroupByAppModel;
import app.notify.model.GroupByRuleModel;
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
public class NotifyListViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ComponentHolder2 component;
    private NtfhDatabase db;

    @Before
    public void setUp() {
        // The provider is started before the app's dependency holder is read and cast on the next
        // line.
        cn.obranix.ntfh.StartApp.startProvider();
        component = (ComponentHolder2) ((AppAppearanceConfig) app).getDependencies();
        db = (NtfhDatabase) component.component3.get();
    }

    /** Saves a hit as the listener does and gives it back with the id the table gave it. */
    private HitNotification saveHit(String pkg, String rule, String title) throws Exception {
        // nanoTime gives each saved hit its own uuid, so the lookup by uuid below finds only this
        // row.
        String uuid = "u" + System.nanoTime();
        long now = System.currentTimeMillis();
        HitNotification hit = new HitNotification(0, uuid, rule, 0, false, false, false, "", false, "",
                Collections.emptyList(), title, "text", Collections.emptyList(), new Date(now), pkg, pkg, "", "", 0, now);
        NotificationUpdate insert = new NotificationUpdate((DatabaseHolder2) component.component2.get(), hit, 0);
        // runBlocking waits for the insert transaction to finish, so the id query after it sees
        // the row.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> RoomTransactionsKt.runInTransaction(db, insert, false, true, cont));
        // The copy returned carries the id the table assigned in place of 0, so the pin and delete
        // events and the id queries in the tests reach this row.
        long id = longOf("select id from HitNotification where uuid = ?", uuid);
        return new HitNotification(id, uuid, rule, 0, false, false, false, "", false, "",
                Collections.emptyList(), title, "text", Collections.emptyList(), new Date(now), pkg, pkg, "", "", 0, now);
    }

    private long longOf(String sql, Object... args) {
        try (Cursor c = db.query(sql, args)) {
            // -1 stands for no row, which the delete test uses to show the row is gone.
            return c.moveToFirst() ? c.getLong(0) : -1;
        }
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 50 ms looper time plus 50 ms real sleep, about 10 s of each,
        // before the final assert fails the test.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            // The main looper's clock moves with the wait, so the search's debounce runs out.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    private static GroupByAppModel appGroup(NotifyListViewModel vm, String pkg) {
        // The first group with a matching package wins; null means the app has no group, which
        // deleteGroupRemovesAppHits waits for.
        for (GroupByAppModel g : vm.uiState.getValue().groupByAppList) {
            if (pkg.equals(g.packageName)) return g;
        }
        return null;
    }

    /** Saved hits are grouped by app, rule and day; pin flips the saved row, delete removes it. */
    @Test
    public void groupsPinAndDelete() throws Exception {
        // Only the first hit is kept, since its copy holds the real id the pin and delete events
        // need.
        HitNotification first = saveHit("com.t.shop", "Deals", "Sale today");
        saveHit("com.t.shop", "Deals", "Sale tomorrow");
        saveHit("com.t.bank", "Bank", "Transfer in");
        NotifyListViewModel vm = new NotifyListViewModel(new HitSession((DatabaseHolder2) component.component2.get()));

        // The null check comes first because the groups arrive asynchronously and may not exist
        // yet.
        waitFor(() -> appGroup(vm, "com.t.shop") != null && appGroup(vm, "com.t.shop").notifyCount == 2);
        assertEquals(1, appGroup(vm, "com.t.bank").notifyCount);
        boolean dealsGroup = false;
        for (Object g : vm.uiState.getValue().groupByRuleList) {
            // The list is read as Object, so each entry is type-checked before its rule name is
            // compared; |= keeps the flag once any group matches.
            dealsGroup |= g instanceof GroupByRuleModel && "Deals".equals(((GroupByRuleModel) g).ruleName);
        }
        assertTrue(dealsGroup);
        assertTrue(!vm.uiState.getValue().groupByDateList.isEmpty());

        vm.onEvent(new TogglePin(first));
        // The pin is checked in the stored row: is_pinned turns 1.
        waitFor(() -> longOf("select is_pinned from HitNotification where id = ?", first.getId()) == 1);

        vm.onEvent(new DeleteNotification(first));
        // The shop group drops from two hits to one.
        waitFor(() -> appGroup(vm, "com.t.shop").notifyCount == 1);
        assertEquals(-1, longOf("select id from HitNotification where id = ?", first.getId()));
    }

    /** Deleting an app group removes every hit of that app and its group. */
    @Test
    public void deleteGroupRemovesAppHits() throws Exception {
        saveHit("com.t.news", "News", "Headline one");
        saveHit("com.t.news", "News", "Headline two");
        NotifyListViewModel vm = new NotifyListViewModel(new HitSession((DatabaseHolder2) component.component2.get()));
        waitFor(() -> appGroup(vm, "com.t.news") != null);

        vm.onEvent(new DeleteGroup(appGroup(vm, "com.t.news")));
        waitFor(() -> appGroup(vm, "com.t.news") == null);
        // A count of 0 shows the app's rows are gone from the table, not only from the groups.
        assertEquals(0, longOf("select count(*) from HitNotification where pkg = ?", "com.t.news"));
    }

    /** A search lists only the hits whose title, text or rule holds the words. */
    @Test
    public void searchListsMatchingHits() throws Exception {
        saveHit("com.t.post", "Post", "Parcel delivered");
        saveHit("com.t.post", "Post", "Weekly newsletter");
        NotifyListViewModel vm = new NotifyListViewModel(new HitSession((DatabaseHolder2) component.component2.get()));
        waitFor(() -> appGroup(vm, "com.t.post") != null);

        // The wait below compares by reference, so it ends once uiState holds a new notifyList
        // object for the query.
        G.u2cb_2 before = vm.uiState.getValue().notifyList;
        vm.onEvent(new OnQueryChange("Parcel deliv"));
        waitFor(() -> vm.uiState.getValue().notifyList != before);

        // notifyList is a flow; first takes its first emission inside runBlocking.
        java.util.List<?> found = (java.util.List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(vm.uiState.getValue().notifyList, cont));
        // Only "Parcel delivered" holds the words; the other hit's title, text "text" and rule
        // "Post" do not.
        assertEquals(1, found.size());
        assertEquals("Parcel delivered", ((HitNotification) found.get(0)).getTitle());
    }
}
