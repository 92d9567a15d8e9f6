package app.rules3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.compose.runtime.ComposerBase;

import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.scene.ui.FlowHolder;
import app.scene.ui.ProviderFactory;
import app.scene.ui.ScopeHolder;
import cn.obranix.ntfh.StartApp;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** The rule list (rule_list_route): saved rules by name; switch, search and swipe-delete from the composed callbacks. */
@RunWith(RobolectricTestRunner.class)
public class RuleListScreenTest {
    NtfhDatabase db;

    String stored() {
        StringBuilder out = new StringBuilder();
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT name, enable FROM RuleInfo ORDER BY name")) {
            while (c.moveToNext()) out.append(c.getString(0)).append('=').append(c.getInt(1)).append(';');
        }
        return out.toString();
    }


    @Test
    public void savedRulesAreListedSwitchedSearchedAndDeleted() throws Exception {
        StartApp.startProvider();
        ComponentHolder2 c = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        db = (NtfhDatabase) c.component3.get();
        RuleListViewModel vm = (RuleListViewModel) new ProviderFactory(c, new FlowHolder(c, new ScopeHolder(c)), 12).get();
        long[] ids = {0, 0};
        vm.handleEvent(new InsertRule(RuleListViewModelTest.rule(0, "Bank codes", ",\"enable\":true"), v -> { ids[0] = (Long) v; return Unit.INSTANCE; }));
        vm.handleEvent(new InsertRule(RuleListViewModelTest.rule(0, "Chat", ",\"enable\":true"), v -> { ids[1] = (Long) v; return Unit.INSTANCE; }));
        RuleListViewModelTest.await(() -> ids[0] != 0 && ids[1] != 0);

        ComposerBase composer = StartApp.open("rule_list_route");
        Composed.until(composer, () -> composer.texts().contains("Chat"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Rules", "Bank codes", "Chat")));

        // The card's switch hands the rule with enable turned off to the list's update callback.
        RuleClickHandler update = Composed.remembered(composer, RuleClickHandler.class).stream().filter(h -> h.index == 0).findFirst().get();
        update.invoke(RuleListViewModelTest.rule(ids[0], "Bank codes", ",\"enable\":false"));
        Composed.until(composer, () -> stored().equals("Bank codes=0;Chat=1;"));
        assertEquals("Bank codes=0;Chat=1;", stored());

        ActionDispatcher search = Composed.remembered(composer, ActionDispatcher.class).stream().filter(h -> h.index == 0).findFirst().get();
        search.invoke("bank");
        Composed.until(composer, () -> !composer.texts().contains("Chat"));
        assertTrue(composer.texts().toString(), composer.texts().contains("Bank codes") && !composer.texts().contains("Chat"));
        search.invoke("");
        Composed.until(composer, () -> composer.texts().contains("Chat"));

        // Swiping a row from the start deletes its rule.
        SwipeLambda swipe = Composed.remembered(composer, SwipeLambda.class).stream()
                .filter(s -> s.index == 0 && "Chat".equals(((cn.obranix.ntfh.core.database.model.RuleInfo) s.rule).getName())).findFirst().get();
        swipe.invoke();
        Composed.until(composer, () -> !composer.texts().contains("Chat"));
        assertEquals("Bank codes=0;", stored());
        assertFalse(composer.texts().contains("Chat"));
    }
}
