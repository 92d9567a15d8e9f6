/*
 * Drives the rule list view model directly with events and checks the rules it publishes in its
 * display state, over a rule table emptied before each test. Each rule is built from a JSON string
 * decoded into RuleInfo and inserted through InsertRule, and the test waits for the id handed to
 * the callback before going on. Every check is preceded by await, which idles the main looper
 * until its condition holds or the rounds run out. The tests cover search, pinning, deletion,
 * batch enabling, checking, and how the group mode is stored and held during a search.
 */
package app.rules3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.config.GroupMode;
import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.scene.ui.FlowHolder;
import app.scene.ui.ProviderFactory;
import app.scene.ui.ScopeHolder;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Rule list: the view model over the rule table (search, pin, delete, batch enable, checked rules). */
@RunWith(RobolectricTestRunner.class)
public class RuleListViewModelTest {
    /**
     * Built afresh in setUp for each test; names and every wait read its display state.
     */
    RuleListViewModel vm;

    /**
     * The JSON is joined by hand, so a name must not contain a quote or backslash. extra goes just
     * before the closing brace and must begin with a comma when not empty: ",\"enable\":true"
     * gives {...,"matchNftMode":"All","enable":true}. Callers pass 0 as the id for a rule to
     * insert, and the stored id for one to update or delete.
     */
    static RuleInfo rule(long id, String name, String extra) {
        return Json.Default.decodeFromString(RuleInfo.Companion.serializer(), "{\"id\":" + id + ",\"name\":\"" + name
                + "\",\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\"" + extra + "}");
    }

    /**
     * Tries up to 200 rounds, idling the main looper and sleeping 20 ms in each, so it gives up
     * after roughly four seconds without failing; the caller's next assertion reports a timeout.
     * The last idle runs work queued by the final round even when done already held.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Names in the order the display state lists them, so the order assertions (pinned first) rest
     * on this.
     */
    List<String> names() {
        List<String> out = new ArrayList<>();
        for (Object r : vm.getDisplayState().getValue().groupedRules) out.add(((RuleInfo) r).getName());
        return out;
    }

    /**
     * The one-element array lets the callback lambda write the row id; 0 means no answer yet, so
     * await stops once it changes. If no answer comes, 0 is returned after the wait.
     */
    long insert(RuleInfo rule) throws InterruptedException {
        long[] id = {0};
        vm.handleEvent(new InsertRule(rule, v -> { id[0] = (Long) v; return Unit.INSTANCE; }));
        await(() -> id[0] != 0);
        return id[0];
    }

    /**
     * Clearing the table first keeps rules left by other tests out of the list.
     */
    @Before
    public void setUp() throws Exception {
        ComponentHolder2 c = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        ((NtfhDatabase) c.component3.get()).getOpenHelper().getWritableDatabase().execSQL("delete from RuleInfo");
        vm = (RuleListViewModel) new ProviderFactory(c, new FlowHolder(c, new ScopeHolder(c)), 12).get();
        // Collecting the display state in the view model scope keeps its value updating while the
        // test reads getValue.
        FlowKt.launchIn(vm.getDisplayState(), ViewModelKt.getViewModelScope(vm));
    }

    @Test
    public void searchPinAndDelete() throws Exception {
        long bank = insert(rule(0, "Bank codes", ",\"enable\":true"));
        long chat = insert(rule(0, "Chat", ",\"enable\":true"));
        insert(rule(0, "Mail", ""));
        // Unpinned, the list is Chat, Bank codes, Mail: the two enabled rules come before the
        // disabled Mail.
        await(() -> names().size() == 3);
        assertEquals(List.of("Chat", "Bank codes", "Mail"), names());

        // The match ignores case: "bank" keeps "Bank codes". A query of only spaces, just below,
        // lists all three again.
        vm.handleEvent(new OnQueryChange("bank"));
        await(() -> names().size() == 1);
        assertEquals(List.of("Bank codes"), names());
        vm.handleEvent(new OnQueryChange("   "));
        await(() -> names().size() == 3);

        // UpdateRule answers with an Integer, 1 here for the single rule updated; setting star
        // moves Bank codes to the top.
        int[] pinned = {0};
        vm.handleEvent(new UpdateRule(rule(bank, "Bank codes", ",\"enable\":true,\"star\":true"), v -> { pinned[0] = (Integer) v; return Unit.INSTANCE; }));
        await(() -> names().get(0).equals("Bank codes"));
        assertEquals(List.of("Bank codes", "Chat", "Mail"), names());
        assertEquals(1, pinned[0]);

        // DeleteRule drops Chat from the list, and the display state keeps it as one entry in
        // deletedRules.
        vm.handleEvent(new DeleteRule(rule(chat, "Chat", ",\"enable\":true")));
        await(() -> names().size() == 2);
        assertEquals(List.of("Bank codes", "Mail"), names());
        assertEquals(1, vm.getDisplayState().getValue().deletedRules.size());
    }

