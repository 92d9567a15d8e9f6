/* The project's composables under the holder name its files use, app.common.SettingsComposables, written from their
 * callers: StatisticsScreen is the send-notification tool and DateLabel its history row; ConfigScreen, SettingsContent
 * and SettingsPanel are the general settings (app/settings/SettingsScreens.kt); LabeledRangeSlider is the floating-text
 * settings' slider row (app/danmaku/ui/DanmakuSettingsScreens.kt); the other members are still stand-ins
 * (member types set by hand). */
package app.common;

import android.content.Context;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.StandIns;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bluetooth.input.MutableIntState;
import app.navigation.routes.RouteBuilderLambda;
import app.notify.HistoryScreenContent;
import app.notify4.NotifyHistoryItem;
import app.notify4.NotifyHistoryViewModel;
import app.ui.buttons.ActionButtonKt;
import app.ui.material.Text;
import cn.obranix.ntfh.R;
import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members; besides the public cachedIconTwo field it keeps no state of its own.
 * Each composable member takes the composer and its change bitmasks as its last parameters, and
 * most members typed <T> hand back null.
 */
public class SettingsComposables {
    public static app.vector.ChipSelectAction cachedIconTwo;
    /** General settings (normal_settings_route); a null view model is the activity's. */
    public static void ConfigScreen(app.navigation.routes2.NavGraphLambda onBack, java.lang.Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The cast is unchecked: an object that is not a MainViewModel throws ClassCastException
        // here, while null passes through unchanged. The caller's changed bits are forwarded as
        // they are.
        app.settings.SettingsScreensKt.NormalSettingsScreen(onBack, (app.export.MainViewModel) viewModel, composer, changed);
    }
    /** A row of the sent-notification history: its title, text and time; a tap hands it to onClick. */
    public static <T> T DateLabel(NotifyHistoryItem item, SimpleDateFormat format, kotlin.jvm.functions.Function0 onClick, java.lang.Object composer, int changed) {
        // This cast applies only to the outer ActionButton call. The content lambda casts the
        // composer it receives as its first argument instead of capturing c.
        ComposerBase c = (ComposerBase) composer;
        // Composes three texts in order: title, content, then time. item.timestamp goes through
        // new Date(long), so it is read as milliseconds since the epoch and printed with format.
        // The lambda returns the last Text's result.
        Function2<Object, Object, Object> content = (inner, flags) -> {
            text(item.title, (ComposerBase) inner);
            text(item.content, (ComposerBase) inner);
            return text(format.format(new Date(item.timestamp)), (ComposerBase) inner);
        };
        // onClick goes straight to ActionButton, so the whole row is the tap target. The caller's
        // changed is not forwarded; 0 is passed in its place.
        ActionButtonKt.ActionButton(onClick, null, null, 0L, 0L, null, content, c, 0, 126);
        return null;
    }
    public static <T> T LabeledField(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, float p7, java.lang.Object p8, boolean p9, boolean p10, boolean p11, float p12, float p13, kotlin.jvm.functions.Function0 p14, androidx.compose.runtime.Composer p15, int p16, int p17, int p18) {
        return androidx.compose.runtime.StandIns.compose(p15, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }
    /** A labelled slider row (DanmakuSettingsScreensKt.LabeledSlider): label p0, value p6 between p7 and p8; p12 takes a new value. */
    public static <T> T LabeledRangeSlider(java.lang.String p0, app.nav.dispatch.Modifiers p1, app.nav.dispatch.Modifiers p2, float p3, boolean p4, boolean p5, float p6, float p7, float p8, float p9, java.lang.String p10, int p11, kotlin.jvm.functions.Function1 p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        // Only the label p0, the value p6, the range p7 to p8, p11 and the callback p12 reach
        // LabeledSlider; p1 to p5, p9, p10 and the flags p14 to p16 are dropped, and 0 is passed
        // for both flag slots. For example, value 0.5 with range 0 to 1 becomes LabeledSlider(p0,
        // 0.5, 0, 1, p11, null, p12, p13, 0, 0).
        app.danmaku.ui.DanmakuSettingsScreensKt.LabeledSlider(p0, p6, p7, p8, p11, null, p12, p13, 0, 0);
        return null;
    }
    /**
     * Ignores p0 and returns null for every input.
     */
    public static <T> T SettingsCard(int p0) {
        return null;
    }
    public static <T> T SettingsCard(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, androidx.compose.runtime.Composer p2, int p3) {
        return androidx.compose.runtime.StandIns.compose(p2, p0, p1, p2, p3);
    }
    /** The general settings' content: back, the speech helpers, and the card, rule, notification, ring, e-mail, TTS and common updates. */
    public static void SettingsContent(app.compose.ui.Modifier2 modifier, kotlin.jvm.functions.Function0 onBack, java.lang.Object ttsHelper, java.lang.Object speech, kotlin.jvm.functions.Function1 onCard, kotlin.jvm.functions.Function1 onRule, kotlin.jvm.functions.Function1 onNotification, kotlin.jvm.functions.Function1 onRing, kotlin.jvm.functions.Function1 onEmail, kotlin.jvm.functions.Function1 onTts, kotlin.jvm.functions.Function1 onCommon, androidx.compose.runtime.Composer composer, int changed) {
        // modifier is not forwarded. Each Function1 is cast to ufe76u2bd.u2ce_2, and the two
        // helpers to TtsHelper and SpeechAnnouncer. A value of another type throws
        // ClassCastException before anything is composed; null passes the casts.
        app.settings.SettingsScreensKt.NormalSettingsContent(onBack, (app.audio.TtsHelper) ttsHelper, (app.announce.SpeechAnnouncer) speech, (ufe76u2bd.u2ce_2) onCard, (ufe76u2bd.u2ce_2) onRule, (ufe76u2bd.u2ce_2) onNotification, (ufe76u2bd.u2ce_2) onRing, (ufe76u2bd.u2ce_2) onEmail, (ufe76u2bd.u2ce_2) onTts, (ufe76u2bd.u2ce_2) onCommon, composer, changed);
    }
    /** The general settings' page over the stored settings. */
    public static void SettingsPanel(app.compose.ui.Modifier2 modifier, java.lang.Object userData, java.lang.Object ttsHelper, java.lang.Object speech, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onCard, kotlin.jvm.functions.Function1 onRule, kotlin.jvm.functions.Function1 onNotification, kotlin.jvm.functions.Function1 onRing, kotlin.jvm.functions.Function1 onEmail, kotlin.jvm.functions.Function1 onTts, kotlin.jvm.functions.Function1 onCommon, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Like SettingsContent, this drops modifier and casts the callbacks, but onBack goes
        // through uncast. Both changed and changed1 are forwarded.
        app.settings.SettingsScreensKt.NormalSettingsPanel((app.config.UserData) userData, (app.audio.TtsHelper) ttsHelper, (app.announce.SpeechAnnouncer) speech, onBack, (ufe76u2bd.u2ce_2) onCard, (ufe76u2bd.u2ce_2) onRule, (ufe76u2bd.u2ce_2) onNotification, (ufe76u2bd.u2ce_2) onRing, (ufe76u2bd.u2ce_2) onEmail, (ufe76u2bd.u2ce_2) onTts, (ufe76u2bd.u2ce_2) onCommon, composer, changed, changed1);
    }
    /**
     * Ignores p0 and always returns null; only the overloads below compose the tool.
     */
    public static <T> T StatisticsScreen(int p0) {
        return null;
    }
    /**
     * The send-notification tool (tools_send_notify): the title and back button over
     * HistoryScreenContent (kind 2): the text to send (first line the title), its delay, the send
     * button and the sent history.
     */
    public static <T> T StatisticsScreen(app.functions.Callback0 onBack, NotifyHistoryViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        // Reads the Context through c.consume from a local in AndroidCompositionLocals. It labels
        // the back button and is handed to HistoryScreenContent.
        ComposerBase c = (ComposerBase) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.ʼ);
        // The history starts as an empty list, so no rows show until the model's history source
        // delivers a value.
        app.bluetooth.input.MutableState history = app.bluetooth.input.ComposeHelpers.collectAsState(model.getHistory(), CollectionsKt.emptyList(), null, (app.bluetooth.input.Composer) c, 0, 0);
        // These remembered values persist across recompositions of this screen: the input text
        // starts empty, expanded starts false and the delay starts at 0 seconds.
        app.bluetooth.input.MutableState input = StandIns.remember(c, () -> app.bluetooth.input.ComposeHelpers.mutableStateOf(""));
        app.bluetooth.input.MutableState expanded = StandIns.remember(c, () -> app.bluetooth.input.ComposeHelpers.mutableStateOf(false));
        MutableIntState delaySeconds = StandIns.remember(c, () -> new MutableIntState(0));
        // The formatter is built once, with a 24-hour clock including seconds, in the default
        // locale at the time it is first remembered. A later locale change does not rebuild it
        // while it stays remembered.
        SimpleDateFormat format = StandIns.remember(c, () -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()));
        // The title comes first, then a back button that calls onBack. The button's label is read
        // from context rather than through the composer.
        Function2<Object, Object, Object> topBar = (inner, flags) -> {
            text(u2bfu1427_2.ﾞ(R.string.tool_send_notification, (ComposerBase) inner), (ComposerBase) inner);
            return ActionButtonKt.ActionButton(onBack, null, null, 0L, 0L, null, new dialogs.LabelLambda(context.getString(R.string.back), 18), (ComposerBase) inner, 0, 126);
        };
        // The content receives the same remembered objects the screen holds, so its edits to the
        // input, expansion and delay persist across recompositions. Its coroutine scope is the
        // composer's.
        HistoryScreenContent content = new HistoryScreenContent(model, c.coroutineScope(), context, history, format, input, expanded, delaySeconds);
        // Only the top bar and the content slots are filled; the rest are left null or 0. The
        // method always returns null.
        material.Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0);
        return null;
    }

    /** The send-notification tool's route: its view model comes from Hilt when the route gives none. */
    public static <T> T StatisticsScreen(RouteBuilderLambda onBack, NotifyHistoryViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // Only a null viewModel triggers the lookup. The current owner from
        // LocalViewModelStoreOwner is passed, with the class, to viewmodels.ViewModels.viewModel.
        if (viewModel == null) {
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            viewModel = viewmodels.ViewModels.viewModel(NotifyHistoryViewModel.class, owner,
                    androidx.glance.appwidget.protobuf.u2bbu2bc_2.ᐧ(owner, composer), null, (app.bluetooth.input.Composer) composer);
        }
        // The cast to app.functions.Callback0 selects the overload above rather than calling this
        // one again. An onBack that is not a Callback0 throws ClassCastException here.
        return StatisticsScreen((app.functions.Callback0) onBack, viewModel, composer, changed);
    }

    /**
     * Composes text with every styling argument left at its default. DateLabel's lines and the
     * top-bar title use it, and its result is returned to them.
     */
    private static <T> T text(String text, ComposerBase composer) {
        return Text.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    public static <T> T TitledItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, float p7, java.lang.Object p8, boolean p9, boolean p10, boolean p11, float p12, float p13, kotlin.jvm.functions.Function0 p14, androidx.compose.runtime.Composer p15, int p16, int p17, int p18) {
        return androidx.compose.runtime.StandIns.compose(p15, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }
    public static <T> T TitledSlider(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, float p4, boolean p5, boolean p6, int p7, int p8, int p9, java.lang.Object p10, int p11, int p12, kotlin.jvm.functions.Function1 p13, androidx.compose.runtime.Composer p14, int p15, int p16) {
        return androidx.compose.runtime.StandIns.compose(p14, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
    public static <T> T TitledToggle(java.lang.String p0, app.nav.dispatch.Modifiers p1, java.lang.String p2, app.nav.dispatch.Modifiers p3, boolean p4, boolean p5, boolean p6, boolean p7, functions.Callback1 p8, androidx.compose.runtime.Composer p9, java.lang.Object p10, int p11) {
        return androidx.compose.runtime.StandIns.compose(p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    /**
     * Ignores both arguments and returns null for every input, null included.
     */
    public static <T> T getAccountTypeLabel(android.content.Context p0, java.lang.Integer p1) {
        return null;
    }
    /** Room's SQLiteStatementUtil.getColumnIndexOrThrow. */
    public static int getColumnIndexOrThrow(java.lang.Object p0, java.lang.String p1) {
        // p0 must be a SQLiteStatement, or the cast throws ClassCastException. Room then throws
        // when the statement has no column named p1, instead of returning -1.
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow((androidx.sqlite.SQLiteStatement) p0, p1);
    }
    public static <T> T labeledField(ui.Modifier p0, painter.Painter p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, text.TextStyle p5, text.TextStyle p6, float p7, java.lang.Object p8, boolean p9, boolean p10, boolean p11, float p12, float p13, kotlin.jvm.functions.Function0 p14, androidx.compose.runtime.Composer p15, int p16, int p17, int p18) {
        return androidx.compose.runtime.StandIns.compose(p15, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }
    /** shadow(modifier, elevation, shape, clip): the modifier itself. */
    @SuppressWarnings("unchecked")
    public static <T> T shadow(ui.Modifier p0, float p1, java.lang.Object p2, boolean p3, int p4) {
        // Elevation, shape, clip and flags are all ignored, so no shadow is drawn. The unchecked
        // cast means a caller expecting a type other than a Modifier fails at its own assignment.
        return (T) p0;
    }
    public static <T> T showOrientationTemplates(java.util.List p0, java.lang.Object p1, java.lang.Object p2, kotlin.jvm.functions.Function1 p3, androidx.compose.runtime.Composer p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
    public static <T> T showTemplateList(java.util.List p0, java.lang.Object p1, kotlin.jvm.functions.Function1 p2, androidx.compose.runtime.Composer p3, java.lang.Object p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    /** Compose's Color.copy(alpha = alpha * color.alpha): the color with its alpha scaled by the factor. */
    public static long withAlphaFactor(float p0, long p1) {
        // The high 32 bits of p1 are read as an ARGB word. The low 32 bits are never read and come
        // out as zero in the result.
        int argb = (int) (p1 >>> 32);
        // The 0 to 255 alpha is scaled and rounded half up. For example, alpha 0xFF with factor
        // 0.5 gives round(127.5) = 128.
        int alpha = Math.round(((argb >>> 24) & 0xff) * p0);
        // Clamps alpha into 0 to 255: factor 2 on alpha 0x80 gives 256, which becomes 255, and a
        // negative factor gives 0. The RGB bits are kept, the mask drops the sign extension and
        // the word shifts back up. For example, 0xFF336699 with factor 0.5 becomes
        // 0x8033669900000000.
        return ((long) ((argb & 0x00ffffff) | (Math.max(0, Math.min(255, alpha)) << 24)) & 0xffffffffL) << 32;
    }
}
