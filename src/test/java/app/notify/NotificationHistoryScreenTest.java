package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Looper;
import android.provider.Settings;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.ComposerBase;

import java.time.Duration;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.cache.CacheRegistry;
import app.rules.DatabaseHolder2;
import app.rules.NotificationUpdate;
import app.rules3.Composed;
import app.scene.ui.ComponentHolder2;
import app.ui.compose.RoomTransactionsKt;
import appearance.AppAppearanceConfig;
import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.StartApp;
import cn.obranix.ntfh.core.database.NtfhDatabase;
import cn.obranix.ntfh.core.database.model.HitNotification;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The history screen (notify_list_route, the start destination): its list, top bar, grouping and search. */
@RunWith(RobolectricTestRunner.class)
public class NotificationHistoryScreenTest {
    private NtfhDatabase db;

    /** Saves two hits of one app (the listener service's way into the history). */
    private void saveHits() throws Exception {
        saveHit("Parcel arrives today", System.currentTimeMillis());
        saveHit("Dinner?", System.currentTimeMillis());
    }

    private void saveHit(String title, long time) throws Exception {
        saveHit(title, time, "", 0);
    }

    private void saveHit(String title, long time, String ruleName, long ruleId) throws Exception {
        saveHit(title, time, ruleName, ruleId, "com.example.mail");
    }