    @Test
    public void batchEnableAndDeleteChecked() throws Exception {
        long a = insert(rule(0, "A", ""));
        long b = insert(rule(0, "B", ""));
        await(() -> names().size() == 2);
        int[] changed = {0};
        // UpdateList answers with the number of rules changed, 2 for A and B; changed starts at 0
        // so await waits for that answer.
        vm.handleEvent(new UpdateList(new ArrayList<>(List.of(rule(a, "A", ",\"enable\":true"), rule(b, "B", ",\"enable\":true"))),
                v -> { changed[0] = (Integer) v; return Unit.INSTANCE; }));
        await(() -> changed[0] != 0);
        assertEquals(2, changed[0]);
        await(() -> vm.getDisplayState().getValue().groupedRules.stream().allMatch(r -> ((RuleInfo) r).getEnable()));

        // SelectAll checks both rules and UnselectAll clears them. Then UpdateRule with checked
        // true on B alone gives a count of 1, so DeleteChecked removes only B.
        vm.handleEvent(SelectAll.INSTANCE);
        await(() -> vm.getDisplayState().getValue().checkedCount == 2);
        vm.handleEvent(UnselectAll.INSTANCE);
        await(() -> vm.getDisplayState().getValue().checkedCount == 0);
        assertEquals(0, vm.getDisplayState().getValue().checkedCount);
        vm.handleEvent(new UpdateRule(rule(b, "B", ",\"checked\":true")));
        await(() -> vm.getDisplayState().getValue().checkedCount == 1);
        vm.handleEvent(DeleteChecked.INSTANCE);
        await(() -> names().size() == 1);
        assertEquals(List.of("A"), names());
    }

    @Test
    public void groupModeIsKeptInSettings() throws Exception {
        // The second view model gets no event of its own, so finding ByTask in it shows the mode
        // was stored and outlives the first.
        vm.handleEvent(new ChangeGroupMode(GroupMode.ByTask));
        ComponentHolder2 c = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        RuleListViewModel next = (RuleListViewModel) new ProviderFactory(c, new FlowHolder(c, new ScopeHolder(c)), 12).get();
        FlowKt.launchIn(next.getDisplayState(), ViewModelKt.getViewModelScope(next));
        await(() -> next.getDisplayState().getValue().groupMode == GroupMode.ByTask);
        assertEquals(GroupMode.ByTask, next.getDisplayState().getValue().groupMode);
    }

    @Test
    public void searchModeHoldsGroupModeAndRestoresIt() throws Exception {
        // StartSearch is sent twice, yet CancelSearch still brings back ByApp, so a repeated start
        // does not overwrite the held mode. During the search the mode reads ShowAll, and a
        // ChangeGroupMode sent then does not replace what is restored.
        vm.handleEvent(new ChangeGroupMode(GroupMode.ByApp));
        vm.handleEvent(StartSearch.INSTANCE);
        vm.handleEvent(StartSearch.INSTANCE);
        await(() -> vm.getDisplayState().getValue().isInSearchMode);
        assertEquals(GroupMode.ShowAll, vm.getDisplayState().getValue().groupMode);
        vm.handleEvent(new ChangeGroupMode(GroupMode.ByTask));
        vm.handleEvent(CancelSearch.INSTANCE);
        await(() -> !vm.getDisplayState().getValue().isInSearchMode);
        assertEquals(GroupMode.ByApp, vm.getDisplayState().getValue().groupMode);
    }
}
