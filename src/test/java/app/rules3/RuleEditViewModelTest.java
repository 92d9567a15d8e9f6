/*
 * Robolectric tests drive a RuleEditViewModel through handleAction and check both its ui state and
 * the rows written to the database. setUp empties RuleInfo and DanmakuTemplate, builds the view
 * model from the application component and starts collecting its ui state in the view model's
 * scope. Actions complete asynchronously, so each test polls with await, which idles the main
 * looper, before asserting. The stored and count helpers read tables with raw SQL, and shared
 * wraps JSON as a Base64 body inside a Rule.
 */
package app.rules3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.util.Base64;

import androidx.lifecycle.ViewModelKt;

import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.scene.ui.FlowHolder;
import app.scene.ui.ProviderFactory;
import app.scene.ui.ScopeHolder;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.model.data.Rule;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Rule editor: save a new or edited rule, and take a shared rule (Base64 JSON) into the editor. */
@RunWith(RobolectricTestRunner.class)
public class RuleEditViewModelTest {
    RuleEditViewModel vm;
    NtfhDatabase db;

    /**
     * Polls up to 200 times with a 20 ms sleep, so it stops after about 4 seconds without failing
     * and leaves the timeout to the caller's assertion; the final idle runs work posted after the
     * condition became true.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each row becomes id|name|match_rule_value in id order, so list positions stay stable between
     * calls.
     */
    List<String> stored() {
        List<String> out = new ArrayList<>();
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT id, name, match_rule_value FROM RuleInfo ORDER BY id")) {
            while (c.moveToNext()) out.add(c.getLong(0) + "|" + c.getString(1) + "|" + c.getString(2));
        }
        return out;
    }

    int count(String table) {
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT count(*) FROM " + table)) {
            // Yields 0 if the cursor has no row.
            return c.moveToNext() ? c.getInt(0) : 0;
        }
    }

    RuleInfo edited() {
        // This value keeps changing because setUp starts collecting the ui state.
        return vm.getUiState().getValue().ruleInfo;
    }

    static Rule shared(String json) {
        // NO_WRAP keeps line breaks out of the Base64 body; apart from the body, every shared rule
        // gets the same fixed arguments.
        String body = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        return new Rule(0, 0, 0, 1, "", body, "r1", "", "shared", 0, 0, null, null, null, false, null, null);
    }

    @Before
    public void setUp() {
        ComponentHolder2 c = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        db = (NtfhDatabase) c.component3.get();
        // Clearing both tables before each test keeps rows and counts from earlier tests out of
        // the assertions.
        db.getOpenHelper().getWritableDatabase().execSQL("delete from RuleInfo");
        db.getOpenHelper().getWritableDatabase().execSQL("delete from DanmakuTemplate");
        vm = (RuleEditViewModel) new ProviderFactory(c, new FlowHolder(c, new ScopeHolder(c)), 11).get();
        FlowKt.launchIn(vm.getUiState(), ViewModelKt.getViewModelScope(vm));
    }

    @Test
    public void importedRuleIsSavedThenEditedInPlace() throws Exception {
        // Imports an array of two rules, and the test expects only the first, Codes, with its
        // regex match value, to reach the editor.
        vm.handleAction(new UpdateFromRemote(shared("[{\"id\":42,\"name\":\"Codes\",\"matchAppMode\":\"AcceptAll\","
                + "\"matchTitleMode\":\"All\",\"matchNftMode\":\"Regex\",\"matchValue\":[\"\\\\d{6}\"]},"
                + "{\"id\":43,\"name\":\"Second\",\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\"}]")));
        await(() -> edited().getName().equals("Codes"));
        assertEquals("Codes", edited().getName());
        long id = edited().getId();
        // The test follows Globals.INSTANCE with a wait for one stored row, and it also expects
        // one DanmakuTemplate row.
        vm.handleAction(Globals.INSTANCE);
        await(() -> stored().size() == 1);
        assertEquals(1, stored().size());
        // The id comes from the database, not from the imported 42.
        long savedId = Long.parseLong(stored().get(0).split("\\|")[0]);
        // Drops the id prefix, so savedId|Codes|\d{6} becomes Codes|\d{6}.
        assertEquals("Codes|\\d{6}", stored().get(0).substring(stored().get(0).indexOf('|') + 1));
        await(() -> count("DanmakuTemplate") == 1);
        assertEquals(1, count("DanmakuTemplate"));

        // Loads the saved rule back so the next import edits that rule.
        vm.handleAction(new LoadRuleById(String.valueOf(savedId)));
        await(() -> edited().getId() == savedId);
        vm.handleAction(new UpdateFromRemote(shared("{\"id\":7,\"name\":\"Codes v2\",\"matchAppMode\":\"AcceptAll\","
                + "\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\"}")));
        await(() -> edited().getName().equals("Codes v2"));
        // The imported id 7 is not adopted, so the next save must update the existing row.
        assertEquals(savedId, edited().getId());
        vm.handleAction(Globals.INSTANCE);
        await(() -> stored().stream().anyMatch(s -> s.contains("Codes v2")));
        // Still one row, now with the new name and an empty match value, because v2 has no
        // matchValue.
        assertEquals(List.of(savedId + "|Codes v2|"), stored());
    }

    @Test
    public void unreadableSharedRuleLeavesEditorAsIs() throws Exception {
        String before = edited().getName();
        // A rule without modes, an empty array and a null body are each expected to leave the name
        // captured above unchanged.
        vm.handleAction(new UpdateFromRemote(shared("{\"name\":\"no modes\"}")));
        vm.handleAction(new UpdateFromRemote(shared("[]")));
        vm.handleAction(new UpdateFromRemote(new Rule(0, 0, 0, 1, "", null, "r1", "", "x", 0, 0, null, null, null, false, null, null)));
        assertEquals(before, edited().getName());
    }
}
