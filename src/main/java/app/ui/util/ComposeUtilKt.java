/* The project's Compose helpers under the name its files use, app.ui.util.ComposeUtilKt. UpdateLogDialogHost is the settings
 * menu (SettingsMenuScreen.kt), EmailList the rule editor's e-mail addresses, EmailListItem the action grid (app/ui/grid/ActionGrid.kt), EmptyPlaceholder an empty list's text; the other members are still stand-ins written from their callers (StandIns.compose), the
 * Boolean state helpers (app/rules3 ToggleStateAction) read and write a MutableState<Boolean>. */
package app.ui.util;

public class ComposeUtilKt {
    /** The cloud rule list (cloud_rule_list_route), written for real in app/rules3/CloudRuleScreens.kt. */
    public static <T> T AppViewModelHost(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, app.bluetooth.input.Composer p4, int p5) {
        app.rules3.CloudRuleScreensKt.CloudRuleList((app.export.MainViewModel) p1, (kotlin.jvm.functions.Function1) p2, (kotlin.jvm.functions.Function0) p3, null, p4, 0);
        return null;
    }
    public static <T> T CloudSettingsPanel(java.lang.Object p0, java.lang.Object p1, ufe76u2bd.u2ce_2 p2, boolean p3, boolean p4, ufe76u2bd.u2ce_2 p5, ufe76u2bd.u2bb_2 p6, u2bbufe76.u1d35_2 p7, int p8, int p9) {
        return androidx.compose.runtime.StandIns.compose(p7, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    /** The rule editor's e-mail addresses (RuleEditorContent 6): app.rules.screens.RuleScreens.EntryListSection. */
    public static void EmailList(java.util.List p0, kotlin.jvm.functions.Function1 p1, u2bbufe76.u1d35_2 p2, int p3) {
        androidx.compose.runtime.ComposerBase composer = (androidx.compose.runtime.ComposerBase) p2;
        app.rules.screens.RuleScreens.EntryListSection(p0, p1, composer.getContext().getString(cn.obranix.ntfh.R.string.email_hint), composer, 0);
    }
    /** The action grid (the rule list's entries when it holds no rule), written for real in app/ui/grid/ActionGrid.kt. */
    @SuppressWarnings("unchecked")
    public static <T> T EmailListItem(ui.Modifier p0, java.lang.String p1, java.util.List p2, app.bluetooth.input.Composer p3, java.lang.Object p4) {
        app.ui.grid.ActionGridKt.ActionGrid(p1, (java.util.List<app.ui.grid.ActionItem>) p2, p3, 0);
        return null;
    }
    /** An empty list's placeholder (modifier, text, content): its text, then its content (the history's trailing action). */
    public static <T> T EmptyPlaceholder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {
        if (p1 != null) {
            app.material.Text.text((java.lang.String) p1, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (app.bluetooth.input.Composer) p3, 0, 0, 0);
        }
        if (p2 != null) {
            ((kotlin.jvm.functions.Function2) p2).invoke(p3, 0);
        }
        return null;
    }
    public static <T> T LoadingIndicator(java.lang.Object p0, java.lang.Object p1, u2bbufe76.u1d35_2 p2, int p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3, p4);
    }
    public static <T> T MessageContent(java.lang.Object p0, java.lang.String p1, long p2, java.util.List p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        return null;
    }
    public static <T> T SettingsMenu(u2bcu2d1.u640_2 p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function0 p11, kotlin.jvm.functions.Function0 p12, kotlin.jvm.functions.Function0 p13, int p14, androidx.compose.runtime.Composer p15, int p16, int p17) {
        return androidx.compose.runtime.StandIns.compose(p15, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }
    public static <T> T SubtitleText(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        return null;
    }
    /** The settings menu: back, app, normal and interaction settings, template list, backup settings, app selector, the guide. */
    public static void UpdateLogDialogHost(app.navigation.routes2.NavGraphLambda onBack, app.navigation.routes2.NavGraphLambda onAppSettings, app.navigation.routes2.NavGraphLambda onNormalSettings, app.navigation.routes2.NavGraphLambda onInteractionSettings, app.navigation.routes2.NavGraphLambda onTemplates, app.navigation.routes2.NavGraphLambda onBackup, app.navigation.routes2.NavGraphLambda onApps, app.rules3.UrlLauncher openUrl, app.export.MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        SettingsMenuScreenKt.SettingsMenuScreen(onBack, onAppSettings, onNormalSettings, onInteractionSettings, onTemplates, onBackup, onApps, openUrl, viewModel, composer, changed);
    }
    /** Kotlin's Array.asList(): a list view of the array. */
    @SuppressWarnings("unchecked")
    public static <T> T asListView(java.lang.Object p0) {
        return (T) java.util.Arrays.asList((java.lang.Object[]) p0);
    }
    /** Kotlin's Array.contains(element). */
    @SuppressWarnings("unchecked")
    public static <T> T containsElement(java.lang.String p0, java.lang.String[] p1) {
        return (T) Boolean.valueOf(java.util.Arrays.asList(p1).contains(p0));
    }
    /** The value of a MutableState<Boolean>. */
    public static boolean getBooleanValue(java.lang.Object p0) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.MutableState) p0).getValue());
    }
    /** Sets a MutableState<Boolean>. */
    @SuppressWarnings("unchecked")
    public static void setBooleanState(java.lang.Object p0, boolean value) {
        ((androidx.compose.runtime.MutableState) p0).setValue(Boolean.valueOf(value));
    }
}
