/*
 * Builds a settings section for ringtone playback, notification reminders and speech output, run
 * as the body of an animated-visibility block. Current values come from the UserData in flags, and
 * edits go back through the four config-change callbacks passed to the constructor. Each control's
 * handler is cached in the composer and rebuilt only when an input it captures reports a change or
 * nothing is cached yet. Three values persist across recompositions: a flag that shows the
 * ringtone picker, the play-count label and the reminder-interval label. The two labels are seeded
 * once from the config and then kept current by their selection handlers.
 */
package app.backup;

import android.content.Context;

import app.danmaku.ui.CarModeAndLabelFormatter;
import app.danmaku.ui.ToggleAction;
import chips.ChipSelectAction;
import cn.obranix.ntfh.R;
import cn.obranix.ntfh.core.common.util.ContextExtKt;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import app.config.UserData;
import app.config.RingConfig;
import app.config.TtsConfig;
import provider.SettingsProvider;
import restart.RestartHelpers;
import app.ui.ringtone.RingtoneScreens;
import app.appinfo.AppSelectorAction;
import app.announce.SpeechAnnouncer;
import style.ItemStyleNames;
import app.ui.gradient.ColorPalette;
import title.RaceHelper;
import app.audio.TtsHelper;
import app.common.CommonUtils;
import app.common.RuleExecuteScreenKt;
import ui.SettingRowKt;
import app.common.UiHelpersKt;
import unnamed.PageLoader;
import validation.NamePredicates;
import app.ui.screen.AppUi;

import java.util.ArrayList;
import java.util.List;

import app.bluetooth.input.u2bbu2071_2;

/**
 * Keeps every input the section needs in final fields, so each recomposition through ˈ reads the
 * same context, config and callbacks.
 */
public final class TtsSettingsContent implements ufe76u2bd.u640_2 {

    /**
     * Merged with the composer into the modifier set on the outer layout node, so it shapes the
     * whole section.
     */
    public final u2bcu2d1.u1d35_2 modifier;

    public final Context context;

    /**
     * Source of every displayed value: ringConfig, commonConfig, notificationConfig and ttsConfig
     * are all read from here.
     */
    public final UserData flags;

    /**
     * Receives edits from the ringtone dialog, ring volume slider, play-count dialog and the
     * key-stop and shake-stop switches.
     */
    public final ufe76u2bd.u2ce_2 onRingConfigChange;

    public final SettingsProvider settingsProvider;

    /**
     * Captured by the ringtone row's click action and by the engine dialog's extra action.
     */
    public final SpeechAnnouncer ttsManager;

    /**
     * Used only by the switch bound to commonConfig.isFlipMuteEnabled.
     */
    public final ufe76u2bd.u2ce_2 onCommonConfigChange;

    /**
     * Used only by the reminder-interval dialog.
     */
    public final ufe76u2bd.u2ce_2 onNotificationConfigChange;

    /**
     * Receives engine, speed, pitch and volume edits for ttsConfig.
     */
    public final ufe76u2bd.u2ce_2 onTtsConfigChange;

    /**
     * Passed only to the three speech slider handlers, together with onTtsConfigChange.
     */
    public final TtsHelper ttsHelper;

    /**
     * Callbacks arrive positionally: function1 is the ring callback, function12 the common one,
     * function13 the notification one and function14 the speech one. Swapping arguments at a call
     * site would send edits to the wrong config.
     */
    public TtsSettingsContent(u2bcu2d1.u1d35_2 modifier2, Context context, UserData flags, ufe76u2bd.u2ce_2 function1, SettingsProvider settingsProvider, SpeechAnnouncer speechAnnouncer, ufe76u2bd.u2ce_2 function12, ufe76u2bd.u2ce_2 function13, ufe76u2bd.u2ce_2 function14, TtsHelper ttsHelper) {
        u2c9u2c9.u2bf_2 defaultArrangement = u2c9u2c9.u2d1.ʻ;
        this.modifier = modifier2;
        this.context = context;
        this.flags = flags;
        this.onRingConfigChange = function1;
        this.settingsProvider = settingsProvider;
        this.ttsManager = speechAnnouncer;
        this.onCommonConfigChange = function12;
        this.onNotificationConfigChange = function13;
        this.onTtsConfigChange = function14;
        this.ttsHelper = ttsHelper;
    }

