package app.rules3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.util.Base64;

import androidx.compose.runtime.ComposerBase;

import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.scene.ui.FlowHolder;
import app.scene.ui.ProviderFactory;
import app.scene.ui.ScopeHolder;
import cn.obranix.ntfh.StartApp;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;


/** The rule list (rule_list_route): saved rules by name; switch, search, swipes, selection with its edit bar, a row's sheet. */
@RunWith(RobolectricTestRunner.class)
public class RuleListScreenTest {
    NtfhDatabase db;

    String stored() {
        StringBuilder out = new StringBuilder();
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT name, enable, star FROM RuleInfo ORDER BY name")) {
            while (c.moveToNext()) out.append(c.getString(0)).append('=').append(c.getInt(1)).append(c.getInt(2)).append(';');
        }
        return out.toString();
    }

    /** The app started on the rule list with the given rules saved (enabled, unpinned). */
    ComposerBase listOf(String... names) throws Exception {
        StartApp.startProvider();
        ComponentHolder2 c = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        db = (NtfhDatabase) c.component3.get();
        // The database outlives a test in this JVM: the other tests' rules go.
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM RuleInfo");
        RuleListViewModel vm = (RuleListViewModel) new ProviderFactory(c, new FlowHolder(c, new ScopeHolder(c)), 12).get();
        String last = "Import";
        for (String name : names) {
            long[] id = {0};
            // "Chat|com.a" is the rule Chat of the app com.a; "Tap|com.a|81" also has the task 81.
            String[] app = name.split("\\|");
            last = app[0];
            vm.handleEvent(new InsertRule(RuleListViewModelTest.rule(0, app[0], ",\"enable\":true" + (app.length > 1 ? ",\"pickedPKGs\":[\"" + app[1] + "\"]" : "")
                    + (app.length > 2 ? ",\"actionList\":[\"" + app[2] + "\"]" : "")),
                    v -> { id[0] = (Long) v; return Unit.INSTANCE; }));
            RuleListViewModelTest.await(() -> id[0] != 0);
        }
        ComposerBase composer = StartApp.open("rule_list_route");
        String shown = last;
        Composed.until(composer, () -> composer.texts().contains(shown));
        return composer;
    }

    /** With no rule the list offers its entries: a suggestion opens the editor on that rule; Import shows the cloud rules. */
    @Test
    public void emptyListOpensASuggestionAndTheCloudRules() throws Exception {
        ComposerBase composer = listOf();
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Tools", "Copy verification codes",
                "Messages from WeChat friends", "Read calendar reminders aloud", "Block promotional notifications",
                "Parcel pickup reminders", "Open red packet notifications", "Import")));
        composer.click("Read calendar reminders aloud");
        Composed.until(composer, () -> composer.texts().contains("朗读通知"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Edit rule", "朗读通知", "com.android.calendar")));

        ComposerBase list = StartApp.navigate((android.app.Activity) composer.getContext(), "rule_list_route");
        list.click("Import");
        Composed.until(list, () -> list.texts().contains("Cloud rules"));
        assertTrue(list.texts().toString(), list.texts().contains("Cloud rules"));
    }

    @Test
    public void savedRulesAreListedSwitchedSearchedAndDeleted() throws Exception {
        ComposerBase composer = listOf("Bank codes", "Chat");
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Rules", "Bank codes", "Chat")));

        // The card's switch turns the rule off.
        composer.enter("Bank codes", false);
        Composed.until(composer, () -> stored().equals("Bank codes=00;Chat=10;"));
        assertEquals("Bank codes=00;Chat=10;", stored());

        // The search button opens the search field; its words narrow the list (none left: "No results"); cancel ends the search.
        composer.click("Search");
        Composed.until(composer, () -> composer.texts().contains("Search rules"));
        composer.enter("Search", "bank");
        Composed.until(composer, () -> !composer.texts().contains("Chat"));
        assertTrue(composer.texts().toString(), composer.texts().contains("Bank codes") && !composer.texts().contains("Chat"));
        composer.enter("Search", "zzz");
        Composed.until(composer, () -> composer.texts().contains("No results"));
        assertTrue(composer.texts().toString(), composer.texts().contains("No results"));
        composer.click("Cancel");
        Composed.until(composer, () -> composer.texts().contains("Chat"));
        assertFalse(composer.texts().contains("Search rules"));

        // Swiping a row from the start deletes its rule.
        composer.swipe("Chat", true);
        Composed.until(composer, () -> !composer.texts().contains("Chat"));
        assertEquals("Bank codes=00;", stored());
        assertFalse(composer.texts().contains("Chat"));
    }

    /** The top bar's Group menu offers All / By app / By task; By app lists the rules under All apps, Uninstalled apps, then each app. */
    @Test
    public void groupMenuGroupsTheListByApp() throws Exception {
        ComposerBase composer = listOf("Bank codes", "Chat|cn.obranix.ntfh", "Old|com.gone");
        composer.click("Group");
        Composed.until(composer, () -> composer.texts().contains("By task"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("All", "By app", "By task")));
        composer.click("By app");
        Composed.until(composer, () -> composer.texts().contains("Uninstalled apps"));
        android.content.Context context = RuntimeEnvironment.getApplication();
        String label = String.valueOf(context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
        java.util.List<String> texts = composer.texts();
        assertTrue(texts.toString(), texts.indexOf("All apps") < texts.indexOf("Uninstalled apps") && texts.indexOf("Uninstalled apps") < texts.indexOf(label));
        assertFalse(texts.contains("By task"));
        // All lists the rules ungrouped again (the mode is stored for the other tests too).
        composer.click("Group");
        Composed.until(composer, () -> composer.texts().contains("By task"));
        composer.click("All");
        Composed.until(composer, () -> composer.texts().contains("Chat"));
        assertFalse(composer.texts().toString(), composer.texts().contains("All apps"));
    }

    /**
     * Group, By task lists the rules under their task's name; a header's tap opens its group and a second tap closes it;
     * the list opens again in that mode.
     */
    @Test
    public void groupMenuGroupsTheListByTask() throws Exception {
        ComposerBase composer = listOf("Bank codes", "Clicker|com.a|81");
        composer.click("Group");
        Composed.until(composer, () -> composer.texts().contains("By task"));
        composer.click("By task");
        Composed.until(composer, () -> composer.texts().contains("Tap"));
        assertFalse(composer.texts().toString(), composer.texts().contains("Clicker"));
        composer.click("Tap");
        Composed.until(composer, () -> composer.texts().contains("Clicker"));
        assertTrue(composer.texts().toString(), composer.texts().indexOf("Tap") < composer.texts().indexOf("Clicker"));
        composer.click("Tap");
        Composed.until(composer, () -> !composer.texts().contains("Clicker"));
        assertFalse(composer.texts().toString(), composer.texts().contains("Clicker"));

        ComposerBase again = StartApp.navigate((android.app.Activity) composer.getContext(), "rule_list_route");
        Composed.until(again, () -> again.texts().contains("Tap"));
        assertTrue(again.texts().toString(), again.texts().contains("Tap"));
        // All lists the rules ungrouped again (the mode is stored for the other tests too).
        again.click("Group");
        Composed.until(again, () -> again.texts().contains("By task"));
        again.click("All");
        Composed.until(again, () -> again.texts().contains("Clicker"));
        assertFalse(again.texts().toString(), again.texts().contains("Tap"));
    }

    /**
     * Each group card shows an icon described by its heading: By app All apps, Uninstalled apps and each installed
     * app's group (the app's own icon); By task All tasks and each task's group.
     */
    @Test
    public void groupCardsShowAnIconDescribedByTheirHeading() throws Exception {
        android.content.pm.PackageInfo shop = new android.content.pm.PackageInfo();
        shop.packageName = "com.example.shop";
        shop.applicationInfo = new android.content.pm.ApplicationInfo();
        shop.applicationInfo.packageName = shop.packageName;
        shop.applicationInfo.nonLocalizedLabel = "Shop";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(shop);
        ComposerBase composer = listOf("Bank codes", "Chat|cn.obranix.ntfh", "Deals|com.example.shop", "Old|com.gone|81");
        android.content.Context context = RuntimeEnvironment.getApplication();
        String label = String.valueOf(context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
        for (String[] mode : new String[][]{{"By app", "All apps", "Uninstalled apps", label, "Shop"}, {"By task", "All tasks", "Tap"}, {"All"}}) {
            composer.click("Group");
            Composed.until(composer, () -> composer.texts().contains("By task"));
            composer.click(mode[0]);
            Composed.until(composer, () -> composer.texts().contains(mode.length > 1 ? mode[1] : "Chat"));
            for (int i = 1; i < mode.length; i++) {
                java.util.List<String> labels = Composed.labels(composer);
                // An icon's description is a label beside the texts shown.
                int icons = java.util.Collections.frequency(labels, mode[i]) - java.util.Collections.frequency(composer.texts(), mode[i]);
                assertEquals(mode[i] + " in " + labels, 1, icons);
            }
        }
    }

    /** Swiping a row from the end pins its rule (kept, listed first); swiping again unpins it. */
    @Test
    public void swipeFromTheEndPinsAndUnpins() throws Exception {
        ComposerBase composer = listOf("Bank codes", "Chat");
        assertTrue(composer.texts().indexOf("Chat") < composer.texts().indexOf("Bank codes"));
        composer.swipe("Bank codes", false);
        Composed.until(composer, () -> composer.texts().indexOf("Bank codes") < composer.texts().indexOf("Chat"));
        assertEquals("Bank codes=11;Chat=10;", stored());
        assertTrue(composer.texts().toString(), composer.texts().indexOf("Bank codes") < composer.texts().indexOf("Chat"));
        composer.swipe("Bank codes", false);
        Composed.until(composer, () -> stored().equals("Bank codes=10;Chat=10;"));
        assertEquals("Bank codes=10;Chat=10;", stored());
    }

    /** How many rules the list's view model (the one the edit bar acts on) shows checked. */
    static long checkedShown(ComposerBase composer) {
        RuleListViewModel vm = Composed.remembered(composer, ScreenActionRunner.class).get(0).host;
        return vm.getDisplayState().getValue().groupedRules.stream().filter(r -> ((RuleInfo) r).getChecked()).count();
    }

    /**
     * A long click checks a rule: the top bar counts the checked ones, selects all; the edit bar pauses them, telling
     * how many, and its Delete asks: Cancel keeps them (unchecked), Delete deletes them, telling how many.
     */
    @Test
    public void checkedRulesArePausedAndDeletedFromTheEditBar() throws Exception {
        ComposerBase composer = listOf("Bank codes", "Chat");
        composer.longClick("Chat");
        Composed.until(composer, () -> composer.texts().contains("1 selected") && checkedShown(composer) == 1);
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("1 selected", "Enable", "Pause", "Delete")));
        composer.click("Pause");
        Composed.until(composer, () -> stored().equals("Bank codes=10;Chat=00;") && "1 rules disabled".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Bank codes=10;Chat=00;", stored());
        assertEquals("1 rules disabled", ShadowToast.getTextOfLatestToast());

        composer.click("Select all");
        Composed.until(composer, () -> composer.texts().contains("2 selected") && checkedShown(composer) == 2);
        composer.click("Delete");
        Composed.until(composer, () -> composer.texts().contains("Delete the checked rules?"));
        composer.click("Cancel");
        Composed.until(composer, () -> !composer.texts().contains("Delete the checked rules?") && !composer.texts().contains("2 selected")
                && checkedShown(composer) == 0);
        assertEquals("Bank codes=10;Chat=00;", stored());
        assertFalse(composer.texts().toString(), composer.texts().contains("Delete the checked rules?"));

        composer.longClick("Chat");
        Composed.until(composer, () -> composer.texts().contains("1 selected") && checkedShown(composer) == 1);
        composer.click("Select all");
        Composed.until(composer, () -> composer.texts().contains("2 selected") && checkedShown(composer) == 2);
        composer.click("Delete");
        Composed.until(composer, () -> composer.texts().contains("Delete the checked rules?"));
        composer.click("Delete");
        Composed.until(composer, () -> stored().isEmpty() && "2 rules deleted".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", stored());
        assertEquals("2 rules deleted", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A row's click opens its rule in the editor; its more button opens its sheet: share sends the
     * rule's Base64 JSON, upload opens the upload screen for it, delete asks and deletes it; the system back closes the
     * sheet and the question.
     */
    @Test
    public void rowOpensTheEditorAndItsSheetSharesUploadsAndDeletes() throws Exception {
        ComposerBase composer = listOf("Chat");
        android.app.Activity activity = (android.app.Activity) composer.getContext();
        composer.click("Chat");
        Composed.until(composer, () -> composer.texts().containsAll(java.util.List.of("Edit rule", "Chat")));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Edit rule", "Chat")));

        ComposerBase list = StartApp.navigate(activity, "rule_list_route");
        Composed.until(list, () -> list.texts().contains("More options"));
        list.click("More options");
        Composed.until(list, () -> list.texts().contains("Share"));
        list.click("Share");
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String json = new String(Base64.decode(shared.getStringExtra(Intent.EXTRA_TEXT), Base64.DEFAULT), StandardCharsets.UTF_8);
        assertTrue(json, json.startsWith("{") && json.contains("\"name\":\"Chat\""));

        Composed.until(list, () -> !list.texts().contains("Share"));
        list.click("More options");
        Composed.until(list, () -> list.texts().contains("Share"));
        list.click("Upload");
        Composed.until(list, () -> list.texts().contains("Remark") && list.texts().contains("Chat"));
        assertTrue(list.texts().toString(), list.texts().containsAll(java.util.List.of("Upload", "Chat", "Remark")));

        // The system back closes the sheet, then the delete question (deleting nothing); the list stays.
        androidx.activity.OnBackPressedDispatcher back = ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher();
        ComposerBase again = StartApp.navigate(activity, "rule_list_route");
        Composed.until(again, () -> again.texts().contains("More options"));
        again.click("More options");
        Composed.until(again, () -> again.texts().contains("Share"));
        back.onBackPressed();
        Composed.until(again, () -> !again.texts().contains("Share"));
        assertTrue(again.texts().toString(), again.texts().contains("Add a custom rule") && !again.texts().contains("Share"));
        again.click("More options");
        Composed.until(again, () -> again.texts().contains("Share"));
        again.click("Delete");
        Composed.until(again, () -> again.texts().contains("Delete this rule?"));
        back.onBackPressed();
        Composed.until(again, () -> !again.texts().contains("Delete this rule?"));
        assertTrue(again.texts().toString(), again.texts().containsAll(java.util.List.of("Add a custom rule", "Chat")) && !again.texts().contains("Delete this rule?"));
        assertEquals("Chat=10;", stored());
        again.click("More options");
        Composed.until(again, () -> again.texts().contains("Share"));
        again.click("Delete");
        Composed.until(again, () -> again.texts().contains("Delete this rule?"));
        again.click("Delete");
        Composed.until(again, () -> stored().isEmpty());
        assertEquals("", stored());
    }
}
