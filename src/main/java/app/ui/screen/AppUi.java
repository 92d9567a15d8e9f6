/* The project's composables under the holder name its files use, app.ui.screen.AppUi, written from their callers:
 * bindScreen is the regex tool; configScreen and settingsContent are the interaction settings
 * (app/settings/SettingsScreens.kt); buttonBar is the rule editor's buttons to tap; the other members are still stand-ins (members added by hand). */
package app.ui.screen;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StandIns;
import app.nav.dispatch.AnnotatedString;
import app.nav.dispatch.CommonConfig;
import app.navigation.routes.RouteBuilderLambda;
import app.notification.TextRegex;
import app.regex.RegexSplitter;
import app.ui.buttons.ActionButtonKt;
import app.ui.material.Text;
import cn.obranix.ntfh.R;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import inputs.InputFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AppUi {
    /**
     * The regex tool (tools_regex): a pattern and a text. The text goes through RegexSplitter,
     * which highlights each match; the highlighted runs are shown below the fields. A pattern the
     * regex engine refuses shows its error instead.
     */
    public static <T> T bindScreen(RouteBuilderLambda onBack, ComposerBase composer, int changed) {
        MutableState<String> pattern = StandIns.remember(composer, () -> app.bluetooth.input.ComposeHelpers.mutableStateOf(""));
        MutableState<String> input = StandIns.remember(composer, () -> app.bluetooth.input.ComposeHelpers.mutableStateOf(""));
        text(u2bfu1427_2.ﾞ(R.string.tool_regex, composer), composer);
        ActionButtonKt.ActionButton(onBack, null, null, 0L, 0L, null, new dialogs.LabelLambda(u2bfu1427_2.ﾞ(R.string.back, composer), 18), composer, 0, 126);
        Function1<String, Unit> onPattern = value -> {
            pattern.setValue(value);
            return Unit.INSTANCE;
        };
        Function1<String, Unit> onInput = value -> {
            input.setValue(value);
            return Unit.INSTANCE;
        };
        InputFields.textField(null, pattern.getValue(), u2bfu1427_2.ﾞ(R.string.match_mode_regex, composer), null, true, 1, 1, onPattern, null, null, null, false, composer, 0, 0, 0);
        InputFields.textField(null, input.getValue(), u2bfu1427_2.ﾞ(R.string.regex_test_input, composer), null, false, 3, 5, onInput, null, null, null, false, composer, 0, 0, 0);
        try {
            new TextRegex(pattern.getValue());
        } catch (RuntimeException e) {
            text(u2bfu1427_2.ﾞ(R.string.error, composer), composer);
            text(String.valueOf(e.getMessage()), composer);
            return null;
        }
        CommonConfig text = new CommonConfig();
        text.input = input.getValue();
        AnnotatedString highlighted = (AnnotatedString) new RegexSplitter(pattern.getValue()).split(text).text;
        for (int[] range : highlighted.spanRanges) {
            text(highlighted.text.substring(range[0], range[1]), composer);
        }
        return null;
    }

    private static void text(String text, ComposerBase composer) {
        Text.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    /** The rule editor's buttons to tap (RuleEditorContent 2): app.rules.screens.RuleScreens.EntryListSection. */
    public static void buttonBar(java.util.List p0, kotlin.jvm.functions.Function1 p1, androidx.compose.runtime.ComposerBase p2, int p3) {
        app.rules.screens.RuleScreens.EntryListSection(p0, p1, p2.getContext().getString(cn.obranix.ntfh.R.string.exec_action_hint), p2, 0);
    }
    /** Room's getTotalChangedRows: the rows the connection's last statement changed (SELECT changes()). */
    public static int changedRowCount(java.lang.Object p0) {
        app.database.Cursor2 statement = ((app.database.DatabaseConnection) p0).prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
    public static <T> T configScreen(java.lang.Object p0) {
        return null;
    }
    /** Interaction settings (interaction_settings_route): back, a second callback, and the view model (null: the activity's). */
    public static void configScreen(java.lang.Object onBack, java.lang.Object onSecond, java.lang.Object viewModel, androidx.compose.runtime.ComposerBase composer, int changed) {
        app.settings.SettingsScreensKt.InteractionSettingsScreen((kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onSecond, (app.export.MainViewModel) viewModel, composer, changed);
    }
    public static <T> T fractionModifier(float p0) {
        return null;
    }
    public static <T> T iconButton(app.regex.RegexPattern p0, java.lang.Object p1, androidx.compose.runtime.ComposerBase p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    public static <T> T inputField(float p0, java.lang.String p1, app.nav.dispatch.Modifiers p2, java.lang.String p3, app.nav.dispatch.Modifiers p4, float p5, int p6, int p7, int p8, java.lang.String p9, int p10, int p11, boolean p12, boolean p13, kotlin.jvm.functions.Function1 p14, androidx.compose.runtime.ComposerBase p15, int p16) {
        return androidx.compose.runtime.StandIns.compose(p15, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    /** LazyColumn(modifier, state, ..., content): the content fills a list scope (app.stats.sync.u2c9_2) that composes
     *  every item at once; nothing is laid out. */
    @SuppressWarnings("unchecked")
    public static <T> T lazyColumn(ui.Modifier2 p0, lazylist.ListState p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, kotlin.jvm.functions.Function1 p8, androidx.compose.runtime.ComposerBase p9, int p10, int p11) {
        p8.invoke(new app.stats.sync.u2c9_2(p9));
        return null;
    }
    /** Opens the premium page (premium_route). */
    public static <T> T navigateToPremium(app.navigation.routes.RingStateFactory p0) {
        app.navigation.routes.RingStateFactory.navigate(p0, "premium_route", null);
        return null;
    }
    /** The interaction settings' content: the stored settings, back, the second callback, and the common, language, appearance, card and rule updates. */
    public static void settingsContent(u2bcu2d1.u1d35_2 modifier, app.config.UserData userData, ufe76u2bd.u2bb_2 onBack, ufe76u2bd.u2bb_2 onSecond, ufe76u2bd.u2ce_2 onCommon, ufe76u2bd.u2ce_2 onLanguage, ufe76u2bd.u2ce_2 onAppearance, ufe76u2bd.u2ce_2 onCard, ufe76u2bd.u2ce_2 onRule, androidx.compose.runtime.ComposerBase composer, java.lang.Object changed) {
        app.settings.SettingsScreensKt.InteractionSettingsContent(userData, onBack, onSecond, onCommon, onLanguage, onAppearance, onCard, onRule, composer, (Integer) changed);
    }
    public static <T> T settingsItem(int p0) {
        return null;
    }
    /** LazyColumn(modifier, state, contentPadding, ..., content) over a list state: composes its items (a wheel's take composer.scroll). */
    public static <T> T settingsItem(java.lang.Object p0, app.stats.sync.CheckInService p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, kotlin.jvm.functions.Function1 p8, androidx.compose.runtime.ComposerBase p9, int p10, int p11) {
        p8.invoke(new app.stats.sync.u2c9_2(p9, p1));
        return null;
    }
    public static <T> T settingsRow(ui.Modifier2 p0, app.stats.sync.CheckInService p1, layout.PaddingValues p2, layout.PageSpec p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, kotlin.jvm.functions.Function1 p8, androidx.compose.runtime.ComposerBase p9, int p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    /** A labelled slider row (DanmakuSettingsScreensKt.LabeledSlider, as SettingsComposables.LabeledRangeSlider): label p2, value p7 between p8 and p9; p16 takes a new value. */
    public static <T> T sliderField(java.lang.Object p0, float p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, float p6, float p7, float p8, float p9, float p10, java.lang.Object p11, int p12, int p13, boolean p14, boolean p15, java.lang.Object p16, java.lang.Object p17, int p18, int p19, int p20) {
        app.danmaku.ui.DanmakuSettingsScreensKt.LabeledSlider(p2, p7, p8, p9, p12, null, (kotlin.jvm.functions.Function1) p16, (androidx.compose.runtime.Composer) p17, 0, 0);
        return null;
    }
    public static <T> T switchRow(java.lang.String p0, app.nav.dispatch.Modifiers p1, java.lang.String p2, app.nav.dispatch.Modifiers p3, float p4, boolean p5, boolean p6, boolean p7, boolean p8, kotlin.jvm.functions.Function1 p9, androidx.compose.runtime.ComposerBase p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p10, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static <T> T settingsItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, app.sticker.StickerTemplateLambda p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
