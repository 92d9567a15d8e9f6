package app.appinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.os.UserHandle;
import android.os.UserManager;

import androidx.compose.material3.Shown;
import androidx.compose.runtime.ComposerBase;

import app.gallenex.DefaultRules;
import app.gallenex.RuleStore;

import app.rules3.Composed;
import app.support.EventHandler;
import cn.obranix.ntfh.StartApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Collections;
import java.util.List;

/** The app selector (app_selector_route): an installed app listed by its label, searched, checked and kept. */
@RunWith(RobolectricTestRunner.class)
public class AppSelectorScreenTest {
    @Test
    public void installedAppIsListedSearchedAndSelected() throws Exception {
        PackageInfo mail = new PackageInfo();
        mail.packageName = "com.example.mail";
        mail.applicationInfo = new ApplicationInfo();
        mail.applicationInfo.packageName = mail.packageName;
        mail.applicationInfo.nonLocalizedLabel = "Parcel Mail";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(mail);

        ComposerBase composer = StartApp.open("app_selector_route");
        Composed.until(composer, () -> composer.texts().contains("Parcel Mail"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(java.util.List.of("Apps", "Parcel Mail", "com.example.mail")));

        Shown.act(composer, "Search", "zzz");
        Composed.until(composer, () -> !composer.texts().contains("Parcel Mail"));
        assertFalse(composer.texts().toString(), composer.texts().contains("Parcel Mail"));
        Shown.act(composer, "Search", "Parcel");
        Composed.until(composer, () -> composer.texts().contains("Parcel Mail"));
        assertTrue(composer.texts().toString(), composer.texts().contains("Parcel Mail"));

        // The row's box checks the app; confirming keeps the checked apps for the rule editor.
        Shown.act(composer, "com.example.mail", true);
        composer.recompose();
        Shown.act(composer, "Confirm", null);
        Composed.until(composer, () -> RuleStore.rulesFlow.getValue() instanceof java.util.List && !((java.util.List<?>) RuleStore.rulesFlow.getValue()).isEmpty());
        assertEquals(java.util.List.of("com.example.mail"), RuleStore.rulesFlow.getValue());
    }

    @Test
    public void searchIgnoresCase() throws Exception {
        install("com.example.mail", "Parcel Mail", 0);
        ComposerBase composer = StartApp.open("app_selector_route");
        Shown.act(composer, "Search", "zzz");
        Composed.until(composer, () -> composer.texts().contains("zzz") && !composer.texts().contains("Parcel Mail"));
        Shown.act(composer, "Search", "parcel");
        Composed.until(composer, () -> composer.texts().contains("Parcel Mail"));
        assertTrue(composer.texts().toString(), composer.texts().contains("Parcel Mail"));
    }

    /**
     * The list's header: five category chips, All apps selected; each chip's tap selects it and lists its category's
     * apps (none for Cloned apps). Checks made under one chip hold under the others, Confirm returns them, and Search
     * narrows the chosen category.
     */
    @Test
    public void categoryChipsFilterTheList() throws Exception {
        String social = DefaultRules.socialPackages[0];
        install(social, "Chat Social", 0);
        install("com.example.mail", "Parcel Mail", 0);
        install("com.example.tool", "System Tool", ApplicationInfo.FLAG_SYSTEM);
        List<String> all = List.of(social, "com.example.mail", "com.example.tool");

        ComposerBase composer = StartApp.open("app_selector_route");
        Composed.until(composer, () -> listed(composer, all).equals(all));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(List.of("All apps", "Social apps", "User apps", "Cloned apps", "Common apps")));
        assertEquals(PageBody.ALL, selected(composer));

        pick(composer, "User apps", PageBody.USER, List.of(social, "com.example.mail"));
        Shown.act(composer, "com.example.mail", true);
        Shown.act(composer, "Search", "Chat");
        Composed.until(composer, () -> listed(composer, all).equals(List.of(social)));
        assertEquals(List.of(social), listed(composer, all));
        Shown.act(composer, "Search", "");
        pick(composer, "Social apps", PageBody.SOCIAL, List.of(social));
        Shown.act(composer, social, true);
        pick(composer, "Cloned apps", PageBody.CLONE, List.of());
        pick(composer, "Common apps", PageBody.COMMON, List.of(social));
        pick(composer, "All apps", PageBody.ALL, all);

        Shown.act(composer, "Confirm", null);
        Composed.until(composer, () -> List.of("com.example.mail", social).equals(RuleStore.rulesFlow.getValue()));
        assertEquals(List.of("com.example.mail", social), RuleStore.rulesFlow.getValue());
        // The store is process-wide: the class's other test opens the selector with nothing checked.
        RuleStore.updateRules(List.of());
    }

