/* The program's screens holder ComposeScreens, missing from the first commit: ContentScreen (the profile tab)
 * and MenuScreen (the tools menu) are written from their callers, showImportPanel hands the keyword groups on
 * (app/keyword/GroupLists.kt); the other members still stand in as they did
 * in stubs/ (they compose their text only). */
package app.compose.screens;

import androidx.compose.runtime.ComposerBase;
import app.navigation.routes.NavCallback;
import app.ui.buttons.ActionButtonKt;
import app.ui.material.Text;
import cn.obranix.ntfh.R;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeScreens {
    public static app.store2.AppStore cachedValue;
    public static app.store2.AppStore secureStore;
    /**
     * The profile tab (profile_route). The account header shows the user's display name, or that
     * no one is signed in; then the sign-in entry when signed out, or the user's e-mail (opening the
     * profile info) when signed in; the premium state (opening the premium page); and the settings
     * and tools entries, and the about entry. mainViewModel holds the user (themeLiveData) and whether premium is
     * unlocked (statusLiveData).
     */
    public static void ContentScreen(java.lang.Object modifier, java.lang.Object viewModel, app.export.MainViewModel mainViewModel, app.navigation.routes.NavCallback onAbout, app.navigation.routes.NavCallback onPremium, app.navigation.routes.NavCallback onProfileInfo, app.navigation.routes.NavCallback onSignIn, app.navigation.routes.NavCallback onSettings, app.navigation.routes.NavCallback onTools, app.rules3.UrlLauncher openUrl, app.bluetooth.input.Composer composer, int changed) {
        cn.obranix.ntfh.core.model.data.User user = (cn.obranix.ntfh.core.model.data.User) ((androidx.compose.runtime.State<?>)
                app.ui.viewmodel.SceneComposables.rememberLifecycleAwareState(mainViewModel.themeLiveData, composer)).getValue();
        java.lang.Object premium = ((androidx.compose.runtime.State<?>)
                app.ui.viewmodel.SceneComposables.rememberLifecycleAwareState(mainViewModel.statusLiveData, composer)).getValue();
        app.bluetooth.input.MutableState loading = androidx.compose.runtime.StandIns.remember(composer,
                () -> app.bluetooth.input.ComposeHelpers.mutableStateOf(java.lang.Boolean.FALSE));
        new app.billing.ui.UserNameHeader(user, loading, null, null, null, false).invoke(composer, 0);
        if (user == null) {
            app.common.RuleExecuteScreenKt.ConfigTextField(null, null, null, 0.0F, com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(cn.obranix.ntfh.R.string.log_in, composer),
                    null, null, null, 0.0F, null, false, false, null, onSignIn, composer, 0, 0, 8175);
        } else {
            app.common.RuleExecuteScreenKt.ConfigTextField(null, null, null, 0.0F, com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(2131821002, composer),
                    null, null, null, 0.0F, user.getEmail(), false, false, null, onProfileInfo, composer, 0, 0, 7663);
        }
        app.common.RuleExecuteScreenKt.ConfigTextField(null, null, null, 0.0F, com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(
                        java.lang.Boolean.TRUE.equals(premium) ? cn.obranix.ntfh.R.string.premium : cn.obranix.ntfh.R.string.unlock_premium, composer),
                null, null, null, 0.0F, null, false, false, null, onPremium, composer, 0, 0, 8175);
        app.common.RuleExecuteScreenKt.ConfigTextField(null, null, null, 0.0F, com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(cn.obranix.ntfh.R.string.settings_title, composer),
                null, null, null, 0.0F, null, false, false, null, onSettings, composer, 0, 0, 8175);
        app.common.RuleExecuteScreenKt.ConfigTextField(null, null, null, 0.0F, com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(cn.obranix.ntfh.R.string.tools_title, composer),
                null, null, null, 0.0F, null, false, false, null, onTools, composer, 0, 0, 8175);
        // About: the sheet BottomSheetActions 4 opens, with the about page (ComposeBlocks 3).
        app.ui.bottomsheet.BottomSheetState sheet = app.ui.bottomsheet.ShowSheetKt.rememberBottomSheetState((androidx.compose.runtime.Composer) composer, 0);
        app.common.RuleExecuteScreenKt.ConfigTextField(null, null, null, 0.0F, com.google.android.gms.internal.measurement.u2bfu1427_2.ﾞ(cn.obranix.ntfh.R.string.about_title, composer),
                null, null, null, 0.0F, null, false, false, null, new app.ui.bottomsheet.BottomSheetActions(sheet, 4), composer, 0, 0, 8175);
        app.ui.bottomsheet.ShowSheetKt.SheetHost(sheet, (androidx.compose.runtime.Composer) composer, 0);
    }
    /**
     * The tools menu (tools_route): the title, a back button, then one entry per tool that opens
     * its route. The callbacks come in the order of RingSelectorLambda's fields (tag 4).
     */
    public static <T> T MenuScreen(NavCallback onBack, NavCallback onRegex, NavCallback onNotifyBar, NavCallback onSendNotify, NavCallback onExecuteCommand, NavCallback onConfetti, NavCallback onCronPicker, NavCallback onLogViewer, ComposerBase composer, int changed) {
        Text.Text(u2bfu1427_2.ﾞ(R.string.tools_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ActionButtonKt.ActionButton(onBack, null, null, 0L, 0L, null, new dialogs.LabelLambda(u2bfu1427_2.ﾞ(R.string.back, composer), 18), composer, 0, 126);
        int[] labels = {R.string.tool_regex, R.string.tool_notify_bar, R.string.tool_send_notification, R.string.tool_execute_command, R.string.tool_confetti, R.string.tool_cron_picker, R.string.tool_log_viewer};
        NavCallback[] entries = {onRegex, onNotifyBar, onSendNotify, onExecuteCommand, onConfetti, onCronPicker, onLogViewer};
        for (int i = 0; i < entries.length; i++) {
            String label = u2bfu1427_2.ﾞ(labels[i], composer);
            Function2<Object, Object, Object> content = (c, flags) -> Text.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerBase) c, 0, 0, 131070);
            ActionButtonKt.ActionButton((Function0) entries[i], null, null, 0L, 0L, null, content, composer, 0, 126);
        }
        return null;
    }
    public static <T> T checkResponse(app.http.ActionCallback p0) {
        return null;
    }
    public static <T> T getCheckIcon() {
        return null;
    }
    /** The keyword groups (modifier, the pick of a group's words, the view model): app/keyword/GroupLists.kt. */
    public static <T> T showImportPanel(ui.CommonUi p0, kotlin.jvm.functions.Function1 p1, java.lang.Object p2, androidx.compose.runtime.ComposerBase p3, java.lang.Object p4) {
        app.keyword.GroupListsKt.KeywordGroupList(p1, (app.keyword.SceneViewModel) p2, p3, 0);
        return null;
    }
    public static <T> T showLabeledText(ui.Modifier p0, java.lang.String p1, composable.ComposableLambda p2, androidx.compose.runtime.ComposerBase p3, java.lang.Object p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    public static <T> T showOptionList(int p0) {
        return null;
    }
    public static <T> T showOptionList(androidx.compose.runtime.MutableState p0, androidx.compose.runtime.ComposerBase p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T showProfileSection(int p0) {
        return null;
    }
    public static <T> T showProfileSection(java.lang.Object p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
    public static <T> T showUserScreen(app.compose.modifier.ModifierCompanion p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, boolean p5, java.lang.String p6, app.functions.Callback2 p7, app.functions.Callback0 p8, app.functions.Callback0 p9, app.functions.Callback0 p10, app.functions.Callback0 p11, app.functions.Callback0 p12, app.functions.Callback0 p13, app.functions.Callback0 p14, app.functions.Callback0 p15, app.functions.Callback1 p16, androidx.compose.runtime.ComposerBase p17, int p18, int p19) {
        return androidx.compose.runtime.StandIns.compose(p17, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
    public static <T> T showOptionList(androidx.compose.runtime.MutableState p0, androidx.compose.runtime.Composer p1, int p2) {
        return androidx.compose.runtime.StandIns.compose(p1, p0, p1, p2);
    }
}
