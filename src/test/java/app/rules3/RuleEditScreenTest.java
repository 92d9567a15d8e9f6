/*
 * Drives the rule editor through a composer: Shown.act and click find controls by label, and
 * Composed.until idles, recomposes and polls. Results are read straight from RuleInfo with raw SQL
 * through stored, rows, storedMatch and storedActions. Several tests then create the listener
 * service, wait until ExpiredNotificationCleaner holds rules, cached data and settings, post
 * notifications, and check stored hits and the shadows of notifications, speech, SMS and
 * vibration. The tests share one database, so ruleList deletes the stored rules and some tests
 * also clear hits. save waits both for the row and for the list to come back.
 */
package app.rules3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.BatteryManager;
import android.util.Base64;

import androidx.compose.material3.Shown;
import androidx.compose.runtime.ComposerBase;

import app.coroutine.dispatch.RuleScreenLambda;
import app.notify.model.RuleActionData;
import app.condition.BatteryCondition;
import app.retry.RetryState;
import app.rules.NotificationDao;
import app.scene.SaveScene;
import app.scene.SceneViewModel;
import app.scene.ui.ActivityComponentManager;
import app.scene.ui.ComponentHolder2;
import app.scene.ui.FlowHolder;
import app.scene.ui.ProviderFactory;
import app.scene.ui.ScopeHolder;
import app.session.ExpiredNotificationCleaner;
import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.StartApp;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.database.model.Scene;
import cn.obranix.ntfh.service.NTFHService;
import cn.obranix.ntfh.service.NTFHServiceTest;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

/** The rule editor (rule_edit_route) from the rule list: a saved rule edited and saved; a new rule from the add button, taken from shared Base64 text. */
@RunWith(RobolectricTestRunner.class)
public class RuleEditScreenTest {
    /**
     * Set by ruleList or at the start of a test; every SQL helper reads it, so none may run before
     * it is set.
     */
    NtfhDatabase db;