    private void saveHit(String title, long time, String ruleName, long ruleId, String packageName) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        cn.obranix.ntfh.service.NTFHServiceTest.startProvider();
        ComponentHolder2 component = (ComponentHolder2) ((AppAppearanceConfig) app).getDependencies();
        db = (NtfhDatabase) component.component3.get();
        HitNotification hit = new HitNotification(0, "u" + title, ruleName, ruleId, false, false, false, "", false, "",
                Collections.emptyList(), title, "text of " + title, Collections.emptyList(), new Date(time),
                packageName, "Mail", "", "", 0, time);
        NotificationUpdate insert = new NotificationUpdate((DatabaseHolder2) component.component2.get(), hit, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> RoomTransactionsKt.runInTransaction(db, insert, false, true, cont));
    }

    /** The start screen with the saved hits listed and the terms notice agreed to. */
    private ComposerBase open() throws Exception {
        saveHits();
        ComposerBase composer = StartApp.open("notify_list_route");
        until(composer, () -> composer.texts().contains("No grouping"));
        // The stored settings outlive a test of this class: the notice may be agreed to, a grouping chosen.
        if (composer.texts().contains("Agree")) {
            composer.click("Agree");
        }
        composer.click("No grouping");
        until(composer, () -> composer.texts().contains("Dinner?"));
        return composer;
    }

    /** Lets the app's work (stores, queries, the search's 500 ms debounce) run until done holds. */
    private static void until(ComposerBase composer, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
            composer.recompose();
        }
    }

    private String flags(String title) {
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query(
                "SELECT checked, is_pinned FROM HitNotification WHERE title = ?", new Object[]{title})) {
            return c.moveToNext() ? "checked=" + c.getInt(0) + " pinned=" + c.getInt(1) : "gone";
        }
    }

    /** A card shows its title and its text, the numbers in the text marked (the card's text-layout holder made). */
    @Test
    public void savedHitShowsItsTitleOnTheStartScreen() throws Exception {
        saveHits();
        saveHit("Code 482913", System.currentTimeMillis());
        NtfhMainActivity activity = Robolectric.buildActivity(NtfhMainActivity.class).setup().get();
        List<String> texts = Collections.emptyList();
        List<String> shown = List.of("Parcel arrives today", "text of Parcel arrives today", "text of Code 482913");
        for (int i = 0; i < 200 && !texts.containsAll(shown); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            ComposeHost.current(activity).recompose();
            texts = ComposeHost.current(activity).texts();
        }
        assertTrue(texts.toString(), texts.containsAll(shown));
        ComposerBase composer = ComposeHost.current(activity);
        app.nav.dispatch.AnnotatedString body = Composed.remembered(composer, app.nav.dispatch.AnnotatedString.class).stream()
                .filter(s -> s.text.equals("text of Code 482913")).findFirst().get();
        assertEquals("482913", body.text.substring(body.spanRanges.get(0)[0], body.spanRanges.get(0)[1]));
        List<Object> holders = Composed.remembered(composer, app.overlay.PointerHandler.class).stream()
                .filter(h -> h.variant == 1).map(h -> (Object) h.token).toList();
        assertTrue(holders.toString(), !holders.isEmpty() && !holders.contains(null));
    }

    /** Each card shows its app's icon, described by the app's name (shown before the card's title); the card of an app
     *  no longer installed shows the fallback icon, described by its package. So do the cards with Search open, the field
     *  empty and with a word in two of them. */
    @Test
    public void cardsShowTheirAppsIconsDescribedByTheirNames() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (String[] installed : new String[][]{{"com.example.chat", "Chat"}, {"com.example.notes", "Notes"}}) {
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = installed[0];
            info.applicationInfo = new android.content.pm.ApplicationInfo();
            info.applicationInfo.packageName = installed[0];
            info.applicationInfo.nonLocalizedLabel = installed[1];
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        android.graphics.drawable.Drawable chatIcon = new android.graphics.drawable.BitmapDrawable(app.getResources(),
                android.graphics.Bitmap.createBitmap(48, 48, android.graphics.Bitmap.Config.ARGB_8888));
        shadowOf(app.getPackageManager()).setApplicationIcon("com.example.chat", chatIcon);
        saveHit("Lunch code", System.currentTimeMillis(), "", 0, "com.example.chat");
        saveHit("Buy milk", System.currentTimeMillis(), "", 0, "com.example.notes");
        saveHit("Old app code", System.currentTimeMillis(), "", 0, "com.example.gone");
        ComposerBase composer = open();
        until(composer, () -> composer.texts().containsAll(List.of("Lunch code", "Buy milk", "Old app code")));
        iconsDescribeTheirApps(composer, "Lunch code", "Chat", "Buy milk", "Notes", "Old app code", "com.example.gone");
        assertFalse(composer.texts().toString(), composer.texts().contains("Chat"));
        List<android.graphics.drawable.Drawable> icons = Composed.remembered(composer, androidx.compose.ui.graphics.painter.DrawablePainter.class)
                .stream().map(androidx.compose.ui.graphics.painter.DrawablePainter::getDrawable).toList();
        assertTrue(icons.toString(), icons.contains(chatIcon));
        assertTrue(icons.toString(), icons.stream().anyMatch(d -> shadowOf(d).getCreatedFromResId() == 2131230919));
        composer.click("Search");
        until(composer, () -> composer.texts().contains("Cancel"));
        iconsDescribeTheirApps(composer, "Lunch code", "Chat", "Buy milk", "Notes", "Old app code", "com.example.gone");
        composer.enter("Search", "code");
        until(composer, () -> !composer.texts().contains("Buy milk"));
        iconsDescribeTheirApps(composer, "Lunch code", "Chat", "Old app code", "com.example.gone");
    }

    /** Each title's card is shown, the label before it its app's icon's description. */
    @SuppressWarnings("unchecked")
    private static void iconsDescribeTheirApps(ComposerBase composer, String... titlesAndApps) throws Exception {
        java.lang.reflect.Field field = ComposerBase.class.getDeclaredField("labels");
        field.setAccessible(true);
        List<String> labels = (List<String>) field.get(composer);
        for (int i = 0; i < titlesAndApps.length; i += 2) {
            assertTrue(labels.toString(), labels.indexOf(titlesAndApps[i]) > 0);
            assertEquals(labels.toString(), titlesAndApps[i + 1], labels.get(labels.indexOf(titlesAndApps[i]) - 1));
        }
    }

    /** A long press checks a notification (the top bar counts it), a swipe toward the start pins it; a long press on a group
     *  checks its notifications and keeps it; a swipe toward the end deletes one. */
    @Test
    public void longPressChecksSwipePinsAndGroupLongPressSelects() throws Exception {
        ComposerBase composer = open();
        composer.longClick("Dinner?");
        until(composer, () -> composer.texts().contains("1 selected"));
        assertEquals("checked=1 pinned=0", flags("Dinner?"));

        composer.swipe("Parcel arrives today", false);
        until(composer, () -> flags("Parcel arrives today").endsWith("pinned=1"));
        assertEquals("checked=0 pinned=1", flags("Parcel arrives today"));

        composer.click("Cancel");
        until(composer, () -> composer.texts().contains("By app"));
        composer.click("By app");
        until(composer, () -> composer.texts().contains("Mail"));
        composer.longClick("Mail");
        until(composer, () -> composer.texts().contains("2 selected"));
        assertTrue(composer.texts().toString(), composer.texts().contains("Mail"));
        assertEquals("checked=1 pinned=0", flags("Dinner?"));

        // A swipe toward the end deletes a notification.
        composer.click("Cancel");
        until(composer, () -> composer.texts().contains("No grouping"));
        composer.click("No grouping");
        until(composer, () -> composer.texts().contains("Dinner?"));
        composer.swipe("Dinner?", true);
        until(composer, () -> flags("Dinner?").equals("gone"));
        assertEquals("gone", flags("Dinner?"));
    }

    /** A tap on a card opens its details sheet: Pin pins it, Copy copies its title and text, back closes the sheet, Edit
     *  rule has the rule list look its rule up (a gone rule is told once), and New rule opens the rule editor with a rule made from it. */
    @Test
    public void cardOpensItsDetailsAndTheirActions() throws Exception {
        ComposerBase composer = open();
        composer.click("Dinner?");
        until(composer, () -> composer.texts().contains("Notification details"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(List.of("Mail", "text of Dinner?", "Pin", "Copy")));
        composer.click("Pin");
        until(composer, () -> composer.texts().contains("Unpin"));
        assertEquals("checked=0 pinned=1", flags("Dinner?"));

        composer.click("Copy");
        android.content.ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class);
        assertEquals("Dinner?\ntext of Dinner?", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ((NtfhMainActivity) composer.getContext()).getOnBackPressedDispatcher().onBackPressed();
        until(composer, () -> !composer.texts().contains("Notification details"));
        assertFalse(composer.texts().toString(), composer.texts().contains("Unpin"));

        // Edit rule: the rule list looks the hit's rule up; this one has none, which it tells, and back shows no sheet.
        composer.click("Dinner?");
        until(composer, () -> composer.texts().contains("Edit rule"));
        composer.click("Edit rule");
        until(composer, () -> "This rule no longer exists".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("This rule no longer exists", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Told once: the list's later compositions tell it no more.
        org.robolectric.shadows.ShadowToast.reset();
        int[] passes = {0};
        until(composer, () -> ++passes[0] > 25 || org.robolectric.shadows.ShadowToast.shownToastCount() > 0);
        assertEquals(0, org.robolectric.shadows.ShadowToast.shownToastCount());
        ((NtfhMainActivity) composer.getContext()).getOnBackPressedDispatcher().onBackPressed();
        until(composer, () -> composer.texts().contains("Dinner?"));
        assertFalse(composer.texts().toString(), composer.texts().contains("Notification details"));

        composer.click("Dinner?");
        until(composer, () -> composer.texts().contains("New rule"));
        composer.click("New rule");
        until(composer, () -> composer.texts().contains("Rule name"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(List.of("com.example.mail", "Dinner?", "text of Dinner?")));
    }

    /** A tap on a marked number in a card's text (one pixel a character) copies it and tells so; a tap on the text away
     *  from a number opens the card's details, as a tap on its title does. */
    @Test
    public void tapOnANumberInTheTextCopiesIt() throws Exception {
        saveHit("Code 482913", System.currentTimeMillis());
        ComposerBase composer = open();
        until(composer, () -> composer.texts().contains("text of Code 482913"));
        composer.enter("text of Code 482913", new androidx.compose.ui.geometry.Offset(15f, 5f));
        android.content.ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class);
        assertEquals("482913", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        composer.enter("text of Code 482913", new androidx.compose.ui.geometry.Offset(2f, 5f));
        until(composer, () -> composer.texts().contains("Notification details"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(List.of("Notification details", "Copy")));
    }

    /** Find rule on one card, back, then Edit rule on another: one editor opens on that rule, and back leaves it. */
    @Test
    public void editRuleAfterFindRuleOpensOneEditor() throws Exception {
        saveHit("Platform change", System.currentTimeMillis(), "Trains", 7);
        saveHit("Account", System.currentTimeMillis(), "Invoices", 8);
        for (String rule : new String[]{"7,\"name\":\"Trains\",\"matchValue\":[\"train\"]", "8,\"name\":\"Invoices\",\"matchValue\":[\"invoice\"]"}) {
            RuleInfo info = cn.obranix.ntfh.service.NTFHServiceTest.rule("{\"id\":" + rule + ",\"enable\":true,\"matchAppMode\":\"AcceptAll\","
                    + "\"matchTitleMode\":\"All\",\"matchNftMode\":\"ContainsAny\"}");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    RoomTransactionsKt.runInTransaction(db, new app.rules.RuleInfoTransaction(db.hitNotificationDao(), info, 2), false, true, cont));
        }
        ComposerBase composer = open();
        NtfhMainActivity activity = (NtfhMainActivity) composer.getContext();
        composer.click("Platform change");
        until(composer, () -> composer.texts().contains("Find rule"));
        composer.click("Find rule");
        until(composer, () -> composer.texts().contains("Clear"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        until(composer, () -> composer.texts().contains("Account"));
        composer.click("Account");
        until(composer, () -> composer.texts().contains("Edit rule"));
        composer.click("Edit rule");
        until(composer, () -> composer.texts().contains("invoice"));
        int[] passes = {0};
        until(composer, () -> ++passes[0] > 20);
        assertTrue(composer.texts().toString(), composer.texts().containsAll(List.of("Invoices", "invoice")));
        activity.getOnBackPressedDispatcher().onBackPressed();
        until(composer, () -> !composer.texts().contains("Rule name"));
        assertEquals("rule_list_route", app.navigation.routes.RingStateFactory.latest.getCurrentBackStackEntry().destination.route);
    }

    /** The details sheet's app actions: Open app tells it can't open an app not installed and starts one installed;
     *  Notification settings opens the app's; Post again tells it lacks the permission, and with it posts and tells so. */
    @Test
    public void detailsSheetOpensTheAppItsSettingsAndPostsAgain() throws Exception {
        ComposerBase composer = open();
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Could not open the app", sheetAction(composer, "Open app"));
        ComponentName main = new ComponentName("com.example.mail", "com.example.mail.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
        sheetAction(composer, "Open app");
        assertEquals(main, shadowOf(app).getNextStartedActivity().getComponent());
        sheetAction(composer, "Notification settings");
        assertEquals("com.example.mail", shadowOf(app).getNextStartedActivity().getStringExtra(Settings.EXTRA_APP_PACKAGE));

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals("no permission", sheetAction(composer, "Post again"));
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The listener keeps a hit's tap intent under its uuid; the repost opens what the notification opened.
        PendingIntent tap = PendingIntent.getActivity(app, 0, new Intent(Intent.ACTION_VIEW), PendingIntent.FLAG_IMMUTABLE);
        CacheRegistry.pageCache.put("uDinner?", tap);
        assertEquals("Notification posted again", sheetAction(composer, "Post again"));
        assertEquals("Dinner?", shadowOf(notifications).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(tap, shadowOf(notifications).getAllNotifications().get(0).contentIntent);
    }

    /** Taps an action of Dinner?'s details sheet, opening the sheet when it is closed; gives the toast it shows. */
    private static String sheetAction(ComposerBase composer, String action) throws InterruptedException {
        if (!composer.texts().contains(action)) {
            composer.click("Dinner?");
            until(composer, () -> composer.texts().contains(action));
        }
        ShadowToast.reset();
        composer.click(action);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /** The top bar's time button opens the time-jump picker; turning its wheel to a day jumps the list to that day's
     *  notifications; a tap on the badge with the picked day closes the picker. */
    @Test
    public void timePickerJumpsTheListToTheDay() throws Exception {
        long yesterday = java.time.LocalDate.now().minusDays(1).atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        saveHit("Old news", yesterday);
        ComposerBase composer = open();
        composer.click("location");
        String day = java.time.format.DateTimeFormatter.ofPattern("MM/dd").format(java.time.LocalDate.now().minusDays(1));
        until(composer, () -> composer.texts().contains(day));
        composer.scroll(day);
        until(composer, () -> Composed.remembered(composer, lazylist.ListState.class).stream().anyMatch(s -> s.getFirstVisibleItemIndex() == 2));
        assertTrue(Composed.remembered(composer, lazylist.ListState.class).stream().anyMatch(s -> s.getFirstVisibleItemIndex() == 2));
        assertFalse(composer.texts().toString(), composer.texts().contains("location"));
        composer.click(day);
        until(composer, () -> composer.texts().contains("location"));
        assertFalse(composer.texts().toString(), composer.texts().contains(day));
    }

    /** Away from the list's top (the time-jump picker's jump) the up button ("top") shows; its tap takes the list back to
     *  its first card and the button goes; at the top none shows. */
    @Test
    public void upButtonTakesTheListBackToItsTop() throws Exception {
        saveHit("Old news", System.currentTimeMillis() - 86_400_000L);
        ComposerBase composer = open();
        org.junit.Assert.assertThrows(IllegalArgumentException.class, () -> composer.click("top"));
        composer.click("location");
        String day = java.time.format.DateTimeFormatter.ofPattern("MM/dd").format(java.time.LocalDate.now().minusDays(1));
        until(composer, () -> composer.texts().contains(day));
        composer.scroll(day);
        lazylist.ListState list = Composed.remembered(composer, lazylist.ListState.class).get(0);
        until(composer, () -> list.getFirstVisibleItemIndex() == 2);
        composer.click("top");
        until(composer, () -> list.getFirstVisibleItemIndex() == 0);
        assertEquals(0, list.getFirstVisibleItemIndex());
        composer.recompose();
        org.junit.Assert.assertThrows(IllegalArgumentException.class, () -> composer.click("top"));
    }

    /** With the time-jump picker open, after a jump to an earlier day "top" takes the list to its first card and the
     *  picker marks today's day (on the wheel and on the badge above it); a jump back marks that day again. */
    @Test
    public void pickerFollowsTheListBackToItsTop() throws Exception {
        java.time.LocalDate today = java.time.LocalDate.now();
        for (int days = 1; days <= 4; days++) {
            saveHit("News " + days, today.minusDays(days).atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        }
        ComposerBase composer = open();
        composer.click("location");
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("MM/dd");
        String day = format.format(today.minusDays(2));
        String todays = format.format(today);
        until(composer, () -> composer.texts().contains(day));
        composer.scroll(day);
        until(composer, () -> Collections.frequency(composer.texts(), day) == 2);
        lazylist.ListState list = Composed.remembered(composer, lazylist.ListState.class).get(0);
        composer.click("top");
        until(composer, () -> Collections.frequency(composer.texts(), todays) == 2);
        assertEquals(0, list.getFirstVisibleItemIndex());
        assertEquals(composer.texts().toString(), 2, Collections.frequency(composer.texts(), todays));
        composer.scroll(day);
        until(composer, () -> Collections.frequency(composer.texts(), day) == 2);
        assertEquals(composer.texts().toString(), 2, Collections.frequency(composer.texts(), day));
    }

    /** The time-jump picker opens on the selected time, the list's first notification's: yesterday's, whose day shows on
     *  the wheel and on the badge above it. */
    @Test
    public void timePickerOpensOnTheSelectedTime() throws Exception {
        java.time.LocalDate yesterday = java.time.LocalDate.now().minusDays(1);
        saveHit("Old news", yesterday.atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        // The picker's scroll effect runs on the main thread: what it throws would end the app.
        List<Throwable> thrown = new java.util.ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> thrown.add(e));
        ComposerBase composer = StartApp.open("notify_list_route");
        until(composer, () -> composer.texts().contains("No grouping"));
        if (composer.texts().contains("Agree")) {
            composer.click("Agree");
        }
        composer.click("No grouping");
        until(composer, () -> composer.texts().contains("Old news"));
        composer.click("location");
        String day = java.time.format.DateTimeFormatter.ofPattern("MM/dd").format(yesterday);
        until(composer, () -> Collections.frequency(composer.texts(), day) == 2);
        assertEquals(composer.texts().toString(), 2, Collections.frequency(composer.texts(), day));
        Thread.currentThread().setUncaughtExceptionHandler(before);
        assertEquals(thrown.toString(), List.of(), thrown);
    }

    /** The group-by choice is stored and the list follows it; a group opens and Back closes it. */
    @Test
    public void groupByChoiceGroupsTheList() throws Exception {
        ComposerBase composer = open();
        composer.click("By app");
        assertEquals(app.config.NotifyGroupType.GROUP_BY_APP,
                StartApp.stored(composer, d -> d.notificationConfig.notifyGroupType != app.config.NotifyGroupType.GROUP_NONE)
                        .notificationConfig.notifyGroupType);
        until(composer, () -> composer.texts().contains("Mail"));
        assertFalse(composer.texts().toString(), composer.texts().contains("Dinner?"));

        composer.click("Mail");
        until(composer, () -> composer.texts().contains("Dinner?"));
        assertTrue(composer.texts().toString(), composer.texts().contains("Back"));
        composer.click("Back");
        until(composer, () -> !composer.texts().contains("Dinner?"));
        assertTrue(composer.texts().toString(), composer.texts().contains("By app"));
    }

    /** Search lists the notifications with the words (no 'No results' above them), and none for words in none; Cancel brings the list back. */
    @Test
    public void searchListsTheMatches() throws Exception {
        ComposerBase composer = open();
        composer.click("Search");
        until(composer, () -> composer.texts().contains("Cancel"));
        composer.enter("Search", "text of");
        until(composer, () -> composer.texts().contains("Parcel arrives today") && composer.texts().contains("Dinner?"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(List.of("Dinner?", "text of Dinner?")));
        assertFalse(composer.texts().toString(), composer.texts().contains("No results"));
        composer.enter("Search", "nowhere");
        until(composer, () -> !composer.texts().contains("Dinner?"));
        assertFalse(composer.texts().toString(), composer.texts().contains("Parcel arrives today"));
        assertTrue(composer.texts().toString(), composer.texts().contains("No results"));
        composer.click("Cancel");
        until(composer, () -> composer.texts().contains("Dinner?"));
        assertTrue(composer.texts().toString(), composer.texts().contains("Parcel arrives today"));
    }

    /** In the selection the top bar checks all and deletes the checked notifications. */
    @Test
    public void selectAllAndDeleteChecked() throws Exception {
        ComposerBase composer = open();
        composer.longClick("Dinner?");
        until(composer, () -> composer.texts().contains("Select all"));
        composer.click("Select all");
        until(composer, () -> composer.texts().contains("2 selected"));
        composer.click("Delete");
        until(composer, () -> !composer.texts().contains("Dinner?"));
        assertEquals("gone", flags("Parcel arrives today"));
        assertTrue(composer.texts().toString(), composer.texts().contains("Search"));
    }

    /** Checked notifications get the edit bar in the bottom navigation's place: Pin and Unpin store it on them, Delete
     *  asks (Cancel keeps them, unchecked; Confirm deletes them); after a search, Clear leaves it and Cancel brings the tabs back. */
    @Test
    public void editBarActsOnTheCheckedNotifications() throws Exception {
        ComposerBase composer = open();
        composer.longClick("Dinner?");
        composer.longClick("Parcel arrives today");
        until(composer, () -> composer.texts().contains("Unpin"));
        assertFalse(composer.texts().toString(), composer.texts().contains("Rules"));
        composer.click("Pin");
        until(composer, () -> flags("Dinner?").equals("checked=1 pinned=1"));
        assertEquals("checked=1 pinned=1", flags("Parcel arrives today"));
        composer.click("Unpin");
        until(composer, () -> flags("Dinner?").equals("checked=1 pinned=0"));
        assertEquals("checked=1 pinned=0", flags("Parcel arrives today"));

        // The edit bar's Delete, recorded after the top bar's.
        composer.click("Delete", 1);
        until(composer, () -> composer.texts().contains("Delete the checked notifications?"));
        composer.click("Cancel");
        // A long press toggles the card's notification as the list last showed it: wait until the list shows them unchecked.
        until(composer, () -> composer.texts().contains("Rules")
                && app.rules3.Composed.remembered(composer, HitNotification.class).stream().noneMatch(HitNotification::getChecked));
        assertEquals("checked=0 pinned=0", flags("Dinner?"));
        composer.longClick("Dinner?");
        until(composer, () -> composer.texts().contains("Unpin"));
        composer.click("Delete", 1);
        until(composer, () -> composer.texts().contains("Confirm"));
        composer.click("Confirm");
        until(composer, () -> flags("Dinner?").equals("gone") && composer.texts().contains("Rules"));
        assertEquals("checked=0 pinned=0", flags("Parcel arrives today"));

        composer.click("Search");
        until(composer, () -> composer.texts().contains("Cancel"));
        composer.enter("Search", "Parcel");
        until(composer, () -> composer.texts().contains("Parcel arrives today"));
        composer.longClick("Parcel arrives today");
        until(composer, () -> composer.texts().contains("Clear"));
        composer.click("Clear");
        assertEquals("Cleared", ShadowToast.getTextOfLatestToast());
        until(composer, () -> composer.texts().contains("1 selected"));
        composer.click("Cancel");
        until(composer, () -> composer.texts().contains("Rules"));
        composer.click("Rules");
        until(composer, () -> "rule_list_route".equals(app.navigation.routes.RingStateFactory.latest.getCurrentBackStackEntry().destination.route));
        assertEquals("rule_list_route", app.navigation.routes.RingStateFactory.latest.getCurrentBackStackEntry().destination.route);
    }

    /** With no notifications the list offers Menu, which opens the rule list. */
    @Test
    public void emptyHistoryMenuOpensTheRuleList() throws Exception {
        ComposerBase composer = StartApp.open("notify_list_route");
        until(composer, () -> composer.texts().contains("Menu"));
        composer.click("Menu");
        until(composer, () -> "rule_list_route".equals(app.navigation.routes.RingStateFactory.latest.getCurrentBackStackEntry().destination.route));
        assertEquals("rule_list_route", app.navigation.routes.RingStateFactory.latest.getCurrentBackStackEntry().destination.route);
    }

    /** A newer version on the backend: the start screen shows its update log; dismissed (back), it stays away, also after
     *  a restart within the check's eight hours. */
    @Test
    public void newerVersionsLogShowsOnce() throws Exception {
        backend.BackendServer server = backend.BackendServer.startLocal();
        java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(server.getBaseUrl() + "/v2/app/update/logs").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        post.getOutputStream().write("{\"versionCode\":999999,\"versionName\":\"9.9\",\"updateLog\":\"Faster search\"}".getBytes());
        assertEquals(200, post.getResponseCode());
        saveHits();
        ComposerBase composer = ComposeHost.current(Robolectric.buildActivity(NtfhMainActivity.class).setup().get());
        String log = "9.9(999999)\nFaster search";
        until(composer, () -> composer.texts().contains(log));
        assertTrue(composer.texts().toString(), composer.texts().contains(log));

        ((NtfhMainActivity) composer.getContext()).getOnBackPressedDispatcher().onBackPressed();
        until(composer, () -> !composer.texts().contains(log));
        composer.recompose();
        assertFalse(composer.texts().toString(), composer.texts().contains(log));

        // A start within the eight hours after that check asks the backend nothing: the log stays away.
        ComposerBase again = ComposeHost.current(Robolectric.buildActivity(NtfhMainActivity.class).setup().get());
        until(again, () -> again.texts().contains("Dinner?"));
        until(again, () -> again.texts().contains(log));
        assertFalse(again.texts().toString(), again.texts().contains(log));
    }
}
