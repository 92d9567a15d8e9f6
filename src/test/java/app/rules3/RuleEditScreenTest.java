package app.rules3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.util.Base64;

import androidx.compose.material3.Shown;
import androidx.compose.runtime.ComposerBase;

import app.coroutine.dispatch.RuleScreenLambda;
import app.notify.model.RuleActionData;
import app.retry.RetryState;
import app.rules.NotificationDao;
import app.state.ObservableStateMap;
import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.scene.ui.FlowHolder;
import app.scene.ui.ProviderFactory;
import app.scene.ui.ScopeHolder;
import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.StartApp;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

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
        // The database outlives a test in this JVM: the other test's rule goes.
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM RuleInfo");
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

    /**
     * A rule seeded from a notification (the main screen's pending ACTION_CREATE), replaced by a
     * suggestion, then the floating-text (a template picked in the template list), reminder,
     * webhook and command sections (their tests run through the view model) edited and saved.
     */
    @Test
    public void seededRuleTakesASuggestionAndItsActionSections() throws Exception {
        ComposerBase composer = StartApp.open("rule_list_route");
        NtfhMainActivity activity = (NtfhMainActivity) composer.getContext();
        ComponentHolder2 c = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        db = (NtfhDatabase) c.component3.get();
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM RuleInfo");
        RetryState templates = new RetryState((NotificationDao) c.component24.get());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> templates.setTemplate("tpl-1", DanmakuTemplate.DEFAULT_BUBBLE, cont));

        activity.getViewModel().currentAction = new RuleActionData(0L, "ACTION_CREATE", "com.bank", "Bank", "code 1234", "");
        Composed.until(composer, () -> composer.texts().contains("Edit rule") && composer.texts().contains("code 1234"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("com.bank", "Bank", "code 1234")));

        Shown.act(composer, RuleInfo.Suggestion_5.getName(), null);
        Composed.until(composer, () -> !composer.texts().contains("code 1234"));
        assertTrue(composer.texts().toString(), composer.texts().contains(String.join(",", RuleInfo.Suggestion_5.getMatchValue())));

        // Floating text: the portrait template is picked in the template list, which goes back.
        expand(composer, "Floating text");
        Shown.act(composer, "Portrait template: Default", null);
        Composed.until(composer, () -> composer.texts().contains("Default Bubble"));
        assertTrue(composer.texts().toString(), composer.texts().contains("Pick one: Floating text templates"));
        Shown.act(composer, "Apply", null);
        Composed.until(composer, () -> composer.texts().contains("Edit rule"));
        assertEquals("Portrait template chosen", ShadowToast.getTextOfLatestToast());
        expand(composer, "Floating text");
        Composed.until(composer, () -> composer.texts().contains("Portrait template: Default Bubble"));
        assertTrue(composer.texts().toString(), composer.texts().contains("Landscape template: Default"));

        expand(composer, "Repeat reminder");
        assertTrue(composer.texts().toString(), composer.texts().contains("Default sound"));
        Shown.act(composer, "Remind even in silent mode", true);
        composer.recompose();
        expand(composer, "Webhook");
        Shown.act(composer, "Web address", "https://hooks.example/{title}");
        composer.recompose();
        Shown.act(composer, "Send test", null);
        Composed.until(composer, () -> composer.texts().contains("success"));
        assertTrue(composer.texts().toString(), composer.texts().contains("success"));

        expand(composer, "Run a command");
        Shown.act(composer, "Command", "echo rule");
        composer.recompose();
        Shown.act(composer, "Command test", null);
        Composed.until(composer, () -> composer.texts().stream().anyMatch(t -> t.startsWith("Command: ")));
        assertTrue(composer.texts().toString(), composer.texts().stream().anyMatch(t -> t.startsWith("Command: ")));

        Shown.act(composer, "Save", null);
        String saved = RuleInfo.Suggestion_5.getName() + "|1|https://hooks.example/{title}|tpl-1|echo rule";
        Composed.until(composer, () -> saved.equals(storedActions()));
        assertEquals(saved, storedActions());
    }

    /** Shows a switch item's section, as its expand button does (the editor's expanded-items map). */
    static void expand(ComposerBase composer, String item) {
        Composed.remembered(composer, ObservableStateMap.class).get(0).put(item, true);
        composer.recompose();
    }

    String storedActions() {
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT name, need_remind_force, webhook_url, template_portrait_uuid, execute_command_text FROM RuleInfo")) {
            return c.moveToNext() ? c.getString(0) + '|' + c.getInt(1) + '|' + c.getString(2) + '|' + c.getString(3) + '|' + c.getString(4) : "";
        }
    }
}