    /**
     * Rows ordered by name, each as name|vibrate flag|match words|app value followed by ';'. An
     * empty column leaves nothing between its bars, as in "Bank codes 2|1|code|;".
     */
    String stored() {
        StringBuilder out = new StringBuilder();
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT name, need_vibrate, match_rule_value, match_app_value FROM RuleInfo ORDER BY name")) {
            while (c.moveToNext()) out.append(c.getString(0)).append('|').append(c.getInt(1)).append('|').append(c.getString(2)).append('|').append(c.getString(3)).append(';');
        }
        return out.toString();
    }

    /** The app's component, for the tests that open the rule list. */
    private ComponentHolder2 c;

    /** The app started on the rule list with no rule saved (the database outlives a test in this JVM); with shop, the
     *  app com.example.shop is installed first. */
    private ComposerBase ruleList(boolean shop) throws Exception {
        // Installing a package for com.example.shop makes it appear in the app selector.
        if (shop) {
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = "com.example.shop";
            info.applicationInfo = new android.content.pm.ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        // The app is opened on the rule list before the holder and database are read, and the
        // stored rules are deleted afterwards.
        ComposerBase composer = StartApp.open("rule_list_route");
        c = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        db = (NtfhDatabase) c.component3.get();
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM RuleInfo");
        return composer;
    }

    @Test
    public void savedRuleIsEditedAndANewOneImported() throws Exception {
        StartApp.startProvider();
        ComponentHolder2 c = ActivityComponentManager.applicationComponent(RuntimeEnvironment.getApplication());
        db = (NtfhDatabase) c.component3.get();
        // The database outlives a test in this JVM: the other test's rule goes.
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM RuleInfo");
        // The provider at index 12 is cast to RuleListViewModel; another type throws
        // ClassCastException.
        RuleListViewModel vm = (RuleListViewModel) new ProviderFactory(c, new FlowHolder(c, new ScopeHolder(c)), 12).get();
        long[] id = {0};
        // The callback receives the new row's id as a Long. The wait below treats 0 as not
        // inserted yet.
        vm.handleEvent(new InsertRule(RuleListViewModelTest.rule(0, "Bank codes", ",\"enable\":true"), v -> { id[0] = (Long) v; return Unit.INSTANCE; }));
        RuleListViewModelTest.await(() -> id[0] != 0);

        ComposerBase composer = StartApp.open("rule_list_route");
        Composed.until(composer, () -> composer.texts().contains("Bank codes"));
        // Picks the first remembered RuleScreenLambda whose index is 26; if none is remembered,
        // get() throws NoSuchElementException.
        RuleScreenLambda open = Composed.remembered(composer, RuleScreenLambda.class).stream().filter(l -> l.index == 26).findFirst().get();
        // The rule handed to it carries the stored id, so the editor opens on the saved row rather
        // than on a new rule.
        open.invoke(RuleListViewModelTest.rule(id[0], "Bank codes", ",\"enable\":true"));
        Composed.until(composer, () -> composer.texts().contains("Edit rule") && composer.texts().contains("Bank codes"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Edit rule", "Bank codes", "Vibrate")));

        // Types into the field labelled Rule name; the wait confirms the new name is shown before
        // the next change.
        Shown.act(composer, "Rule name", "Bank codes 2");
        Composed.until(composer, () -> composer.texts().contains("Bank codes 2"));
        // A boolean value sets the switch with that label.
        Shown.act(composer, "Vibrate when the rule matches", true);
        composer.recompose();
        // Tapping the current keyword mode opens its choices, and the next tap picks one. The
        // label then reads the chosen mode, which is what the wait checks.
        Shown.act(composer, "Keywords: anything", null);
        composer.recompose();
        Shown.act(composer, "contains one of the words", null);
        Composed.until(composer, () -> composer.texts().contains("Keywords: contains one of the words"));
        // The Keywords field appears only after the mode changes, which is why the wait comes
        // first.
        Shown.act(composer, "Keywords", "code");
        composer.recompose();
        Shown.act(composer, "Save", null);
        // The edited row: the new name, vibrate 1, the match word code, and an empty app value.
        Composed.until(composer, () -> stored().equals("Bank codes 2|1|code|;"));
        assertEquals("Bank codes 2|1|code|;", stored());

        // The list's add button opens the editor on a new rule; a shared rule (Base64 JSON) fills it.
        Composed.until(composer, () -> composer.texts().contains("Add a custom rule"));
        Shown.act(composer, "Add a custom rule", null);
        Composed.until(composer, () -> composer.texts().contains("Edit rule"));
        // The shared rule is UTF-8 JSON encoded as Base64 with NO_WRAP, so the pasted text has no
        // line breaks.
        Shown.act(composer, "Import", Base64.encodeToString(("{\"id\":0,\"name\":\"Parcel\",\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\","
                + "\"matchNftMode\":\"ContainsAny\",\"matchValue\":[\"parcel\"]}").getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        composer.recompose();
        // Confirm applies the import to the open editor; the wait shows the imported name.
        Shown.act(composer, "Confirm", null);
        Composed.until(composer, () -> composer.texts().contains("Parcel"));
        // Both the rule's name and its keyword are shown after the import.
        assertTrue(composer.texts().toString(), composer.texts().contains("Parcel") && composer.texts().contains("parcel"));
        save(composer, () -> stored().contains("Parcel"));
        // Both rows in name order. The imported rule's vibrate flag is 0 because its JSON does not
        // set it.
        assertEquals("Bank codes 2|1|code|;Parcel|0|parcel|;", stored());
    }

    /** Pasted texts that are not Base64 leave the new rule as it is and the app running; a shared rule then fills it. */
    @Test
    public void importOfATextThatIsNotBase64LeavesTheRuleAsItIs() throws Exception {
        ComposerBase composer = ruleList(false);
        Shown.act(composer, "Add a custom rule", null);
        Composed.until(composer, () -> composer.texts().contains("Edit rule"));
        // The texts are copied before any import, so each rejected paste can be compared against
        // them.
        java.util.List<String> before = new java.util.ArrayList<>(composer.texts());
        // Each pasted text goes through Import and Confirm, and the texts must equal the copy. The
        // assertion message is the pasted text, so a failure names it.
        for (String pasted : new String[]{"hello", "abc!"}) {
            Shown.act(composer, "Import", pasted);
            Shown.act(composer, "Confirm", null);
            composer.recompose();
            assertEquals(pasted, before, composer.texts());
        }
        // A valid shared rule after the two rejected ones still fills the editor.
        Shown.act(composer, "Import", Base64.encodeToString(("{\"id\":0,\"name\":\"Parcel\",\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"All\","
                + "\"matchNftMode\":\"ContainsAny\",\"matchValue\":[\"parcel\"]}").getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        Shown.act(composer, "Confirm", null);
        Composed.until(composer, () -> composer.texts().contains("Parcel"));
        assertTrue(composer.texts().toString(), composer.texts().contains("Parcel") && composer.texts().contains("parcel"));
        save(composer, () -> stored().contains("Parcel"));
    }

    /**
     * A rule seeded from a notification (the main screen's pending ACTION_CREATE), replaced by a
     * suggestion, then the floating-text (a template picked in the template list), reminder,
     * webhook and command sections (their tests run through the view model) edited and saved.
     */
    @Test
    public void seededRuleTakesASuggestionAndItsActionSections() throws Exception {
        ComposerBase composer = ruleList(false);
        NtfhMainActivity activity = (NtfhMainActivity) composer.getContext();
        // Builds a template store from component 24 and, blocking, saves "tpl-1" with the default
        // bubble template, so it is listed when the template list opens.
        RetryState templates = new RetryState((NotificationDao) c.component24.get());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> templates.setTemplate("tpl-1", DanmakuTemplate.DEFAULT_BUBBLE, cont));

        // Setting an ACTION_CREATE action on the activity's view model opens the editor seeded
        // with that notification's package, title and text.
        activity.getViewModel().currentAction = new RuleActionData(0L, "ACTION_CREATE", "com.bank", "Bank", "code 1234", "");
        Composed.until(composer, () -> composer.texts().contains("Edit rule") && composer.texts().contains("code 1234"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("com.bank", "Bank", "code 1234")));

        // The suggestion's name is the label of its control; tapping it replaces the seeded
        // values.
        Shown.act(composer, RuleInfo.Suggestion_5.getName(), null);
        Composed.until(composer, () -> !composer.texts().contains("code 1234"));
        // The suggestion's match words are shown joined by commas.
        assertTrue(composer.texts().toString(), composer.texts().contains(String.join(",", RuleInfo.Suggestion_5.getMatchValue())));

        // Floating text: the portrait template is picked in the template list, which goes back.
        expand(composer, "Floating text");
        // Tapping the portrait template row opens the template list, where the saved "Default
        // Bubble" is offered.
        Shown.act(composer, "Portrait template: Default", null);
        Composed.until(composer, () -> composer.texts().contains("Default Bubble"));
        assertTrue(composer.texts().toString(), composer.texts().contains("Pick one: Floating text templates"));
        // Apply returns to the editor and shows a toast; the wait requires both.
        Shown.act(composer, "Apply", null);
        Composed.until(composer, () -> composer.texts().contains("Edit rule") && "Portrait template chosen".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Portrait template chosen", ShadowToast.getTextOfLatestToast());
        // The section is expanded again before its rows are read.
        expand(composer, "Floating text");
        Composed.until(composer, () -> composer.texts().contains("Portrait template: Default Bubble"));
        // Only the portrait template changed; the landscape template stays Default.
        assertTrue(composer.texts().toString(), composer.texts().contains("Landscape template: Default"));

        expand(composer, "Repeat reminder");
        assertTrue(composer.texts().toString(), composer.texts().contains("Default sound"));
        // Sets need_remind_force, which storedActions reads as 1.
        Shown.act(composer, "Remind even in silent mode", true);
        composer.recompose();
        expand(composer, "Webhook");
        // The address keeps its {title} placeholder; it is stored exactly as typed.
        Shown.act(composer, "Web address", "https://hooks.example/{title}");
        composer.recompose();
        // The test send runs through the view model, and its result text "ok" is shown.
        Shown.act(composer, "Send test", null);
        Composed.until(composer, () -> composer.texts().contains("ok"));
        assertTrue(composer.texts().toString(), composer.texts().contains("ok"));

        expand(composer, "Run a command");
        Shown.act(composer, "Command", "echo rule");
        composer.recompose();
        Shown.act(composer, "Command test", null);
        // The command test's result is shown as text starting with "Command: ".
        Composed.until(composer, () -> composer.texts().stream().anyMatch(t -> t.startsWith("Command: ")));
        assertTrue(composer.texts().toString(), composer.texts().stream().anyMatch(t -> t.startsWith("Command: ")));

        // Expected columns: the suggestion's name, need_remind_force 1, the webhook address, the
        // portrait template uuid tpl-1 and the command.
        String saved = RuleInfo.Suggestion_5.getName() + "|1|https://hooks.example/{title}|tpl-1|echo rule";
        save(composer, () -> saved.equals(storedActions()));
        assertEquals(saved, storedActions());
    }

    /**
     * A new rule made in the editor keeps its app, title and text modes and its scene, and the
     * listener service matches by them: the picked app's notification whose title holds the word,
     * only while the scene is active.
     */
    @Test
    public void newRuleMatchesByItsModesAndScene() throws Exception {
        // ruleList(true) installs com.example.shop so it can be picked in the app selector.
        ComposerBase composer = ruleList(true);
        // The provider at index 13 is cast to SceneViewModel, which stores the scene before the
        // editor opens.
        SceneViewModel scenes = (SceneViewModel) new ProviderFactory(c, new FlowHolder(c, new ScopeHolder(c)), 13).get();
        // The scene's only condition is a battery level from 90 to 100. The capacities set later,
        // 95 and 50, fall inside and outside that range.
        scenes.onEvent(new SaveScene(new Scene(0, "Full battery", false, false, java.util.List.of(new BatteryCondition(90, 100)))));
        Shown.act(composer, "Add a custom rule", null);
        // The scene's name showing in the new rule's editor means the scene has reached it.
        Composed.until(composer, () -> composer.texts().contains("Full battery"));
        Shown.act(composer, "Rule name", "Parcels");
        // The title mode is changed like the keyword mode: open its choices, pick "contains one of
        // the words", then type the word into the Title field.
        Shown.act(composer, "Title: anything", null);
        composer.recompose();
        Shown.act(composer, "contains one of the words", null);
        Composed.until(composer, () -> composer.texts().contains("Title: contains one of the words"));
        Shown.act(composer, "Title", "parcel");
        // Switching the app mode to picked apps brings up an Add button that opens the app
        // selector.
        Shown.act(composer, "Apply to: all apps", null);
        composer.recompose();
        Shown.act(composer, "the picked apps only", null);
        Composed.until(composer, () -> composer.texts().contains("Add"));
        Shown.act(composer, "Add", null);
        Composed.until(composer, () -> composer.texts().contains("com.example.shop"));
        // Checks the installed app's box in the selector; Confirm returns to the editor.
        Shown.act(composer, "com.example.shop", true);
        composer.recompose();
        Shown.act(composer, "Confirm", null);
        Composed.until(composer, () -> composer.texts().contains("Apply to: the picked apps only") && composer.texts().contains("Full battery"));
        // Checking the scene ties the rule to it.
        Shown.act(composer, "Full battery", true);
        composer.recompose();
        save(composer, () -> !storedMatch().isEmpty());
        // The scene's id is read from the Scene table. If the row is missing it stays empty, and
        // the assertion below fails on the scene part.
        String scene;
        try (Cursor found = db.getOpenHelper().getReadableDatabase().query("SELECT id FROM Scene WHERE name = 'Full battery'")) {
            scene = found.moveToNext() ? found.getString(0) : "";
        }
        // Expected columns: name, app mode AcceptPicked, the picked package, title rule
        // ContainsAny, title word, text rule All, and the scene's id.
        assertEquals("Parcels|AcceptPicked|com.example.shop|ContainsAny|parcel|All|" + scene, storedMatch());

        NTFHService service = Robolectric.buildService(NTFHService.class).create().get();
        ExpiredNotificationCleaner processor = (ExpiredNotificationCleaner) c.component40.get();
        // Posting waits until the processor holds pending rules, cached data and settings, so the
        // notifications are matched against the saved rule.
        NTFHServiceTest.waitFor(() -> !processor.pending.isEmpty() && !processor.cached.isEmpty() && processor.settings != null);
        BatteryManager battery = RuntimeEnvironment.getApplication().getSystemService(BatteryManager.class);
        // A capacity of 95 lies inside the scene's 90 to 100, so the scene is active.
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 95);
        // The picked app with "Parcel" in the title matches even though the stored word is
        // lowercase "parcel".
        service.onNotificationPosted(NTFHServiceTest.posted("com.example.shop", "Parcel arrives today", "at 5"));
        // The picked app, but the title lacks the word: no hit.
        service.onNotificationPosted(NTFHServiceTest.posted("com.example.shop", "Dinner?", "at 7"));
        // The title has the word, but the app was not picked: no hit.
        service.onNotificationPosted(NTFHServiceTest.posted("com.example.mail", "Parcel sent", "at 6"));
        NTFHServiceTest.waitFor(() -> !NTFHServiceTest.hits(db).isEmpty());
        // The sleep gives any late hit time to be stored before the scene is made inactive.
        Thread.sleep(300);
        // A capacity of 50 is outside the scene's range, so the scene is no longer active.
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 50);
        // Its title and app would match, yet no hit is expected because the scene is inactive.
        service.onNotificationPosted(NTFHServiceTest.posted("com.example.shop", "Parcel again", "at 8"));
        Thread.sleep(300);
        // Exactly one hit: the first notification.
        assertEquals(java.util.List.of("Parcels|Parcel arrives today|at 5"), NTFHServiceTest.hits(db));
    }

    /**
     * Each action section takes its value (a new rule, imported with its actions on): the text spoken,
     * the replacement, the button to tap, the wristband copy's removal delay, the SMS number, the
     * e-mail address, the vibration, the remove delay; the saved rule does its work with them on a
     * posted notification.
     */
    @Test
    public void actionSectionsTakeTheirValuesAndActOnAHit() throws Exception {
        ComposerBase composer = ruleList(false);
        // SEND_SMS is granted so the forward action can send its SMS, which the SmsManager shadow
        // records.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.SEND_SMS);
        composer.click("Add a custom rule");
        Composed.until(composer, () -> composer.texts().contains("Edit rule"));
        // The imported rule matches every app and any title and text, and it has speech,
        // replacement, actions, wristband forward, SMS forward, e-mail and vibration switched on.
        Shown.act(composer, "Import", Base64.encodeToString(("{\"id\":0,\"name\":\"Acts\",\"enable\":true,\"matchAppMode\":\"AcceptAll\","
                + "\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\",\"needTts\":true,\"needReplace\":true,\"needExecActions\":true,"
                + "\"needWristbandForward\":true,\"needForward\":true,\"needEmailForward\":true,\"needVibrate\":true}").getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        composer.recompose();
        Shown.act(composer, "Confirm", null);
        Composed.until(composer, () -> composer.texts().contains("Acts"));
        // The items switched on with nothing set are open already.
        for (String item : new String[]{"Remove notification", "Forward to wristband"}) {
            // Opens the sections named by the comment above before their fields are used.
            expand(composer, item);
        }
        // Steps of label and value. A text types into the labelled field, null taps the label, and
        // true sets a switch. A field given text is then tapped by the same label, as with the
        // button name, phone number and e-mail. "0 s then the copy is removed" followed by "5 s"
        // picks a wristband delay of 5 s. "Remove after a delay" followed by "1 min" then "10 s"
        // leaves a remove delay of 10 s.
        Object[][] typed = {{"Spoken text", "{title} says {content}"}, {"Replacement title", "New {title}"}, {"Replacement text", "{content}!"},
                {"Button name", "Reply"}, {"Button name", null}, {"Phone number", "5551234"}, {"Phone number", null},
                {"Email address", "you@example.com"}, {"Email address", null}, {"===_===___===_===___", null}, {"0 s then the copy is removed", null}, {"5 s", null},
                {"Remove after a delay", true}, {"1 min", null}, {"10 s", null}};
        // Each step idles the main looper and recomposes, so the control used by the next step is
        // in the latest pass.
        for (Object[] t : typed) {
            Shown.act(composer, (String) t[0], t[1]);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            composer.recompose();
        }
        // The replacement's test: a typed notification shown as the rule's formats leave it.
        Shown.act(composer, "Test notification (first line: title)", "Bob\nsee you\nsoon");
        composer.recompose();
        Shown.act(composer, "Test the replacement", null);
        // Waits until the text lines of the test notification are shown, with their line break
        // kept.
        Composed.until(composer, () -> composer.texts().contains("see you\nsoon"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Bob", "see you\nsoon")));
        // One row whose fields follow the order of the column list below. It ends with the
        // wristband delay of 5 and the remove delay of 10.
        String saved = "Acts|{title} says {content}|New {title}|{content}!|Reply|5551234|you@example.com|===_===___===_===___|5|10;";
        String columns = "name, tts_format, replace_title, replace_format, exec_actions, phone_number, email_to, vibrate_value, wristband_remove_delay_sec, remove_delay_sec";
        save(composer, () -> saved.equals(rows(columns)));
        assertEquals(saved, rows(columns));

        NTFHService service = Robolectric.buildService(NTFHService.class).create().get();
        ExpiredNotificationCleaner processor = (ExpiredNotificationCleaner) c.component40.get();
        // The notification is posted only after the processor holds rules and settings.
        NTFHServiceTest.waitFor(() -> !processor.pending.isEmpty() && processor.settings != null);
        // The posted notification gets one action titled Reply that sends a broadcast with action
        // "reply". That title matches the rule's button name, so the hit is expected to press it.
        android.service.notification.StatusBarNotification sbn = NTFHServiceTest.posted("com.example.chat", "Ann", "hi");
        sbn.getNotification().actions = new android.app.Notification.Action[]{new android.app.Notification.Action.Builder(null, "Reply",
                android.app.PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new android.content.Intent("reply"), android.app.PendingIntent.FLAG_IMMUTABLE)).build()};
        service.onNotificationPosted(sbn);
        // Waits for the hit, for a TextToSpeech instance, and for its init listener to be
        // registered before initialisation is triggered.
        NTFHServiceTest.waitFor(() -> !NTFHServiceTest.hits(db).isEmpty() && org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance() != null
                && shadowOf(org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener() != null);
        android.speech.tts.TextToSpeech tts = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The shadow does not finish initialising on its own, so success is reported to the
        // listener by hand.
        shadowOf(tts).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        NTFHServiceTest.waitFor(() -> shadowOf(tts).getLastSynthesizeToFileText() != null);
        // The spoken format "{title} says {content}" with title Ann and text hi gives "Ann says
        // hi".
        assertEquals("Ann says hi", shadowOf(tts).getLastSynthesizeToFileText());
        // The replacement posts "New {title}" and "{content}!" as "New Ann" and "hi!". The
        // forwarded copy's title is the package in brackets followed by Ann.
        assertTrue(posted().toString(), posted().containsAll(java.util.List.of("channel_nft_replace_service|New Ann|hi!", "channel_nft_forward_service|[com.example.chat]Ann|hi")));
        // The Reply action's broadcast was sent.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream().anyMatch(i -> "reply".equals(i.getAction())));
        NTFHServiceTest.waitFor(() -> shadowOf(android.telephony.SmsManager.getDefault()).getLastSentTextMessageParams() != null);
        // The SMS goes to 5551234 and carries the notification's text.
        assertEquals("5551234|hi", shadowOf(android.telephony.SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress()
                + "|" + shadowOf(android.telephony.SmsManager.getDefault()).getLastSentTextMessageParams().getText());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.os.Vibrator.class)).isVibrating());
        // The wristband copy goes after its 5 s.
        Thread.sleep(5500);
        NTFHServiceTest.waitFor(() -> !posted().contains("channel_nft_forward_service|[com.example.chat]Ann|hi"));
        // The forwarded copy is gone while the replacement is still posted.
        assertTrue(posted().toString(), posted().contains("channel_nft_replace_service|New Ann|hi!") && !posted().contains("channel_nft_forward_service|[com.example.chat]Ann|hi"));
        // The database outlives a test in this JVM: the hit goes.
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM HitNotification");
    }

    /**
     * Without premium the web address, command and e-mail switches toast that the feature needs
     * Premium, open the premium page and stay off; leaving the editor without saving (system back,
     * here after the premium page) resets it, so a new rule starts empty and is saved beside the other.
     */
    @Test
    public void premiumSwitchesStayOffAndLeavingTheEditorResetsIt() throws Exception {
        // RuleListScreenTest builds a rule list holding a rule named Chat; its database is reused
        // by the helpers here.
        RuleListScreenTest list = new RuleListScreenTest();
        ComposerBase composer = list.listOf("Chat");
        db = list.db;
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.getContext();
        composer.click("Chat");
        Composed.until(composer, () -> composer.texts().containsAll(java.util.List.of("Edit rule", "Chat")));
        // Each premium-only switch is tried in turn.
        for (String gated : new String[]{"Send the notification to a web address", "Run a shell command when the rule matches", "Send the notification to an email address"}) {
            // The toast count is taken before the tap so exactly one new toast can be required.
            int toasts = ShadowToast.shownToastCount();
            Shown.act(composer, gated, true);
            // Waits for both the premium page, recognised by its "Lifetime" text, and the new
            // toast.
            Composed.until(composer, () -> composer.texts().contains("Lifetime") && ShadowToast.shownToastCount() > toasts);
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            assertEquals("This feature needs Premium", ShadowToast.getTextOfLatestToast());
            // Back from the premium page returns to the editor.
            activity.getOnBackPressedDispatcher().onBackPressed();
            Composed.until(composer, () -> composer.texts().contains("Edit rule"));
        }
        // Back from the editor without saving returns to the rule list.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Composed.until(composer, () -> composer.texts().contains("Add a custom rule"));
        composer.click("Add a custom rule");
        Composed.until(composer, () -> composer.texts().contains("Edit rule"));
        // The new editor does not show Chat, so leaving unsaved cleared the editor's state.
        assertTrue(composer.texts().toString(), !composer.texts().contains("Chat"));
        Shown.act(composer, "Rule name", "Mail");
        composer.recompose();
        // Waits until both names are stored, Chat and then Mail in name order.
        save(composer, () -> rows("name").equals("Chat;Mail;"));
        // Both rows have the webhook, command and e-mail flags at 0, so the gated switches stayed
        // off.
        assertEquals("Chat|0|0|0;Mail|0|0|0;", rows("name, need_webhook, need_execute_command, need_email_forward"));
    }

    /**
     * A rule opened in the editor from the list: its command and webhook items, on with no command and no address,
     * show their sections open with the empty fields; on with both filled they stay closed, and stay so when switched off.
     */
    @Test
    public void itemsOnWithAnEmptySettingOpenInTheEditor() throws Exception {
        ComposerBase composer = ruleList(false);
        // The provider at index 12 is cast to RuleListViewModel and used to insert the two rules
        // directly.
        RuleListViewModel vm = (RuleListViewModel) new ProviderFactory(c, new FlowHolder(c, new ScopeHolder(c)), 12).get();
        // Each entry is name|extra JSON. split drops trailing empty strings, so "Empty|" gives one
        // part and nothing is appended for it.
        for (String rule : new String[]{"Empty|", "Filled|,\"executeCommandText\":\"echo hi\",\"webhookUrl\":\"https://hooks.example\""}) {
            long[] id = {0};
            String[] parts = rule.split("\\|");
            // Both rules have the command and webhook switches on; only Filled also sets a command
            // and an address.
            vm.handleEvent(new InsertRule(RuleListViewModelTest.rule(0, parts[0], ",\"enable\":true,\"needExecuteCommand\":true,\"needWebhook\":true"
                    + (parts.length > 1 ? parts[1] : "")), v -> { id[0] = (Long) v; return Unit.INSTANCE; }));
            RuleListViewModelTest.await(() -> id[0] != 0);
        }
        Composed.until(composer, () -> composer.texts().contains("Filled"));
        composer.click("Empty");
        // The rule with both switches on and both settings empty opens with its Command and Web
        // address fields showing.
        Composed.until(composer, () -> composer.texts().containsAll(java.util.List.of("Edit rule", "Command", "Web address")));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Edit rule", "Command", "Web address")));

        ((NtfhMainActivity) composer.getContext()).getOnBackPressedDispatcher().onBackPressed();
        Composed.until(composer, () -> composer.texts().contains("Add a custom rule"));
        composer.click("Filled");
        Composed.until(composer, () -> composer.texts().contains("Edit rule") && composer.texts().contains("Filled"));
        // Switches the command off on the filled rule; the loop below lets any effects run.
        Shown.act(composer, "Run a shell command when the rule matches", false);
        // A few passes, with their effects run.
        for (int i = 0; i < 5; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            composer.recompose();
        }
        // With both settings filled, neither field is shown, and switching the command off does
        // not open them.
        assertTrue(composer.texts().toString(), composer.texts().contains("Filled") && !composer.texts().contains("Command") && !composer.texts().contains("Web address"));
        // Leaving the editor unsaved resets it for the other tests.
        ((NtfhMainActivity) composer.getContext()).getOnBackPressedDispatcher().onBackPressed();
        Composed.until(composer, () -> composer.texts().contains("Add a custom rule"));
    }

    /** The notifications the app posted: channel, title and text. */
    static java.util.List<String> posted() {
        // One entry per posted notification, as channel|title|text. A missing title or text shows
        // as "null".
        java.util.List<String> out = new java.util.ArrayList<>();
        for (android.app.Notification n : shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
            out.add(n.getChannelId() + "|" + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + "|" + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        }
        return out;
    }

    /** The stored rules' columns, a row a line ("a|b;"). */
    String rows(String columns) {
        // Each row's columns are joined by '|' and each row ends with ';', in name order. A NULL
        // column is written as "null". For example, rows("name") over Chat and Mail gives
        // "Chat;Mail;".
        StringBuilder out = new StringBuilder();
        // The column list is concatenated into the SQL, so callers pass fixed column names.
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT " + columns + " FROM RuleInfo ORDER BY name")) {
            while (c.moveToNext()) {
                for (int i = 0; i < c.getColumnCount(); i++) out.append(i > 0 ? "|" : "").append(c.getString(i));
                out.append(';');
            }
        }
        return out.toString();
    }

    /**
     * The app groups (the apps' Import) and keyword groups (a word field's Import words): two of each
     * made by name, one deleted at a second tap; a group's apps picked in the app selector (which opens on
     * them) and shown by its row's tap, a group's words added and one removed by its chip; importing
     * them fills the rule's apps and title words; the saved rule matches.
     */
    @Test
    public void groupsFillTheRulesAppsAndWords() throws Exception {
        ComposerBase composer = ruleList(true);
        // Clears earlier hits so the final check sees only this test's hit.
        db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM HitNotification");
        Shown.act(composer, "Add a custom rule", null);
        Composed.until(composer, () -> composer.texts().contains("Rule name"));
        Shown.act(composer, "Rule name", "Deals");
        Shown.act(composer, "Apply to: all apps", null);
        composer.recompose();
        Shown.act(composer, "the picked apps only", null);
        Composed.until(composer, () -> composer.texts().contains("Apply to: the picked apps only"));
        // Import in the apps row opens the list of app groups.
        composer.click("Import");
        // Of the two groups made, Work is deleted and Home remains.
        twoGroupsOneDeleted(composer, "Work", "Home");
        // Opens the remaining group's app selector.
        composer.click("edit");
        Composed.until(composer, () -> composer.texts().containsAll(java.util.List.of("Apps", "com.example.shop")));
        Shown.act(composer, "com.example.shop", true);
        composer.recompose();
        Shown.act(composer, "Confirm", null);
        Composed.until(composer, () -> composer.texts().contains("Edit rule"));
        // The selector opens on the group's own apps: a box cleared and left with back is checked again at the next edit.
        for (boolean first : new boolean[]{true, false}) {
            composer.click("Import");
            Composed.until(composer, () -> composer.texts().contains("Home"));
            composer.click("edit");
            // The list is shown and the effect that checks the group's apps has run before a tap.
            Composed.until(composer, () -> composer.texts().contains("com.example.shop"));
            // Idles once more so the effect that checks the group's apps has run before the box is
            // tapped.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            if (first) Shown.act(composer, "com.example.shop", false);
            composer.recompose();
            if (first) ((NtfhMainActivity) composer.getContext()).getOnBackPressedDispatcher().onBackPressed();
            else Shown.act(composer, "Confirm", null);
            Composed.until(composer, () -> composer.texts().contains("Edit rule"));
        }
        composer.click("Import");
        // Expects "1", matching the one app picked, right after "Home" in the texts.
        Composed.until(composer, () -> composer.texts().indexOf("1") == composer.texts().indexOf("Home") + 1);
        assertEquals(composer.texts().toString(), composer.texts().indexOf("Home") + 1, composer.texts().indexOf("1"));
        // A group's row opens it to show its apps.
        composer.click("Home");
        Composed.until(composer, () -> composer.texts().contains("com.example.shop"));
        // The group's app shows two texts after its name once the row is tapped.
        assertEquals(composer.texts().indexOf("Home") + 2, composer.texts().indexOf("com.example.shop"));
        // Imports the group into the rule, filling its picked apps.
        composer.click("import");
        Composed.until(composer, () -> composer.texts().contains("com.example.shop"));

        Shown.act(composer, "Title: anything", null);
        composer.recompose();
        Shown.act(composer, "contains one of the words", null);
        Composed.until(composer, () -> composer.texts().contains("Import words"));
        composer.click("Import words");
        // Keyword groups: Codes is deleted and Spam remains.
        twoGroupsOneDeleted(composer, "Codes", "Spam");
        composer.click("edit");
        Composed.until(composer, () -> composer.texts().contains("Add keyword"));
        // The opened group's word field takes the focus (the editor's effect asks for it).
        Composed.until(composer, () -> Composed.remembered(composer, app.list.ListState.class).stream().anyMatch(r -> r.getRequested()));
        assertTrue(Composed.remembered(composer, app.list.ListState.class).stream().anyMatch(r -> r.getRequested()));
        // Three words are typed on separate lines; after add, each shows as a chip, oops among
        // them.
        composer.enter("Add keyword", "buy\nsale\noops");
        composer.recompose();
        composer.click("add");
        Composed.until(composer, () -> composer.texts().contains("oops"));
        // Tapping a word's chip removes it from the group.
        composer.click("oops");
        Composed.until(composer, () -> !composer.texts().contains("oops"));
        // Importing fills the rule's title words, which the editor shows joined by commas.
        composer.click("import");
        Composed.until(composer, () -> composer.texts().contains("buy,sale"));
        save(composer, () -> !storedMatch().isEmpty());
        // The stored title words are separated by "</sep>". The scene column is empty because no
        // scene was picked.
        assertEquals("Deals|AcceptPicked|com.example.shop|ContainsAny|buy</sep>sale|All|", storedMatch());

        NTFHService service = Robolectric.buildService(NTFHService.class).create().get();
        ExpiredNotificationCleaner processor = (ExpiredNotificationCleaner) c.component40.get();
        NTFHServiceTest.waitFor(() -> !processor.pending.isEmpty() && !processor.cached.isEmpty() && processor.settings != null);
        // "Hello" lacks both words, while "Big sale today" contains "sale", so only the second is
        // a hit.
        service.onNotificationPosted(NTFHServiceTest.posted("com.example.shop", "Hello", "at 5"));
        service.onNotificationPosted(NTFHServiceTest.posted("com.example.shop", "Big sale today", "at 6"));
        NTFHServiceTest.waitFor(() -> !NTFHServiceTest.hits(db).isEmpty());
        Thread.sleep(300);
        assertEquals(java.util.List.of("Deals|Big sale today|at 6"), NTFHServiceTest.hits(db));
    }

    /** In an open group list: groups named first and second made by the name field's add button, then first deleted at a second tap. */
    static void twoGroupsOneDeleted(ComposerBase composer, String first, String second) throws InterruptedException {
        // For each name: type it, add it, and wait until the name appears after the Group name
        // field, meaning the field has emptied and the row is shown.
        for (String name : new String[]{first, second}) {
            Composed.until(composer, () -> composer.texts().contains("Group name"));
            composer.enter("Group name", name);
            composer.recompose();
            composer.click("add");
            // The field empties and the new group's row shows after it.
            Composed.until(composer, () -> composer.texts().indexOf(name) > composer.texts().indexOf("Group name"));
        }
        // The first control labelled delete belongs to the first group made; confirm_delete, the
        // second tap, removes it.
        composer.click("delete");
        composer.recompose();
        composer.click("confirm_delete");
        Composed.until(composer, () -> !composer.texts().contains(first));
        assertTrue(composer.texts().toString(), composer.texts().contains(second) && !composer.texts().contains(first));
    }

    /**
     * The seven match columns of every row are joined by '|'. Rows are appended with no separator,
     * so the result is meaningful only when one rule is stored; no rows gives "".
     */
    String storedMatch() {
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT name, match_app, match_app_value, match_title_rule, "
                + "match_title_rule_value, match_rule, scenes_ids FROM RuleInfo")) {
            StringBuilder out = new StringBuilder();
            while (c.moveToNext()) for (int i = 0; i < 7; i++) out.append(i > 0 ? "|" : "").append(c.getString(i));
            return out.toString();
        }
    }

    /** Opens an action's section by its row's expand arrow. */
    static void expand(ComposerBase composer, String item) {
        // Recomposes after the tap so the section's fields are in the latest pass.
        composer.click(item);
        composer.recompose();
    }

    /**
     * Reads only the first row, or returns "" when the table is empty.
     */
    String storedActions() {
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT name, need_remind_force, webhook_url, template_portrait_uuid, execute_command_text FROM RuleInfo")) {
            return c.moveToNext() ? c.getString(0) + '|' + c.getInt(1) + '|' + c.getString(2) + '|' + c.getString(3) + '|' + c.getString(4) : "";
        }
    }

    /** Save, then wait until the rule is stored and the editor has closed (the rule list is back). */
    private static void save(ComposerBase composer, java.util.function.BooleanSupplier stored) throws InterruptedException {
        Shown.act(composer, "Save", null);
        // Waiting only for the row could return while the editor is still open; the rule list's
        // add button also has to be back.
        Composed.until(composer, () -> stored.getAsBoolean() && composer.texts().contains("Add a custom rule"));
    }
}