    /**
     * Under "Selected": a chip per checked app (its label), in the order checked; a chip's remove badge unchecks its
     * app, which leaves the chips and its row's box.
     */
    @Test
    public void checkedAppsShowAsChipsUnderSelected() throws Exception {
        install("com.example.mail", "Parcel Mail", 0);
        install("com.example.tool", "Tool Box", 0);
        // The store is process-wide: the selector opens with nothing checked.
        RuleStore.updateRules(List.of());
        ComposerBase composer = StartApp.open("app_selector_route");
        Composed.until(composer, () -> composer.texts().contains("com.example.tool"));
        assertEquals(List.of(), chips(composer));

        Shown.act(composer, "com.example.tool", true);
        Shown.act(composer, "com.example.mail", true);
        Composed.until(composer, () -> chips(composer).size() == 2);
        assertEquals(List.of("Tool Box", "Parcel Mail"), chips(composer));

        // The chip's remove badge, found by the chip's label (its row's click comes first under it).
        composer.click("Tool Box", 1);
        Composed.until(composer, () -> chips(composer).size() == 1);
        assertEquals(List.of("Parcel Mail"), chips(composer));
        assertEquals(List.of("com.example.mail"), checked(composer));
    }

    /**
     * From the rule editor, with the mail app also in a second profile (user 10): Cloned apps lists that copy by its label
     * marked as a user app, All apps lists it once beside the main profile's own, and checking it hands its key,
     * "<profile>|<package>", to the rule editor, which shows it by that label.
     */
    @Test
    public void appOfAnotherProfileIsListedUnderClonedApps() throws Exception {
        install("com.example.mail", "Parcel Mail", 0);
        // The same app in the profile of user 10: the launcher lists its activity there.
        UserHandle clone = UserHandle.of(10);
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getSystemService(UserManager.class)).addProfile(0, 10, "Clone", 0);
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = "com.example.mail";
        activity.name = "com.example.mail.Main";
        activity.applicationInfo = new ApplicationInfo();
        activity.applicationInfo.packageName = "com.example.mail";
        activity.applicationInfo.uid = UserHandle.getUid(10, 10123);
        activity.applicationInfo.nonLocalizedLabel = "Parcel Mail";
        shadowOf(context.getSystemService(LauncherApps.class)).addActivity(clone, ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context), ClassParameter.from(LauncherActivityInfoInternal.class,
                        new LauncherActivityInfoInternal(activity, new IncrementalStatesInfo(false, 1f, 0L), clone))));

        ComposerBase composer = selectorFromTheEditor();
        Composed.until(composer, () -> composer.texts().contains("10|com.example.mail"));
        Composed.until(composer, () -> composer.texts().contains("com.example.mail"));
        List<String> texts = composer.texts();
        assertEquals(texts.toString(), 1, Collections.frequency(texts, "10|com.example.mail"));
        assertEquals(texts.toString(), 1, Collections.frequency(texts, "com.example.mail"));
        composer.click("Cloned apps");
        Composed.until(composer, () -> !composer.texts().contains("com.example.mail"));
        assertTrue(composer.texts().toString(), composer.texts().containsAll(List.of("Parcel Mail (user app)", "10|com.example.mail")));
        assertFalse(composer.texts().toString(), composer.texts().contains("com.example.mail"));

        Shown.act(composer, "10|com.example.mail", true);
        Composed.until(composer, () -> List.of("10|com.example.mail").equals(checked(composer)));
        Shown.act(composer, "Confirm", null);
        Composed.until(composer, () -> picked(composer) != null && !picked(composer).isEmpty());
        assertEquals(List.of("10|com.example.mail"), RuleStore.rulesFlow.getValue());
        assertEquals(composer.texts().toString(), List.of("Parcel Mail (user app)", "Delete"), picked(composer));
    }

    /** The selector reopened from the rule editor starts afresh: All apps, an empty search, the rule's own apps checked. */
    @Test
    public void reopenedSelectorStartsOnAllAppsWithTheRulesApps() throws Exception {
        install("com.example.mail", "Parcel Mail", 0);
        install("com.example.tool", "System Tool", ApplicationInfo.FLAG_SYSTEM);
        List<String> all = List.of("com.example.mail", "com.example.tool");
        ComposerBase composer = selectorFromTheEditor();
        pick(composer, "User apps", PageBody.USER, List.of("com.example.mail"));
        Shown.act(composer, "Search", "Parcel");
        Shown.act(composer, "com.example.mail", true);
        Composed.until(composer, () -> List.of("com.example.mail").equals(checked(composer)));
        Shown.act(composer, "Confirm", null);
        Composed.until(composer, () -> List.of("Parcel Mail", "Delete").equals(picked(composer)));

        Shown.act(composer, "Add", null);
        Composed.until(composer, () -> listed(composer, all).equals(all) && List.of("com.example.mail").equals(checked(composer)));
        assertEquals(all, listed(composer, all));
        assertEquals(PageBody.ALL, selected(composer));
        assertEquals(List.of("com.example.mail"), checked(composer));
    }

    /** A rule's only app unchecked and confirmed leaves the rule editor with no picked app. */
    @Test
    public void confirmWithNothingCheckedClearsTheRulesApps() throws Exception {
        install("com.example.mail", "Parcel Mail", 0);
        ComposerBase composer = selectorFromTheEditor();
        Composed.until(composer, () -> composer.texts().contains("com.example.mail"));
        Shown.act(composer, "com.example.mail", true);
        Composed.until(composer, () -> List.of("com.example.mail").equals(checked(composer)));
        Shown.act(composer, "Confirm", null);
        Composed.until(composer, () -> List.of("Parcel Mail", "Delete").equals(picked(composer)));

        Shown.act(composer, "Add", null);
        Composed.until(composer, () -> List.of("com.example.mail").equals(checked(composer)));
        Shown.act(composer, "com.example.mail", false);
        Composed.until(composer, () -> List.of().equals(checked(composer)));
        Shown.act(composer, "Confirm", null);
        Composed.until(composer, () -> List.of().equals(picked(composer)));
        assertEquals(composer.texts().toString(), List.of(), picked(composer));
    }

    /** The screen a test opened the editor on. */
    private ComposerBase opened;

    /** A test's editor, left open, would go on taking the selector's answers (the store is process-wide) from the next test's. */
    @After
    public void closeTheEditor() {
        if (opened != null) {
            opened.dispose();
        }
    }

    /** The app's start on the rule list; its add button opens the editor on a new rule, set to the picked apps only, whose Add opens the selector. */
    private ComposerBase selectorFromTheEditor() throws Exception {
        ComposerBase composer = StartApp.open("rule_list_route");
        opened = composer;
        Composed.until(composer, () -> composer.texts().contains("Add a custom rule"));
        Shown.act(composer, "Add a custom rule", null);
        Composed.until(composer, () -> composer.texts().contains("Apply to: all apps"));
        Shown.act(composer, "Apply to: all apps", null);
        composer.recompose();
        Shown.act(composer, "the picked apps only", null);
        Composed.until(composer, () -> composer.texts().contains("Add"));
        Shown.act(composer, "Add", null);
        Composed.until(composer, () -> composer.texts().contains("Cloned apps"));
        return composer;
    }

    /** The rule editor's picked apps (the texts between the apps' mode and the Add button), null away from the editor. */
    private static List<String> picked(ComposerBase composer) {
        List<String> texts = composer.texts();
        int mode = texts.indexOf("Apply to: the picked apps only");
        return mode < 0 || !texts.contains("Edit rule") ? null : texts.subList(mode + 1, texts.indexOf("Add"));
    }

    private static void install(String packageName, String label, int flags) {
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = packageName;
        app.applicationInfo.nonLocalizedLabel = label;
        app.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
    }

    /** Taps the chip, then checks that it is the selected category and that the list shows exactly its apps. */
    private static void pick(ComposerBase composer, String chip, PageBody type, List<String> apps) throws Exception {
        composer.click(chip);
        List<String> all = List.of(DefaultRules.socialPackages[0], "com.example.mail", "com.example.tool");
        Composed.until(composer, () -> selected(composer) == type && listed(composer, all).equals(apps));
        assertEquals(type, selected(composer));
        assertEquals(chip, apps, listed(composer, all));
    }

    private static List<String> listed(ComposerBase composer, List<String> packages) {
        return packages.stream().filter(composer.texts()::contains).toList();
    }

    /** The labels shown under "Selected" before the list's first row (a row shows its label, then its package name). */
    private static List<String> chips(ComposerBase composer) {
        List<String> texts = composer.texts();
        int row = 0;
        while (!texts.get(row).matches("[a-z]\\w*(\\.\\w+)+")) {
            row++;
        }
        return texts.subList(texts.indexOf("Selected") + 1, row - 1);
    }

    /** The checked package names the rows' boxes are drawn with (the selector state's checkedAppList). */
    private static List<?> checked(ComposerBase composer) {
        for (EventHandler onEvent : Composed.remembered(composer, EventHandler.class)) {
            if (onEvent.getBoundReceiver() instanceof AppSelectorViewModel viewModel) {
                return viewModel.getFilteredApps().getValue().checkedAppList;
            }
        }
        return null;
    }

    /** The category the header's chips are drawn with (the selector state's appType). */
    private static PageBody selected(ComposerBase composer) {
        for (EventHandler onEvent : Composed.remembered(composer, EventHandler.class)) {
            if (onEvent.getBoundReceiver() instanceof AppSelectorViewModel viewModel) {
                return viewModel.getFilteredApps().getValue().appType;
            }
        }
        return null;
    }
}