    @Override
    public final Object ˈ(Object obj, Object obj2, Object obj3) {
        u1427u1427.u1d54_2 animatedContentScope = (u1427u1427.u1d54_2) obj;
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj2;
        ((Number) obj3).intValue();
        // The scope is passed to a check together with the parameter name, before anything is
        // emitted.
        ufe76u2be.u2cf_2.ʿ(animatedContentScope, "$this$AnimatedVisibility");
        u2c9u2c9.u2071_2 rememberMeasurer = u2c9u2c9.u1d62_2.ʻ(u2c9u2c9.u2d1.ʽ, u2bcu2d1.u2bd_2.ʻʻ, composer, 0);
        int hashCode = Long.hashCode(composer.ᵢᵢ);
        u2bbu2071_2 localMap = composer.ˏ();
        u2bcu2d1.u1d35_2 modifier22 = u2bcu2d1.u2bb_2.ʽ(composer, this.modifier);
        u2bdu5d9.u2cb_2.ˑ.getClass();
        u2bdu5d9.u2c9_2 nodeFactory = u2bdu5d9.u2ca_2.ʼ;
        // Starts the layout node. A new node is created from nodeFactory when the composer reports
        // insertion, otherwise the existing node is reused.
        composer.ʻʿ();
        if (composer.ᵎᵎ) {
            composer.ˎ(nodeFactory);
        } else {
            composer.ʻـ();
        }
        // The measurer, local map and modifier are written into the node's slots in this order.
        // The key hash is reapplied only when inserting or when the stored value differs from the
        // composer's current hash.
        u2bbufe76.u2bc_2.ʻʻ(rememberMeasurer, composer, u2bdu5d9.u2ca_2.ˆ);
        u2bbufe76.u2bc_2.ʻʻ(localMap, composer, u2bdu5d9.u2ca_2.ʿ);
        u2bdu5d9.u2c8_2 contentSlot = u2bdu5d9.u2ca_2.ˈ;
        if (composer.ᵎᵎ || !ufe76u2be.u2cf_2.ʻ(composer.ˈˈ(), hashCode)) {
            PageLoader.applyKeyHash(hashCode, composer, hashCode, contentSlot);
        }
        u2bbufe76.u2bc_2.ʻʻ(modifier22, composer, u2bdu5d9.u2ca_2.ʾ);
        composer.ﹶﹶ(-1072041210);
        Context context = this.context;
        // Engine labels and engine names are fetched as parallel lists. zipToPairs pairs them by
        // index to form the options of the engine dialog further down.
        List<String> ttsEnginesLabel = ContextExtKt.getTtsEnginesLabel(context);
        String[] strArr = ttsEnginesLabel.toArray(new String[0]);
        List<String> ttsEnginesName = ContextExtKt.getTtsEnginesName(context);
        String[] strArr2 = ttsEnginesName.toArray(new String[0]);
        ArrayList zipToPairs = ufe73u5d9.u2cf_2.ʼˊ(strArr, strArr2);
        String str = null;
        String string;
        // With no engines on either side, a fixed string resource is shown instead of an engine
        // label.
        if (strArr.length == 0 || strArr2.length == 0) {
            string = context.getString(2131821556);
        } else {
            // A stored engine that fails the check falls back to the system default engine.
            String ttsEngine = this.flags.ttsConfig.ttsEngine;
            if (!(Boolean) NamePredicates.VALID_NAME.invoke(ttsEngine)) {
                ttsEngine = null;
            }
            // The stored or default engine name is looked up in the names array, and the label at
            // the same index is shown. Example: labels [A, B], names [x, y] and stored "y" give
            // index 1 and label B. A name not present gives a negative index, which falls back to
            // label A at index 0.
            int iIndexOfElement = ufe73u5d9.u2cf_2.ʻʿ(ttsEngine == null ? String.valueOf(ContextExtKt.getTtsDefEnginesName(context)) : ttsEngine, strArr2);
            string = strArr[iIndexOfElement < 0 ? 0 : iIndexOfElement];
        }
        ufe76u2be.u2cf_2.ʼ(string);
        // The resolved label is formatted into the engine summary, which the engine dialog shows
        // as its current value.
        String string2 = context.getString(R.string.pref_tts_engine_summ, string);
        ufe76u2be.u2cf_2.ʾ(string2, "getString(...)");
        composer.ﹶﹶ(-450213216);
        // Boolean flag created once with false and kept across recompositions. It decides whether
        // the ringtone picker dialog is composed at all.
        Object objRememberedValue = composer.ˈˈ();
        if (objRememberedValue == u2bbufe76.u2cf_2.ʻ) {
            objRememberedValue = u2bbufe76.u2bc_2.ﹶ(Boolean.FALSE);
            composer.ʻˏ(objRememberedValue);
        }
        u2bbufe76.u2bbu2c8_2 mutableState = (u2bbufe76.u2bbu2c8_2) objRememberedValue;
        composer.ٴ(false);
        composer.ﹶﹶ(-450210806);
        // The picker shows the current ringUri and writes through a SettingsUpdater on the ring
        // callback. It also gets a reload action over settingsProvider and a ToggleAction over the
        // same flag, so the dialog and the row below share one state.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            String str2 = this.flags.ringConfig.ringUri;
            composer.ﹶﹶ(-450205431);
            boolean zChanged = composer.ˆ(this.onRingConfigChange) | composer.ˉ(this.flags);
            Object objRememberedValue2 = composer.ˈˈ();
            if (zChanged || objRememberedValue2 == u2bbufe76.u2cf_2.ʻ) {
                objRememberedValue2 = new SettingsUpdater(this.onRingConfigChange, this.flags, 9);
                composer.ʻˏ(objRememberedValue2);
            }
            ufe76u2bd.u2ce_2 function1 = (ufe76u2bd.u2ce_2) objRememberedValue2;
            composer.ٴ(false);
            composer.ﹶﹶ(-450193621);
            boolean zChanged2 = composer.ˉ(this.settingsProvider);
            Object objRememberedValue3 = composer.ˈˈ();
            if (zChanged2 || objRememberedValue3 == u2bbufe76.u2cf_2.ʻ) {
                objRememberedValue3 = new ReloadAction(this.settingsProvider, 1);
                composer.ʻˏ(objRememberedValue3);
            }
            ufe76u2bd.u2bb_2 function0 = (ufe76u2bd.u2bb_2) objRememberedValue3;
            Object objRememberCache = PageLoader.rememberCache(-450188442, composer, false);
            if (objRememberCache == u2bbufe76.u2cf_2.ʻ) {
                objRememberCache = new ToggleAction(mutableState, 20);
                composer.ʻˏ(objRememberCache);
            }
            composer.ٴ(false);
            RingtoneScreens.RingtoneSelectDialog(false, str2, function1, function0, (ufe76u2bd.u2bb_2) objRememberCache, composer, 24576, 1);
        }
        composer.ٴ(false);
        // Section title drawn in the primary palette colour above the ringtone rows.
        RaceHelper.showTitle(u2bfu1427_2.ﾞ(R.string.pref_notification, composer), 0.0f, 0.0f, 0L, ColorPalette.PRIMARY, composer, 0, 14);
        ChipSelectAction titlePaddingValues = ItemStyleNames.TITLE;
        String strStringResource = u2bfu1427_2.ﾞ(R.string.pref_tts_ring_choose, composer);
        // An empty ring path shows the default ringtone label.
        String str3 = this.flags.ringConfig.ringPath;
        if (str3.length() != 0) {
            str = str3;
        }
        // str is still null here exactly when ringPath was empty, because it was initialised to
        // null at the top and only set for a non-empty path.
        if (str == null) {
            str = context.getString(R.string.pref_tts_ring_default);
            ufe76u2be.u2cf_2.ʾ(str, "getString(...)");
        }
        composer.ﹶﹶ(-450168309);
        // The row's click action captures context, ttsManager and flags. Its second action is
        // another ToggleAction over the picker flag, cached with no change checks, so it is built
        // only once.
        boolean zChanged3 = composer.ˉ(context) | composer.ˉ(this.ttsManager) | composer.ˉ(this.flags);
        Object objRememberedValue4 = composer.ˈˈ();
        if (zChanged3 || objRememberedValue4 == u2bbufe76.u2cf_2.ʻ) {
            objRememberedValue4 = new AppSelectorAction(context, this.ttsManager, this.flags, 1);
            composer.ʻˏ(objRememberedValue4);
        }
        Object objRememberCache2 = PageLoader.rememberCache(-450151351, composer, false);
        if (objRememberCache2 == u2bbufe76.u2cf_2.ʻ) {
            objRememberCache2 = new ToggleAction(mutableState, 21);
            composer.ʻˏ(objRememberCache2);
        }
        composer.ٴ(false);
        SettingRowKt.settingRow(null, titlePaddingValues, null, null, 0.0f, strStringResource, str, (ufe76u2bd.u2bb_2) objRememberedValue4, (ufe76u2bd.u2bb_2) objRememberCache2, composer, 805306368, 59);
        ChipSelectAction sliderPaddingValues = ItemStyleNames.SUBTITLE;
        String strStringResource2 = u2bfu1427_2.ﾞ(R.string.pref_tts_ring_volume, composer);
        RingConfig ringConfig = this.flags.ringConfig;
        // ringVolume is stored as a fraction and shown as a percentage clamped to the slider's 0
        // to 300 bounds. Example: 1.5 shows 150, while 4.0 would be 400 and is clamped to 300.
        float fCoerceInFloat = ufe76u2ce.u640u640_2.ـ(ringConfig.ringVolume * 100.0f, 0.0f, 300.0f);
        composer.ﹶﹶ(-450131812);
        boolean zChanged4 = composer.ˆ(this.onRingConfigChange) | composer.ˉ(this.flags);
        Object objRememberedValue5 = composer.ˈˈ();
        if (zChanged4 || objRememberedValue5 == u2bbufe76.u2cf_2.ʻ) {
            objRememberedValue5 = new SettingsUpdater(this.onRingConfigChange, this.flags, 13);
            composer.ʻˏ(objRememberedValue5);
        }
        ufe76u2bd.u2ce_2 function12 = (ufe76u2bd.u2ce_2) objRememberedValue5;
        composer.ٴ(false);
        AppUi.sliderField(sliderPaddingValues, 0.0f, strStringResource2, null, null, null, 0.0f, fCoerceInFloat, 0.0f, 300.0f, 5.0f, "%", 0, 0, false, false, function12, composer, 805306368, 3510, 114933);
        composer.ﹶﹶ(-450119976);
        // Seeded only when nothing is cached, so later config changes do not reset it here. A
        // negative ringPlayTimes gives the loop label, and 3 gives the play_times string formatted
        // with 3. After that, only the selection handler changes it.
        Object objRememberedValue6 = composer.ˈˈ();
        if (objRememberedValue6 == u2bbufe76.u2cf_2.ʻ) {
            int i = ringConfig.ringPlayTimes;
            objRememberedValue6 = u2bbufe76.u2bc_2.ﹶ(i < 0 ? context.getString(R.string.play_loop_time) : context.getString(R.string.play_times, Integer.valueOf(i)));
            composer.ʻˏ(objRememberedValue6);
        }
        u2bbufe76.u2bbu2c8_2 mutableState2 = (u2bbufe76.u2bbu2c8_2) objRememberedValue6;
        composer.ٴ(false);
        ChipSelectAction alertControlPaddingValues = ItemStyleNames.COUNT_LABEL;
        String strStringResource3 = u2bfu1427_2.ﾞ(R.string.pref_tts_ring_play_times_summ, composer);
        String str4 = (String) mutableState2.getValue();
        String string3 = context.getString(R.string.play_times, 1);
        String string4 = context.getString(R.string.play_times, 2);
        String string5 = context.getString(R.string.play_times, 3);
        String string6 = context.getString(R.string.play_times, 4);
        String string7 = context.getString(R.string.play_times, 5);
        String string8 = context.getString(R.string.play_times, 6);
        String string9 = context.getString(R.string.play_times, 7);
        String string10 = context.getString(R.string.play_times, 8);
        String string11 = context.getString(R.string.play_times, 9);
        String string12 = context.getString(R.string.play_loop_time);
        // Nine fixed counts from 1 to 9 plus a loop option whose value is "-1". The "-1" matches
        // the negative-count branch used when seeding the label.
        ufe73u2d1.u2ce_2[] segmentOptionArr = new ufe73u2d1.u2ce_2[10];
        segmentOptionArr[0] = new ufe73u2d1.u2ce_2(string3, "1");
        segmentOptionArr[1] = new ufe73u2d1.u2ce_2(string4, "2");
        segmentOptionArr[2] = new ufe73u2d1.u2ce_2(string5, "3");
        segmentOptionArr[3] = new ufe73u2d1.u2ce_2(string6, "4");
        segmentOptionArr[4] = new ufe73u2d1.u2ce_2(string7, "5");
        segmentOptionArr[5] = new ufe73u2d1.u2ce_2(string8, "6");
        segmentOptionArr[6] = new ufe73u2d1.u2ce_2(string9, "7");
        segmentOptionArr[7] = new ufe73u2d1.u2ce_2(string10, "8");
        segmentOptionArr[8] = new ufe73u2d1.u2ce_2(string11, "9");
        segmentOptionArr[9] = new ufe73u2d1.u2ce_2(string12, "-1");
        List listOfElements = RuleExecuteScreenKt.listOfElements(segmentOptionArr);
        composer.ﹶﹶ(-450066328);
        boolean zChanged5 = composer.ˆ(this.onRingConfigChange) | composer.ˉ(this.flags) | composer.ˉ(context);
        Object objRememberedValue7 = composer.ˈˈ();
        if (zChanged5 || objRememberedValue7 == u2bbufe76.u2cf_2.ʻ) {
            // The handler gets the label state as well as the ring callback, so a selection can
            // update the shown text without waiting for a reseed.
            StatusTextUpdater optionSelectHandler = new StatusTextUpdater(this.onRingConfigChange, this.flags, context, mutableState2, 1);
            composer.ʻˏ(optionSelectHandler);
            objRememberedValue7 = optionSelectHandler;
        }
        ufe76u2bd.u2ce_2 function13 = (ufe76u2bd.u2ce_2) objRememberedValue7;
        composer.ٴ(false);
        UiHelpersKt.AlertDialogWithOptions(null, alertControlPaddingValues, 0.0f, strStringResource3, false, null, str4, null, null, listOfElements, function13, composer, 0, 1899);
        ChipSelectAction alertControlPaddingValues2 = ItemStyleNames.SWITCH_LABEL;
        String strStringResource4 = u2bfu1427_2.ﾞ(R.string.pref_tts, composer);
        String strStringResource5 = u2bfu1427_2.ﾞ(R.string.pref_tts_summ, composer);
        // The switch titled with the speech strings reads and writes
        // commonConfig.isFlipMuteEnabled through onCommonConfigChange, not a field of ttsConfig.
        boolean z = this.flags.commonConfig.isFlipMuteEnabled;
        composer.ﹶﹶ(-450043348);
        boolean zChanged6 = composer.ˆ(this.onCommonConfigChange) | composer.ˉ(this.flags);
        Object objRememberedValue8 = composer.ˈˈ();
        if (zChanged6 || objRememberedValue8 == u2bbufe76.u2cf_2.ʻ) {
            objRememberedValue8 = new SettingsUpdater(this.onCommonConfigChange, this.flags, 14);
            composer.ʻˏ(objRememberedValue8);
        }
        ufe76u2bd.u2ce_2 function14 = (ufe76u2bd.u2ce_2) objRememberedValue8;
        composer.ٴ(false);
        CommonUtils.titledPanel(null, alertControlPaddingValues2, 0.0f, strStringResource4, strStringResource5, false, z, function14, composer, 0, 75);
        ChipSelectAction alertControlPaddingValues3 = ItemStyleNames.FOOTER;
        String strStringResource6 = u2bfu1427_2.ﾞ(R.string.pref_tts_audio_func_key_stop, composer);
        String strStringResource7 = u2bfu1427_2.ﾞ(R.string.pref_tts_audio_func_key_stop_summ, composer);
        composer.ﹶﹶ(-450028055);
        boolean zChanged7 = composer.ˆ(this.onRingConfigChange) | composer.ˉ(this.flags);
        Object objRememberedValue9 = composer.ˈˈ();
        if (zChanged7 || objRememberedValue9 == u2bbufe76.u2cf_2.ʻ) {
            objRememberedValue9 = new SettingsUpdater(this.onRingConfigChange, this.flags, 10);
            composer.ʻˏ(objRememberedValue9);
        }
        ufe76u2bd.u2ce_2 function15 = (ufe76u2bd.u2ce_2) objRememberedValue9;
        composer.ٴ(false);
        // The key-stop and shake-stop switches share the FOOTER style and the ring callback. They
        // differ only in the flag they show and in the SettingsUpdater variant, 10 or 11.
        CommonUtils.titledPanel(null, alertControlPaddingValues3, 0.0f, strStringResource6, strStringResource7, false, ringConfig.isStopSoundWithKey, function15, composer, 0, 75);
        String summ = u2bfu1427_2.ﾞ(R.string.pref_tts_shake_stop, composer);
        String strStringResource8 = u2bfu1427_2.ﾞ(R.string.pref_tts_shake_stop_summ, composer);
        composer.ﹶﹶ(-450012661);
        boolean zChanged8 = composer.ˆ(this.onRingConfigChange) | composer.ˉ(this.flags);
        Object objRememberedValue10 = composer.ˈˈ();
        if (zChanged8 || objRememberedValue10 == u2bbufe76.u2cf_2.ʻ) {
            objRememberedValue10 = new SettingsUpdater(this.onRingConfigChange, this.flags, 11);
            composer.ʻˏ(objRememberedValue10);
        }
        ufe76u2bd.u2ce_2 function16Shake = (ufe76u2bd.u2ce_2) objRememberedValue10;
        composer.ٴ(false);
        CommonUtils.titledPanel(null, alertControlPaddingValues3, 0.0f, summ, strStringResource8, false, ringConfig.isStopSoundWithShake, function16Shake, composer, 0, 75);
        // Reminder intervals in seconds, with -1 first as a separate choice. Each value is turned
        // into a label by the formatter below and into an option whose value is its decimal
        // string, so -1 becomes "-1" and 300 becomes "300".
        List listOfElements2 = RuleExecuteScreenKt.listOfElements(new Integer[]{-1, 5, 10, 15, 20, 25, 30, 60, 300, 600, 900, 1200, 1500, 1800});
        composer.ﹶﹶ(-450001892);
        boolean zChanged9 = composer.ˉ(context);
        Object objRememberedValue11 = composer.ˈˈ();
        if (zChanged9 || objRememberedValue11 == u2bbufe76.u2cf_2.ʻ) {
            objRememberedValue11 = new CarModeAndLabelFormatter(context, 1);
            composer.ʻˏ(objRememberedValue11);
        }
        ufe76u2bd.u2ce_2 function16 = (ufe76u2bd.u2ce_2) objRememberedValue11;
        // function17 wraps context and the label formatter. It is rebuilt whenever either changes,
        // which also forces the selection handler that captures it to be rebuilt.
        boolean zChanged10 = RestartHelpers.rememberChanged(composer, false, -449987471, context) | composer.ˆ(function16);
        Object objRememberedValue12 = composer.ˈˈ();
        if (zChanged10 || objRememberedValue12 == u2bbufe76.u2cf_2.ʻ) {
            objRememberedValue12 = new u2bbufe76.ufe73ufe73_2(4, context, function16);
            composer.ʻˏ(objRememberedValue12);
        }
        ufe76u2bd.u2ce_2 function17 = (ufe76u2bd.u2ce_2) objRememberedValue12;
        // Seeded once by applying function17 to smartSummaryCooldownSec. From then on only the
        // SelectionHandler, which holds this state, changes the shown label.
        Object objRememberCache3 = PageLoader.rememberCache(-449973393, composer, false);
        if (objRememberCache3 == u2bbufe76.u2cf_2.ʻ) {
            objRememberCache3 = u2bbufe76.u2bc_2.ﹶ(function17.invoke(this.flags.notificationConfig.smartSummaryCooldownSec));
            composer.ʻˏ(objRememberCache3);
        }
        u2bbufe76.u2bbu2c8_2 mutableState3 = (u2bbufe76.u2bbu2c8_2) objRememberCache3;
        composer.ٴ(false);
        String strStringResource9 = u2bfu1427_2.ﾞ(R.string.pref_notification_remind_interval_title, composer);
        String str5 = (String) mutableState3.getValue();
        List<Integer> list = listOfElements2;
        // The list is sized to the interval count before labels are added in list order, so the
        // dialog lists the options in the same order as the values.
        ArrayList arrayList = new ArrayList(ufe73u5d9.u5d9.ˊˊ(list, 10));
        for (Number number : list) {
            int iIntValue = number.intValue();
            arrayList.add(new ufe73u2d1.u2ce_2(function16.invoke(Integer.valueOf(iIntValue)), String.valueOf(iIntValue)));
        }
        composer.ﹶﹶ(-449954917);
        boolean zChanged11 = composer.ˆ(this.onNotificationConfigChange) | composer.ˉ(this.flags) | composer.ˆ(function17);
        Object objRememberedValue13 = composer.ˈˈ();
        if (zChanged11 || objRememberedValue13 == u2bbufe76.u2cf_2.ʻ) {
            objRememberedValue13 = new SelectionHandler(this.onNotificationConfigChange, this.flags, function17, mutableState3);
            composer.ʻˏ(objRememberedValue13);
        }
        ufe76u2bd.u2ce_2 function18 = (ufe76u2bd.u2ce_2) objRememberedValue13;
        composer.ٴ(false);
        UiHelpersKt.AlertDialogWithOptions(null, titlePaddingValues, 0.0f, strStringResource9, false, null, str5, null, null, arrayList, function18, composer, 0, 1899);
        ChipSelectAction alertControlPaddingValues4 = ItemStyleNames.DEVICE;
        String strStringResource10 = u2bfu1427_2.ﾞ(R.string.pref_ans_choose, composer);
        ChipSelectAction panelItemPadding = ItemStyleNames.TARGET_DEVICE;
        composer.ﹶﹶ(-449929866);
        // The extra action of the engine dialog is rebuilt when context, either engine array,
        // flags or ttsManager changes. Because the arrays are new on every pass, their change
        // checks decide how often it is recreated.
        boolean zChanged12 = composer.ˉ(context) | composer.ˉ(strArr) | composer.ˉ(strArr2) | composer.ˉ(this.flags) | composer.ˉ(this.ttsManager);
        Object objRememberedValue14 = composer.ˈˈ();
        if (zChanged12 || objRememberedValue14 == u2bbufe76.u2cf_2.ʻ) {
            objRememberedValue14 = new SceneSetupTask(this.context, strArr, strArr2, this.flags, this.ttsManager, 0);
            composer.ʻˏ(objRememberedValue14);
        }
        ufe76u2bd.u2bb_2 function02 = (ufe76u2bd.u2bb_2) objRememberedValue14;
        composer.ٴ(false);
        composer.ﹶﹶ(-449884656);
        boolean zChanged13 = composer.ˆ(this.onTtsConfigChange) | composer.ˉ(this.flags);
        Object objRememberedValue15 = composer.ˈˈ();
        if (zChanged13 || objRememberedValue15 == u2bbufe76.u2cf_2.ʻ) {
            objRememberedValue15 = new SettingsUpdater(this.onTtsConfigChange, this.flags, 12);
            composer.ʻˏ(objRememberedValue15);
        }
        ufe76u2bd.u2ce_2 function19 = (ufe76u2bd.u2ce_2) objRememberedValue15;
        composer.ٴ(false);
        // Options are the label/name pairs. The summary is the formatted engine text, and choices
        // are written through SettingsUpdater variant 12 on the speech callback.
        UiHelpersKt.AlertDialogWithOptions(null, alertControlPaddingValues4, 0.0f, strStringResource10, false, null, string2, panelItemPadding, function02, zipToPairs, function19, composer, 0, 619);
        ChipSelectAction sliderPaddingValues2 = ItemStyleNames.DEVICE;
        String strStringResource11 = u2bfu1427_2.ﾞ(R.string.pref_tts_speed_title, composer);
        TtsConfig ttsConfig = this.flags.ttsConfig;
        // Speed is shown as stored, with no scaling, between the 0.2 and 5.0 bounds given to the
        // slider. The handler also receives ttsHelper, so it is rebuilt when that helper changes.
        float f = ttsConfig.ttsSpeed;
        composer.ﹶﹶ(-449866342);
        boolean zChanged14 = composer.ˆ(this.onTtsConfigChange) | composer.ˉ(this.flags) | composer.ˉ(this.ttsHelper);
        Object objRememberedValue16 = composer.ˈˈ();
        if (zChanged14 || objRememberedValue16 == u2bbufe76.u2cf_2.ʻ) {
            objRememberedValue16 = new SliderValueHandler(this.onTtsConfigChange, this.flags, this.ttsHelper, 0);
            composer.ʻˏ(objRememberedValue16);
        }
        ufe76u2bd.u2ce_2 function110 = (ufe76u2bd.u2ce_2) objRememberedValue16;
        composer.ٴ(false);
        AppUi.sliderField(sliderPaddingValues2, 0.0f, strStringResource11, null, null, null, 0.0f, f, 0.2f, 5.0f, 0.5f, null, 0, 0, false, false, function110, composer, 805306368, 54, 127221);
        String strStringResource12 = u2bfu1427_2.ﾞ(R.string.pref_tts_pitch_title, composer);
        composer.ﹶﹶ(-449844752);
        boolean zChanged15 = composer.ˆ(this.onTtsConfigChange) | composer.ˉ(this.flags) | composer.ˉ(this.ttsHelper);
        Object objRememberedValue17 = composer.ˈˈ();
        if (zChanged15 || objRememberedValue17 == u2bbufe76.u2cf_2.ʻ) {
            objRememberedValue17 = new SliderValueHandler(this.onTtsConfigChange, this.flags, this.ttsHelper, 1);
            composer.ʻˏ(objRememberedValue17);
        }
        ufe76u2bd.u2ce_2 function111 = (ufe76u2bd.u2ce_2) objRememberedValue17;
        composer.ٴ(false);
        // Pitch uses the same handler class as speed with variant 1, and its bounds narrow to 0.2
        // to 4.0.
        AppUi.sliderField(sliderPaddingValues2, 0.0f, strStringResource12, null, null, null, 0.0f, ttsConfig.ttsPitch, 0.2f, 4.0f, 0.2f, null, 0, 0, false, false, function111, composer, 805306368, 54, 127221);
        ChipSelectAction sliderPaddingValues3 = ItemStyleNames.SUBTITLE;
        String strStringResource13 = u2bfu1427_2.ﾞ(R.string.pref_tts_volume_title, composer);
        // Volume is scaled by 100 and clamped to 0 to 300 like the ring volume, for example 0.8
        // shows 80. Its handler is variant 2.
        float fCoerceInFloat2 = ufe76u2ce.u640u640_2.ـ(ttsConfig.ttsVolume * 100.0f, 0.0f, 300.0f);
        composer.ﹶﹶ(-449818088);
        boolean zChanged16 = composer.ˆ(this.onTtsConfigChange) | composer.ˉ(this.flags) | composer.ˉ(this.ttsHelper);
        Object objRememberedValue18 = composer.ˈˈ();
        if (zChanged16 || objRememberedValue18 == u2bbufe76.u2cf_2.ʻ) {
            objRememberedValue18 = new SliderValueHandler(this.onTtsConfigChange, this.flags, this.ttsHelper, 2);
            composer.ʻˏ(objRememberedValue18);
        }
        ufe76u2bd.u2ce_2 function112 = (ufe76u2bd.u2ce_2) objRememberedValue18;
        composer.ٴ(false);
        AppUi.sliderField(sliderPaddingValues3, 0.0f, strStringResource13, null, null, null, 0.0f, fCoerceInFloat2, 0.0f, 300.0f, 5.0f, "%", 0, 0, false, false, function112, composer, 805306368, 3510, 114933);
        // Closes the remaining open group and then the layout node, in reverse of the order they
        // were opened. Dropping or swapping these leaves the composer's start and end calls
        // unbalanced.
        composer.ٴ(false);
        composer.ٴ(true);
        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}
