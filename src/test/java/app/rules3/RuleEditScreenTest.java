package app.rules3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.util.Base64;

import androidx.compose.material3.Shown;
import androidx.compose.runtime.ComposerBase;

import app.coroutine.dispatch.RuleScreenLambda;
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

import java.nio.charset.StandardCharsets;

/** The rule editor (rule_edit_route) from the rule list: a saved rule edited and saved; a new rule from the add button, taken from shared Base64 text. */
@RunWith(RobolectricTestRunner.class)
public class RuleEditScreenTest {
    NtfhDatabase db;

    String stored() {
        StringBuilder out = new StringBuilder();
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT name, need_vibrate, match_rule_value, match_app_value FROM RuleInfo ORDER BY name")) {
            while (c.moveToNext()) out.append(c.getString(0)).append('|').append(c.getInt(1)).append('|').append(c.getString(2)).append('|').append(c.getString(3)).append(';');
        }
        return out.toString();
    }

    @Test
    public void savedRuleIsEditedAndANewOneImported() throws Exception {
        StartApp.startProvider();
        ComponentHolder2 c = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        db = (NtfhDatabase) c.component3.get();
        RuleListViewModel vm = (RuleListViewModel) new ProviderFactory(c, new FlowHolder(c, new ScopeHolder(c)), 12).get();
        long[] id = {0};
        vm.handleEvent(new InsertRule(RuleListViewModelTest.rule(0, "Bank codes", ",\"enable\":true"), v -> { id[0] = (Long) v; return Unit.INSTANCE; }));
        RuleListViewModelTest.await(() -> id[0] != 0);

        ComposerBase composer = StartApp.open("rule_list_route");
        Composed.until(composer, () -> composer.texts().contains("Bank codes"));
        RuleScreenLambda open = Composed.remembered(composer, RuleScreenLambda.class).stream().filter(l -> l.index == 26).findFirst().get();
        open.invoke(RuleListViewModelTest.rule(id[0], "Bank codes", ",\"enable\":true"));
        Composed.until(composer, () -> composer.texts().contains("Edit rule") && composer.texts().contains("Bank codes"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Edit rule", "Bank codes", "Vibrate")));

        Shown.act(composer, "Rule name", "Bank codes 2");
        Composed.until(composer, () -> composer.texts().contains("Bank codes 2"));
        Shown.act(composer, "Vibrate when the rule matches", true);
        composer.recompose();
        Shown.act(composer, "Keywords", "code");
        composer.recompose();
        // The apps button opens the app selector; the app checked there comes back to the rule.
        Shown.act(composer, "Apps", null);
        Composed.until(composer, () -> composer.texts().contains("cn.obranix.ntfh"));
        Shown.act(composer, "cn.obranix.ntfh", true);
        composer.recompose();
        Shown.act(composer, "Confirm", null);
        Composed.until(composer, () -> composer.texts().contains("Edit rule") && composer.texts().contains("cn.obranix.ntfh"));
        assertTrue(composer.texts().toString(), composer.texts().contains("cn.obranix.ntfh"));
        Shown.act(composer, "Save", null);
        Composed.until(composer, () -> stored().equals("Bank codes 2|1|code|cn.obranix.ntfh;"));
        assertEquals("Bank codes 2|1|code|cn.obranix.ntfh;", stored());

        // The list's add button opens the editor on a new rule; a shared rule (Base64 JSON) fills it.
        Composed.until(composer, () -> composer.texts().contains("Add a custom rule"));
        Shown.act(composer, "Add a custom rule", null);
        Composed.until(composer, () -> composer.texts().contains("Edit rule"));
        Shown.act(composer, "Import", "not base64 at all");
        Shown.act(composer, "Confirm", null);
        composer.recompose();
        Shown.act(composer, "Import", Base64.encodeToString(("{\"id\":0,\"name\":\"Parcel\",\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\","
                + "\"matchNftMode\":\"ContainsAny\",\"matchValue\":[\"parcel\"]}").getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        composer.recompose();
        Shown.act(composer, "Confirm", null);
        Composed.until(composer, () -> composer.texts().contains("Parcel"));
        assertTrue(composer.texts().toString(), composer.texts().contains("Parcel") && composer.texts().contains("parcel"));
        Shown.act(composer, "Save", null);
        Composed.until(composer, () -> stored().contains("Parcel"));
        assertEquals("Bank codes 2|1|code|cn.obranix.ntfh;Parcel|0|parcel|;", stored());
    }
}
