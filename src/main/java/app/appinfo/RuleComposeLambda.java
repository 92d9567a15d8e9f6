/*
 * Renders one of many screen fragments through a single Action3/Function3 object whose
 * invoke(receiver, composer, changed) switches on variant. The fragments are settings switch
 * sections, an audio device picker, WebDAV rows, a backup list, action chips for a hit
 * notification, rule and scene rows, a multi-column picker popup and delay editors. Each
 * constructor fixes variant, or takes it as an argument, and stores up to five captured values in
 * the fields first to fifth, whose types and roles differ per variant. A constructor and its
 * branch must therefore agree on which field holds what. Most branches open a layout node on the
 * composer, cache their row callbacks with rememberedValue/updateRememberedValue so they are
 * rebuilt only when their inputs change, and close every group and node they opened. Variants 8,
 * 9, 11, 15 and 16 hand off to private render methods that follow the same pattern.
 */
package app.appinfo;

import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioDeviceInfo;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import animation.EnterSpec;
import animation.ExitSpec;
import animation.Transitions;
import animation.VisibilityReceiver;

import app.config.AlertConfig;
import app.config.AudioConfig;
import app.config.BackupConfig;
import app.config.BehaviorConfig;
import app.config.HistoryConfig;
import app.config.OutputModes;
import app.config.ThemeMode;
import app.config.UserData;
import app.audio.TtsHelper;

import audio.DeviceSelectLambda;

import backup.BackupEntry;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import cn.obranix.ntfh.core.database.model.HitNotification;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.database.model.Scene;

import collections.CollectionSizes;
import collections.ListAccess;

import com.google.android.gms.internal.measurement.u2beu1d54_2;
import com.google.android.gms.internal.measurement.u2bfu1427_2;

import common.LabeledValue;
import common.UnitValue;

import confirm.ConfirmLambda;

import delays.DelayOptions;

import dialogs.HitActionLambda;
import dialogs.MenuTextLambda;

import drawing.ShadowLambda;

import enums.EnumList;

import forms.ContextFormatLambda;
import forms.StateSetLambda;

import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action3;

import graphics.ColorValue;
import graphics.Shapes;

import groups.GroupEditLambda;
import groups.GroupEditor;

import app.anim.HitNotificationAction;
import app.anim.NotificationActionHandler;

import hitlist.HitListLambda;

import icons.AppIcons;

import app.task.SuspendTask;

import internal.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import lambdas.ItemContent;
import lambdas.LambdaMemo;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.FixedInsets;
import layout.FlowRowReceiver;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.LayoutComposables;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowReceiver;

import markers.MarkerIcons;

import measure.BoxPolicy;

import menus.MenuItemLambda;

import app.navigation.routes.RouteBuilderLambda;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import paging.LoadState;

import palette.Palette;

import pickers.Dropdowns;

import popup.PopupWidgets;
import popup.TemplateLambda;

import richtext.StyledText;
import richtext.StyledTextBuilder;
import richtext.TextSpanStyle;

import ruleactions.RuleCallbackLambda;
import ruleactions.RuleUpdateLambda;

import rulelist.RuleRows;

import rules.DelayChipLambda;
import rules.StateToggleLambda;

import runtime.ComposerMarkers;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.LocalKey;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.RuntimeHelpers;
import runtime.StateValue;
import runtime.UiComposer;

import scenes.SceneRows;

import selection.SelectionLambda;

import settings.AudioDeviceNames;
import settings.ItemHelpers;
import settings.ListRows;
import settings.SwitchRows;

import settingsui.BackupEntryLambda;
import settingsui.Chips;
import app.backup.StatusTextUpdater;
import settingsui.SettingsSwitchLambda;
import settingsui.SettingsToggleLambda;

import app.notify.NotificationEventHandler;
import app.notify.NotifyListViewModel;

import shortcuts.ComposeShortcuts;

import spacing.Spacers;

import app.export.MainViewModel;

import strings.TextChecks;

import text.FontWeights;
import text.TextAlignValue;

import textwidgets.TextWidgets;

import theme.AppColors;
import theme.ButtonStyles;
import theme.Buttons;
import theme.Cards;
import theme.IconButtons;
import theme.MenuItems;
import theme.Texts;
import theme.ThemeLocals;

import titles.SectionTitles;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlign;

import units.TextUnits;

import unnamed.NodeHelpers;

import vectors.IconImage;

import widgets.Widgets;

/**
 * Composable lambda bodies; {@code variant} selects which one runs.
 */
public final class RuleComposeLambda implements Action3, kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch of invoke that runs: values 0 to 16 each have their own case, and any
     * other value falls to the default branch, which draws a scene row. The typed constructors set
     * it themselves, while the two generic constructors take it as their last argument, so only
     * those two can produce variants 7, 13, 14, 15 or the default.
     */
    public final int variant;
    /**
     * The five captured values. Their static type is Object and they are checked only by the casts
     * in invoke, so a value stored in the wrong field, or of the wrong type, fails with a
     * ClassCastException when the fragment is composed, not when the object is built.
     */
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 11, the action-chip row read by renderHitActions. The intent may be null, in which
     * case that method omits the open chip. The notification, the pin callback and the rule
     * callback are used by every other chip.
     */
    public RuleComposeLambda(PendingIntent intent, Context context, HitNotification notification, Action1 onTogglePin,
            Action1 onRuleAction) {
        variant = 11;
        first = intent;
        fifth = context;
        second = notification;
        third = onTogglePin;
        fourth = onRuleAction;
    }

    /**
     * Variant 10, the hit detail sheet. The parameters are declared as Object, but invoke casts
     * sheetState to NotifyListViewModel, hitActions to MainViewModel and navigator to
     * RouteBuilderLambda, so passing other types fails only at composition.
     */
    public RuleComposeLambda(HitNotification notification, UserData settings, Object sheetState,
            Object hitActions, Object navigator) {
        variant = 10;
        first = notification;
        second = settings;
        fourth = sheetState;
        third = hitActions;
        fifth = navigator;
    }

    /**
     * Generic constructor: stores each argument in the field of the same ordinal name and keeps
     * the variant as given. The caller must pick a variant whose branch expects these types in
     * these fields; variants 13 and the default, for example, cast first to RuleInfo or Scene and
     * second to fifth to Action1.
     */
    public RuleComposeLambda(Object firstArg, Object secondArg, Action1 callback, Object fourthArg, Object fifthArg,
            int variantArg) {
        variant = variantArg;
        first = firstArg;
        second = secondArg;
        third = callback;
        fourth = fourthArg;
        fifth = fifthArg;
    }

    /**
     * Same mapping as the other generic constructor except that the callback comes second in the
     * parameter list. It still lands in third, and secondArg still lands in second, so both
     * constructors fill the fields identically.
     */
    public RuleComposeLambda(Object firstArg, Action1 callback, Object secondArg, Object fourthArg, Object fifthArg,
            int variantArg) {
        variant = variantArg;
        first = firstArg;
        third = callback;
        second = secondArg;
        fourth = fourthArg;
        fifth = fifthArg;
    }

    /**
     * Variant 0. The selection list decides whether the lower animated section is shown (it is
     * shown only when non-empty), entries feeds that section, and actions, callback and context
     * feed the card above it.
     */
    public RuleComposeLambda(List selection, PageBody actions, Action1 callback, Context context,
            List entries) {
        variant = 0;
        first = selection;
        fourth = actions;
        third = callback;
        fifth = context;
        second = entries;
    }

    /**
     * Variant 4, the dropdown body. itemContent may be null, in which case each item is drawn as a
     * plain menu item whose text is produced by labelOf; when it is set, it renders every item
     * itself and labelOf is ignored.
     */
    public RuleComposeLambda(List items, Action2 onSelect, Action0 onDismiss, ItemContent itemContent,
            Action1 labelOf) {
        variant = 4;
        first = items;
        second = onSelect;
        fourth = onDismiss;
        fifth = itemContent;
        third = labelOf;
    }

    /**
     * Variant 16, the remove-delay editor drawn by renderRemoveDelay. The state object is shared
     * by the clickable text and the dropdown, and secondsText is inserted into the text only while
     * the rule's remove delay is under sixty.
     */
    public RuleComposeLambda(MutableValue state, Context context, Action1 onUpdate, RuleInfo info,
            String secondsText) {
        variant = 16;
        HorizontalArrangement arrangement = Arrangements.start;
        first = state;
        fifth = context;
        third = onUpdate;
        second = info;
        fourth = secondsText;
    }

    /**
     * Variant 2: the modifier sizes the column, and the template, the change callback and both
     * labels are handed to a TemplateLambda that fills a padded flow row.
     */
    public RuleComposeLambda(UiModifier modifier, DanmakuTemplate template, Action1 onChange, String firstLabel,
            String secondLabel) {
        variant = 2;
        HorizontalArrangement arrangement = Arrangements.start;
        first = modifier;
        second = template;
        third = onChange;
        fourth = firstLabel;
        fifth = secondLabel;
    }

    /**
     * Variant 12. Unlike the other modifier-first constructors, the modifier is stored in second
     * and the items list in first, matching the casts in that branch.
     */
    public RuleComposeLambda(UiModifier modifier, RuleInfo info, List items, Action0 onClick, Action1 onChange) {
        variant = 12;
        HorizontalArrangement arrangement = Arrangements.start;
        second = modifier;
        fourth = info;
        first = items;
        fifth = onClick;
        third = onChange;
    }

    /**
     * Variant 5, the backup list. entriesState holds null while the list is unknown, an empty list
     * when there are no backups, or the entries. selectedState, clickState and longClickState are
     * captured by the per-entry click handlers.
     */
    public RuleComposeLambda(UiModifier modifier, MutableValue entriesState, MutableValue selectedState,
            MutableValue clickState, MutableValue longClickState) {
        variant = 5;
        HorizontalArrangement arrangement = Arrangements.start;
        first = modifier;
        second = entriesState;
        fourth = selectedState;
        third = clickState;
        fifth = longClickState;
    }

    /**
     * Variant 9, drawn by renderAudioSettings. The helper supplies the connected-device list and
     * the current device, settings supplies the saved TTS preferences, and context formats every
     * label.
     */
    public RuleComposeLambda(UiModifier modifier, TtsHelper helper, UserData settings, Context context,
            Action1 onUpdate) {
        variant = 9;
        HorizontalArrangement arrangement = Arrangements.start;
        first = modifier;
        second = helper;
        fourth = settings;
        fifth = context;
        third = onUpdate;
    }

    /**
     * Variant 6, the three WebDAV rows. Each editing state is captured by a click handler that is
     * built only on the first composition at that position.
     */
    public RuleComposeLambda(UiModifier modifier, BackupConfig config, MutableValue urlEditing,
            MutableValue userEditing, MutableValue passwordEditing) {
        variant = 6;
        HorizontalArrangement arrangement = Arrangements.start;
        first = modifier;
        second = config;
        fourth = urlEditing;
        third = userEditing;
        fifth = passwordEditing;
    }

    /**
     * Variant 8, drawn by renderHistorySettings. onUpdate serves the two history switches and the
     * keep-days dialog; onBehaviorUpdate serves the two behavior switches.
     */
    public RuleComposeLambda(UiModifier modifier, UserData settings, Action1 onUpdate, Context context,
            Action1 onBehaviorUpdate) {
        variant = 8;
        HorizontalArrangement arrangement = Arrangements.start;
        first = modifier;
        second = settings;
        third = onUpdate;
        fifth = context;
        fourth = onBehaviorUpdate;
    }

    /**
     * Variant 1, a list footer. While atTop holds true the scroll-to-top button is hidden; loading
     * is handed, with the controller and loadState, to the load-more handler.
     */
    public RuleComposeLambda(Action0 onScrollTop, ListController controller, LoadState loadState,
            StateValue atTop, MutableValue loading) {
        variant = 1;
        first = onScrollTop;
        second = controller;
        fourth = loadState;
        third = atTop;
        fifth = loading;
    }

    /**
     * Variant 3, the picker popup. selections must have at least as many elements as columns,
     * because the branch reads selections at the column number of every list in columns; each
     * column draws its options through optionContent.
     */
    public RuleComposeLambda(Action1 onConfirm, Integer[] selections, Action0 onDismiss, List[] columns,
            Action3 optionContent) {
        variant = 3;
        third = onConfirm;
        first = selections;
        second = onDismiss;
        fourth = columns;
        fifth = optionContent;
    }

    /**
     * Draws variant 8: a column holding two history switches, a keep-days choice dialog and two
     * behavior switches. It has no skip check, so it emits every row on each call. Every callback
     * is cached in its own group: the remembered slot is reused unless it still holds the EMPTY
     * marker or one of the group's keys changed, so the rows receive the same callback instance
     * across recompositions.
     */
    private final Object renderHistorySettings(Object receiver, Object composerArg, Object changedArg) {
        VisibilityReceiver scope = (VisibilityReceiver) receiver;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        Checks.checkParameter(scope, "$this$AnimatedVisibility");
        // Column measure policy with top arrangement and start alignment; the node opened below
        // receives this policy, the current locals, the key hash and the caller's modifier, in
        // that order.
        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.columnStart, composer, 0);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalValues locals = composer.currentLocals();
        UiModifier materialized = Modifiers.materialize(composer, (UiModifier) first);
        NodeFactory.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        // Opens the column node, which the final endGroup(true) closes. When the composer is
        // inserting, a node is created from the constructor; otherwise the existing node at this
        // position is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
        RuntimeHelpers.set(locals, composer, NodeSetters.SET_LOCALS);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insert or when the remembered value differs from the
        // current hash, so a recomposition at an unchanged position skips the setter call.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
            NodeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
        }
        RuntimeHelpers.set(materialized, composer, NodeSetters.SET_MODIFIER);
        composer.startGroup(-1075697350);
        IconImage historyIcon = AppIcons.historyIcon;
        String historyTitle = u2bfu1427_2.ﾞ(2131821970, composer);
        String historySummary = u2bfu1427_2.ﾞ(2131821969, composer);
        UserData settings = (UserData) second;
        boolean historyEnabled = settings.history.enabled;
        composer.startGroup(-450333029);
        Action1 onUpdate = (Action1) third;
        // The history toggle is rebuilt when the callback instance or the settings object changes;
        // the bitwise or evaluates both checks, so the composer records both keys on every pass.
        boolean historyInvalid = composer.changedInstance(onUpdate) | composer.changed(settings);
        Object historyCached = composer.rememberedValue();
        EmptyMarker empty = ComposerMarkers.EMPTY;
        // EMPTY in the slot means nothing was remembered yet, so the handler must be created even
        // when no key changed.
        if (historyInvalid || historyCached == empty) {
            historyCached = new SettingsToggleLambda(onUpdate, settings, 5);
            composer.updateRememberedValue(historyCached);
        }
        Action1 onHistoryToggle = (Action1) historyCached;
        composer.endGroup(false);
        SwitchRows.switchRow(null, historyIcon, 0.0F, historyTitle, historySummary, false, historyEnabled,
                onHistoryToggle, composer, 0, 75);
        // The detail switch reuses the history icon and has its own cached handler keyed on the
        // same two inputs as the history switch.
        String detailTitle = u2bfu1427_2.ﾞ(2131821967, composer);
        String detailSummary = u2bfu1427_2.ﾞ(2131821968, composer);
        HistoryConfig history = settings.history;
        boolean detailed = history.detailed;
        composer.startGroup(-450316899);
        boolean detailInvalid = composer.changedInstance(onUpdate) | composer.changed(settings);
        Object detailCached = composer.rememberedValue();
        if (detailInvalid || detailCached == empty) {
            detailCached = new SettingsToggleLambda(onUpdate, settings, 6);
            composer.updateRememberedValue(detailCached);
        }
        Action1 onDetailToggle = (Action1) detailCached;
        composer.endGroup(false);
        SwitchRows.switchRow(null, historyIcon, 0.0F, detailTitle, detailSummary, false, detailed, onDetailToggle,
                composer, 0, 75);
        composer.startGroup(-450311336);
        Object keepDaysTextCached = composer.rememberedValue();
        Context context = (Context) fifth;
        // The keep-days text is stored once, built from history.keepDays on the first composition
        // and never rebuilt here. Afterwards only the StatusTextUpdater, which receives this same
        // state, updates it.
        if (keepDaysTextCached == empty) {
            // The day count is read from settings.notificationConfig.notifySaveDays and formatted
            // into the text, which is wrapped in a mutable value so StatusTextUpdater can replace
            // it after a selection.
            keepDaysTextCached = RuntimeHelpers.mutableValueOf(context.getString(2131821851,
                    Integer.valueOf(settings.notificationConfig.notifySaveDays)));
            composer.updateRememberedValue(keepDaysTextCached);
        }
        MutableValue keepDaysText = (MutableValue) keepDaysTextCached;
        composer.endGroup(false);
        IconImage retentionIcon = AppIcons.retentionIcon;
        String keepDaysTitle = u2bfu1427_2.ﾞ(2131821850, composer);
        String keepDaysValue = (String) keepDaysText.getValue();
        // Six fixed choices whose values are the day counts as strings, from "1" to "90". Each
        // label comes from its own id, so adding a choice means growing the array, adding a label
        // and a value, and storing it in the next index.
        LabeledValue[] keepDaysOptions = new LabeledValue[6];
        String oneDayLabel = u2bfu1427_2.ﾞ(2131820938, composer);
        LabeledValue oneDay = new LabeledValue(oneDayLabel, "1");
        String threeDaysLabel = u2bfu1427_2.ﾞ(2131820940, composer);
        LabeledValue threeDays = new LabeledValue(threeDaysLabel, "3");
        String sevenDaysLabel = u2bfu1427_2.ﾞ(2131820942, composer);
        LabeledValue sevenDays = new LabeledValue(sevenDaysLabel, "7");
        String fifteenDaysLabel = u2bfu1427_2.ﾞ(2131820939, composer);
        LabeledValue fifteenDays = new LabeledValue(fifteenDaysLabel, "15");
        String thirtyDaysLabel = u2bfu1427_2.ﾞ(2131820941, composer);
        LabeledValue thirtyDays = new LabeledValue(thirtyDaysLabel, "30");
        String ninetyDaysLabel = u2bfu1427_2.ﾞ(2131820943, composer);
        LabeledValue ninetyDays = new LabeledValue(ninetyDaysLabel, "90");
        keepDaysOptions[0] = oneDay;
        keepDaysOptions[1] = threeDays;
        keepDaysOptions[2] = sevenDays;
        keepDaysOptions[3] = fifteenDays;
        keepDaysOptions[4] = thirtyDays;
        keepDaysOptions[5] = ninetyDays;
        List keepDaysList = ItemHelpers.listOf(keepDaysOptions);
        composer.startGroup(-450279476);
        // Keyed also on context because StatusTextUpdater receives it. keepDaysText is not a key:
        // it comes from a slot that is filled once, so the same state object is passed on every
        // rebuild.
        boolean keepDaysInvalid = composer.changedInstance(onUpdate) | composer.changed(settings)
                | composer.changed(context);
        Object keepDaysCached = composer.rememberedValue();
        // Both branches leave currentSettings equal to settings; the behavior rows below read
        // through this alias.
        UserData currentSettings;
        if (!keepDaysInvalid && keepDaysCached != empty) {
            currentSettings = settings;
        } else {
            StatusTextUpdater keepDaysLambda = new StatusTextUpdater(onUpdate, currentSettings = settings, context,
                    keepDaysText, 0);
            composer.updateRememberedValue(keepDaysLambda);
            keepDaysCached = keepDaysLambda;
        }
        Action1 onKeepDaysSelect = (Action1) keepDaysCached;
        composer.endGroup(false);
        // The dialog row shows the current keep-days text as its value and receives the option
        // list and the cached selection handler.
        app.common.UiHelpersKt.AlertDialogWithOptions(null, retentionIcon, 0.0F, keepDaysTitle, false, null, keepDaysValue, null, null,
                keepDaysList, onKeepDaysSelect, composer, 0, 1899);
        IconImage behaviorIcon = AppIcons.behaviorIcon;
        String behaviorTitle = u2bfu1427_2.ﾞ(2131822043, composer);
        String behaviorSummary = u2bfu1427_2.ﾞ(2131822044, composer);
        BehaviorConfig behavior = currentSettings.behavior;
        boolean primaryFlag = behavior.primaryFlag;
        composer.startGroup(-450259377);
        // The behavior switches use the callback from fourth rather than onUpdate, so the history
        // and behavior sections are written through separate functions.
        Action1 onBehaviorUpdate = (Action1) fourth;
        boolean behaviorInvalid = composer.changedInstance(onBehaviorUpdate) | composer.changed(currentSettings);
        Object behaviorCached = composer.rememberedValue();
        if (behaviorInvalid || behaviorCached == empty) {
            behaviorCached = new SettingsToggleLambda(onBehaviorUpdate, currentSettings, 7);
            composer.updateRememberedValue(behaviorCached);
        }
        Action1 onBehaviorToggle = (Action1) behaviorCached;
        composer.endGroup(false);
        SwitchRows.switchRow(null, behaviorIcon, 0.0F, behaviorTitle, behaviorSummary, false, primaryFlag,
                onBehaviorToggle, composer, 0, 75);
        // Second behavior switch; its value is behavior.secondaryFlag, read when the row is built,
        // and its handler is keyed like the first one.
        IconImage behaviorExtraIcon = AppIcons.behaviorExtraIcon;
        String behaviorExtraTitle = u2bfu1427_2.ﾞ(2131821018, composer);
        String behaviorExtraSummary = u2bfu1427_2.ﾞ(2131821019, composer);
        composer.startGroup(-450244757);
        boolean behaviorExtraInvalid = composer.changedInstance(onBehaviorUpdate) | composer.changed(currentSettings);
        Object behaviorExtraCached = composer.rememberedValue();
        if (behaviorExtraInvalid || behaviorExtraCached == empty) {
            behaviorExtraCached = new SettingsToggleLambda(onBehaviorUpdate, currentSettings, 8);
            composer.updateRememberedValue(behaviorExtraCached);
        }
        Action1 onBehaviorExtraToggle = (Action1) behaviorExtraCached;
        composer.endGroup(false);
        SwitchRows.switchRow(null, behaviorExtraIcon, 0.0F, behaviorExtraTitle, behaviorExtraSummary, false,
                behavior.secondaryFlag, onBehaviorExtraToggle, composer, 0, 75);
        // Closes the content group and then, with true, the column node; the closing order must
        // mirror the opening order.
        composer.endGroup(false);
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws variant 9: a device-choice dialog and an output-mode dialog inside a column. The
     * device options and the summary text are derived on each composition from the collected
     * device list, the current device and the saved type and name, so they follow changes in any
     * of them.
     */
    private final Object renderAudioSettings(Object receiver, Object composerArg, Object changedArg) {
        // Fields are copied to locals first; the device handler below re-casts these same locals
        // instead of the typed variables.
        Object callbackValue = third;
        Object contextValue = fifth;
        Object settingsValue = fourth;
        Object helperValue = second;
        VisibilityReceiver scope = (VisibilityReceiver) receiver;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        Checks.checkParameter(scope, "$this$AnimatedVisibility");
        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.columnStart, composer, 0);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalValues locals = composer.currentLocals();
        UiModifier materialized = Modifiers.materialize(composer, (UiModifier) first);
        NodeFactory.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
        RuntimeHelpers.set(locals, composer, NodeSetters.SET_LOCALS);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
            NodeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
        }
        RuntimeHelpers.set(materialized, composer, NodeSetters.SET_MODIFIER);
        composer.startGroup(-1058854182);
        TtsHelper helper = (TtsHelper) helperValue;
        // The device list and the current device are read through collected states; their values
        // are read several times below, always from the same state objects.
        StateValue devicesState = RuntimeHelpers.collect(helper.getDevicesView(), composer);
        StateValue currentState = RuntimeHelpers.collect(helper.getPipeline(), composer);
        UserData settings = (UserData) settingsValue;
        // The saved device type may be null; null skips the extra entry for an absent device and
        // the summary texts that name the saved device.
        Integer deviceType = settings.ttsConfig.preferredDeviceType;
        // The options always start with an entry whose value is "auto", followed by one entry per
        // connected device whose value is its type as a decimal string. For example, devices of
        // types 7 and 2 give the values auto, 7 and 2; two devices of the same type give two
        // entries with the same value.
        LabeledValue[] autoOptions = new LabeledValue[1];
        Context context = (Context) contextValue;
        String autoLabel = context.getString(2131822140);
        autoOptions[0] = new LabeledValue(autoLabel, "auto");
        ArrayList options = ItemHelpers.mutableListOf(autoOptions);
        Iterable devices = (List) devicesState.getValue();
        int capacity = CollectionSizes.sizeOrDefault(devices, 10);
        ArrayList deviceOptions = new ArrayList<>(capacity);
        for (AudioDeviceInfo info : (Iterable<AudioDeviceInfo>) devices) {
            String name = AudioDeviceNames.deviceName(context, info);
            String type = String.valueOf(info.getType());
            deviceOptions.add(new LabeledValue(name, type));
        }
        options.addAll(deviceOptions);
        app.config.TtsConfig audio = settings.ttsConfig;
        // Adds an option for the saved device type when no connected device has that type.
        addMissing: {
            // With a saved type 7 and connected types [2, 7], the loop finds 7 and leaves
            // addMissing, so no entry is added. With [2] the iterator runs out, control leaves
            // searchConnected and the entry is added. An empty list skips the search and adds it
            // at once.
            if (deviceType != null) {
                List connected = (List) devicesState.getValue();
                searchConnected: {
                    if (connected == null || !connected.isEmpty()) {
                        Iterator iterator = connected.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break searchConnected;
                            }
                        } while (((AudioDeviceInfo) iterator.next()).getType() != deviceType.intValue());
                        break addMissing;
                    }
                }
                // The extra entry's label uses the saved device name, or the type's generic name
                // when that name is blank; its value is the saved type as a string.
                String savedName = audio.preferredDeviceName;
                if (TextChecks.isBlank(savedName)) {
                    savedName = null;
                }
                String missingLabel = context.getString(2131822143,
                        savedName == null ? AudioDeviceNames.typeName(context, deviceType) : savedName);
                String missingValue = deviceType.toString();
                options.add(new LabeledValue(missingLabel, missingValue));
            }
        }
        // The summary follows this order: the name of the device in use, if any. Otherwise, with a
        // saved type, a text naming the first connected device together with the saved device, or
        // only the saved device when nothing is connected. Without a saved type, one text when no
        // device is connected and another when some are.
        String deviceName = audio.preferredDeviceName;
        AudioDeviceInfo current = (AudioDeviceInfo) currentState.getValue();
        List connectedDevices = (List) devicesState.getValue();
        String deviceSummary;
        if (current != null) {
            deviceSummary = AudioDeviceNames.deviceName(context, current);
        } else if (deviceType != null) {
            int typeValue = deviceType.intValue();
            if (TextChecks.isBlank(deviceName)) {
                deviceName = null;
            }
            if (deviceName == null) {
                deviceName = AudioDeviceNames.typeName(context, typeValue);
            }
            AudioDeviceInfo fallback = (AudioDeviceInfo) ListAccess.firstOrNull(connectedDevices);
            if (fallback != null) {
                deviceSummary = context.getString(2131822141, AudioDeviceNames.deviceName(context, fallback),
                        deviceName);
                Checks.checkExpression(deviceSummary, "getString(...)");
            } else {
                deviceSummary = context.getString(2131822143, deviceName);
                Checks.checkExpression(deviceSummary, "getString(...)");
            }
        } else if (connectedDevices.isEmpty()) {
            deviceSummary = context.getString(2131822145);
            Checks.checkExpression(deviceSummary, "getString(...)");
        } else {
            deviceSummary = context.getString(2131821142);
            Checks.checkExpression(deviceSummary, "getString(...)");
        }
        IconImage deviceIcon = AppIcons.audioDeviceIcon;
        String deviceTitle = u2bfu1427_2.ﾞ(2131822144, composer);
        // The device handler is rebuilt when the helper, the callback, the settings, the device
        // state or the context changes, so it captures the same objects this composition read.
        composer.startGroup(-449746983);
        boolean helperChanged = composer.changed(helper);
        Action1 onUpdate = (Action1) callbackValue;
        boolean deviceInvalid = helperChanged | composer.changedInstance(onUpdate) | composer.changed(settings)
                | composer.changedInstance(devicesState) | composer.changed(context);
        Object deviceCached = composer.rememberedValue();
        EmptyMarker empty = ComposerMarkers.EMPTY;
        if (deviceInvalid || deviceCached == empty) {
            // The handler gets freshly cast copies of the raw fields; they are the same objects as
            // helper, onUpdate, settings and context above.
            UserData selectSettings = (UserData) settingsValue;
            Context selectContext = (Context) contextValue;
            TtsHelper selectHelper = (TtsHelper) helperValue;
            Action1 selectCallback = (Action1) callbackValue;
            DeviceSelectLambda deviceSelectLambda = new DeviceSelectLambda(selectHelper, selectCallback,
                    selectSettings, selectContext, devicesState, 2);
            composer.updateRememberedValue(deviceSelectLambda);
            deviceCached = deviceSelectLambda;
        }
        Action1 onDeviceSelect = (Action1) deviceCached;
        composer.endGroup(false);
        app.common.UiHelpersKt.AlertDialogWithOptions(null, deviceIcon, 0.0F, deviceTitle, false, null, deviceSummary, null, null, options,
                onDeviceSelect, composer, 0, 1899);
        // Maps the saved mode's ordinal to its label: 0, 1 and 2 each have a text and any other
        // ordinal throws NoWhenBranchMatchedException. Adding a mode therefore needs a branch here
        // and a fourth option below.
        int ordinal = audio.ttsMode.ordinal();
        String modeLabel;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                modeLabel = context.getString(2131821738);
            } else {
                modeLabel = context.getString(2131821653);
            }
        } else {
            modeLabel = context.getString(2131821142);
        }
        Checks.checkNotNull(modeLabel);
        String modeTitle = u2bfu1427_2.ﾞ(2131821993, composer);
        // Option values are the ordinals as strings, "0", "1" and "2", in the same order and with
        // the same text ids as the branches above, so the row's current label matches the label of
        // the option with that value.
        LabeledValue[] modeOptions = new LabeledValue[3];
        String defaultModeLabel = u2bfu1427_2.ﾞ(2131821142, composer);
        EnumList modes = OutputModes.ENTRIES;
        String defaultModeValue = String.valueOf(0);
        modeOptions[0] = new LabeledValue(defaultModeLabel, defaultModeValue);
        String secondModeLabel = u2bfu1427_2.ﾞ(2131821653, composer);
        String secondModeValue = String.valueOf(1);
        modeOptions[1] = new LabeledValue(secondModeLabel, secondModeValue);
        String thirdModeLabel = u2bfu1427_2.ﾞ(2131821738, composer);
        String thirdModeValue = String.valueOf(2);
        modeOptions[2] = new LabeledValue(thirdModeLabel, thirdModeValue);
        List modeList = ItemHelpers.listOf(modeOptions);
        composer.startGroup(-449673932);
        // The mode handler depends only on the callback and the settings; the device list plays no
        // part in it.
        boolean modeInvalid = composer.changedInstance(onUpdate) | composer.changed(settings);
        Object modeCached = composer.rememberedValue();
        if (modeInvalid || modeCached == empty) {
            modeCached = new SettingsToggleLambda(onUpdate, settings, 4);
            composer.updateRememberedValue(modeCached);
        }
        Action1 onModeSelect = (Action1) modeCached;
        composer.endGroup(false);
        // The mode row reuses the audio device icon.
        app.common.UiHelpersKt.AlertDialogWithOptions(null, deviceIcon, 0.0F, modeTitle, false, null, modeLabel, null, null, modeList,
                onModeSelect, composer, 0, 1899);
        // Closes the content group and then the column node opened at the start.
        composer.endGroup(false);
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Draws variant 11 inside a FlowRow: an optional open chip, four context chips, a pin chip and
     * three rule chips, in that order. Each chip's handler is cached in its own group and rebuilt
     * only when the objects it captures change.
     */
    private final Object renderHitActions(Object receiver, Object composerArg, Object changedArg) {
        FlowRowReceiver scope = (FlowRowReceiver) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameter(scope, "$this$FlowRow");
        // The bits selected by 0x11 must equal 16 to skip: a mask of 16 gives 16 and skips when
        // the composer is skipping, while 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The open chip sits in its own group so the slots of the chips after it line up the
            // same way whether or not the intent is present.
            composer.startGroup(-1969176604);
            EmptyMarker empty = ComposerMarkers.EMPTY;
            PendingIntent intent = (PendingIntent) first;
            Context context = (Context) fifth;
            if (intent != null) {
                String openLabel = u2bfu1427_2.ﾞ(2131821638, composer);
                composer.startGroup(-1969172464);
                // The open handler is keyed on the intent and the context; it also captures the
                // notification held in second.
                boolean intentInvalid = composer.changed(intent) | composer.changed(context);
                Object intentCached = composer.rememberedValue();
                if (intentInvalid || intentCached == empty) {
                    intentCached = new SuspendTask(intent, context, second, 20);
                    composer.updateRememberedValue(intentCached);
                }
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) intentCached;
                composer.endGroup(false);
                Widgets.actionChip(openLabel, false, onOpen, composer, 0, 2);
            }
            composer.endGroup(false);
            String firstContextLabel = u2bfu1427_2.ﾞ(2131821635, composer);
            composer.startGroup(-1969163955);
            boolean contextChanged = composer.changed(context);
            // The four context chips share this shape: the label, a NotificationActionHandler
            // keyed on the context and the notification, and a chip; only the integer passed to
            // the handler differs, from 0 to 3.
            HitNotification notification = (HitNotification) second;
            boolean firstContextInvalid = contextChanged | composer.changedInstance(notification);
            Object firstContextCached = composer.rememberedValue();
            if (firstContextInvalid || firstContextCached == empty) {
                firstContextCached = new NotificationActionHandler(context, notification, 0);
                composer.updateRememberedValue(firstContextCached);
            }
            Action0 onFirstContext = (Action0) firstContextCached;
            composer.endGroup(false);
            Widgets.actionChip(firstContextLabel, false, onFirstContext, composer, 0, 2);
            // The pin label depends on isPinned; each alternative is read inside its own group
            // key, so switching between pinned and unpinned replaces the label's group.
            String pinLabel = notification.isPinned()
                    ? ComposeShortcuts.groupString(composer, -1969156037, 2131822157, composer, false)
                    : ComposeShortcuts.groupString(composer, -1969154344, 2131822122, composer, false);
            composer.startGroup(-1969152800);
            Action1 onTogglePin = (Action1) third;
            // The pin handler captures the pin callback and the notification and is rebuilt when
            // either instance changes.
            boolean pinInvalid = composer.changedInstance(onTogglePin) | composer.changedInstance(notification);
            Object pinCached = composer.rememberedValue();
            if (pinInvalid || pinCached == empty) {
                pinCached = new HitNotificationAction(onTogglePin, notification, 0);
                composer.updateRememberedValue(pinCached);
            }
            kotlin.jvm.functions.Function0 onPin = (kotlin.jvm.functions.Function0) pinCached;
            composer.endGroup(false);
            Widgets.actionChip(pinLabel, false, onPin, composer, 0, 2);
            String secondContextLabel = u2bfu1427_2.ﾞ(2131820905, composer);
            composer.startGroup(-1969144119);
            boolean secondContextInvalid = composer.changed(context) | composer.changedInstance(notification);
            Object secondContextCached = composer.rememberedValue();
            if (secondContextInvalid || secondContextCached == empty) {
                secondContextCached = new NotificationActionHandler(context, notification, 1);
                composer.updateRememberedValue(secondContextCached);
            }
            Action0 onSecondContext = (Action0) secondContextCached;
            composer.endGroup(false);
            Widgets.actionChip(secondContextLabel, false, onSecondContext, composer, 0, 2);
            String thirdContextLabel = u2bfu1427_2.ﾞ(2131821812, composer);
            composer.startGroup(-1969133939);
            boolean thirdContextInvalid = composer.changed(context) | composer.changedInstance(notification);
            Object thirdContextCached = composer.rememberedValue();
            if (thirdContextInvalid || thirdContextCached == empty) {
                thirdContextCached = new NotificationActionHandler(context, notification, 2);
                composer.updateRememberedValue(thirdContextCached);
            }
            Action0 onThirdContext = (Action0) thirdContextCached;
            composer.endGroup(false);
            Widgets.actionChip(thirdContextLabel, false, onThirdContext, composer, 0, 2);
            String fourthContextLabel = u2bfu1427_2.ﾞ(2131821611, composer);
            composer.startGroup(-1969094977);
            boolean fourthContextInvalid = composer.changed(context) | composer.changedInstance(notification);
            Object fourthContextCached = composer.rememberedValue();
            if (fourthContextInvalid || fourthContextCached == empty) {
                fourthContextCached = new NotificationActionHandler(context, notification, 3);
                composer.updateRememberedValue(fourthContextCached);
            }
            Action0 onFourthContext = (Action0) fourthContextCached;
            composer.endGroup(false);
            Widgets.actionChip(fourthContextLabel, false, onFourthContext, composer, 0, 2);
            String firstRuleLabel = u2bfu1427_2.ﾞ(2131821250, composer);
            // hasRule is true only when the notification's rule name is not blank.
            boolean hasRule = !TextChecks.isBlank(notification.getRuleName());
            composer.startGroup(-1969083489);
            boolean notificationChanged = composer.changedInstance(notification);
            Action1 onRuleAction = (Action1) fourth;
            // The three rule chips share one callback from fourth and are keyed on it and the
            // notification; HitNotificationAction gets 1, 2 or 3 respectively.
            boolean firstRuleInvalid = notificationChanged | composer.changedInstance(onRuleAction);
            Object firstRuleCached = composer.rememberedValue();
            if (firstRuleInvalid || firstRuleCached == empty) {
                firstRuleCached = new HitNotificationAction(notification, onRuleAction, 1);
                composer.updateRememberedValue(firstRuleCached);
            }
            kotlin.jvm.functions.Function0 onFirstRule = (kotlin.jvm.functions.Function0) firstRuleCached;
            composer.endGroup(false);
            // The first rule chip passes hasRule where the other chips pass false, and 0 instead
            // of 2 as the last argument.
            Widgets.actionChip(firstRuleLabel, hasRule, onFirstRule, composer, 0, 0);
            String secondRuleLabel = u2bfu1427_2.ﾞ(2131821816, composer);
            composer.startGroup(-1969071889);
            boolean secondRuleInvalid = composer.changedInstance(notification) | composer.changedInstance(onRuleAction);
            Object secondRuleCached = composer.rememberedValue();
            if (secondRuleInvalid || secondRuleCached == empty) {
                secondRuleCached = new HitNotificationAction(notification, onRuleAction, 2);
                composer.updateRememberedValue(secondRuleCached);
            }
            kotlin.jvm.functions.Function0 onSecondRule = (kotlin.jvm.functions.Function0) secondRuleCached;
            composer.endGroup(false);
            Widgets.actionChip(secondRuleLabel, false, onSecondRule, composer, 0, 2);
            String thirdRuleLabel = u2bfu1427_2.ﾞ(2131820915, composer);
            composer.startGroup(-1969061627);
            boolean thirdRuleInvalid = composer.changedInstance(notification) | composer.changedInstance(onRuleAction);
            Object thirdRuleCached = composer.rememberedValue();
            if (thirdRuleInvalid || thirdRuleCached == empty) {
                thirdRuleCached = new HitNotificationAction(notification, onRuleAction, 3);
                composer.updateRememberedValue(thirdRuleCached);
            }
            kotlin.jvm.functions.Function0 onThirdRule = (kotlin.jvm.functions.Function0) thirdRuleCached;
            composer.endGroup(false);
            Widgets.actionChip(thirdRuleLabel, false, onThirdRule, composer, 0, 2);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws variant 15: one chip per entry of DelayOptions.VALUES inside a FlowRow, skipped under
     * the same 0x11 mask rule as the other FlowRow body.
     */
    private final Object renderDelayChips(Object receiver, Object composerArg, Object changedArg) {
        FlowRowReceiver scope = (FlowRowReceiver) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Checks.checkParameter(scope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (String option : (List<String>) DelayOptions.VALUES) {
                // The chip colour is the accent colour of the AppColors held in first, read again
                // for each option.
                long chipColor = ((AppColors) first).accentColor;
                // Every chip opens a group with the same key, so chips are matched by their
                // position in VALUES.
                composer.startGroup(-2120363770);
                Action1 onUpdate = (Action1) third;
                boolean callbackChanged = composer.changedInstance(onUpdate);
                RuleInfo info = (RuleInfo) second;
                // The option is one of the keys, so each chip keeps its own handler; a change of
                // callback or rule rebuilds all of them.
                boolean invalid = callbackChanged | composer.changedInstance(info) | composer.changedInstance(option);
                Object cached = composer.rememberedValue();
                if (invalid || cached == ComposerMarkers.EMPTY) {
                    MutableValue selectedState = (MutableValue) fifth;
                    MutableValue editState = (MutableValue) fourth;
                    // The handler captures the option, the edit state from fourth, the selected
                    // state from fifth, the callback and the rule.
                    cached = new DelayChipLambda(option, editState, selectedState, onUpdate, info, 9);
                    composer.updateRememberedValue(cached);
                }
                Action0 onClick = (Action0) cached;
                composer.endGroup(false);
                Chips.chip(null, null, null, null, 0L, option, 0L, chipColor, 0.0F, false, onClick, null, composer, 0, 0,
                        2911);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws variant 16: a column with one clickable styled sentence describing the rule's remove
     * delay, followed by a dropdown of delays. The text and the dropdown share the state held in
     * first.
     */
    private final Object renderRemoveDelay(Object receiver, Object composerArg, Object changedArg) {
        VisibilityReceiver scope = (VisibilityReceiver) receiver;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        RuleInfo info = (RuleInfo) second;
        Context context = (Context) fifth;
        Checks.checkParameter(scope, "$this$AnimatedVisibility");
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.columnStart, composer, 0);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalValues locals = composer.currentLocals();
        UiModifier materialized = Modifiers.materialize(composer, baseModifier);
        NodeFactory.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
        RuntimeHelpers.set(locals, composer, NodeSetters.SET_LOCALS);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
            NodeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
        }
        RuntimeHelpers.set(materialized, composer, NodeSetters.SET_MODIFIER);
        composer.startGroup(-1692790317);
        composer.startGroup(-747341957);
        // The sentence is built in three spans: prefix and suffix in the theme's text colour, and
        // the delay between them in the highlight colour with emphasis.
        StyledTextBuilder builder = new StyledTextBuilder();
        LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
        long textColor = ((AppColors) composer.consume(colorsKey)).textColor;
        long unspecifiedUnit = TextUnits.UNSPECIFIED;
        long unspecifiedColor = ColorValue.UNSPECIFIED;
        long backgroundColor;
        long textUnit;
        // pushStyle returns the index that pop needs; each pop sits in a finally so the builder's
        // style stack is balanced even when getString throws.
        int prefixStyle = builder.pushStyle(new TextSpanStyle(textColor, textUnit = unspecifiedUnit, null, null, null,
                null, null, textUnit, null, null, null, backgroundColor = unspecifiedColor, null, null, null));
        try {
            String prefix = context.getString(2131820952);
            Checks.checkExpression(prefix, "getString(...)");
            builder.append(prefix);
        } finally {
            builder.pop(prefixStyle);
        }
        FontWeights emphasis = FontWeights.EMPHASIS;
        long highlightColor = Palette.HIGHLIGHT;
        long delayBackground;
        int delayStyle = builder.pushStyle(new TextSpanStyle(highlightColor, textUnit, null, null, null, null, null,
                textUnit, null, null, null, delayBackground = backgroundColor, emphasis, null, null));
        try {
            // Delays under 60 use the text held in fourth. Otherwise the value is divided by 60
            // with integer division: 90 gives "1", 150 gives "2" and 3600 gives "60".
            if (info.getRemoveDelaySec() < 60) {
                String delay = context.getString(2131821783, (String) fourth);
                Checks.checkExpression(delay, "getString(...)");
                builder.append(delay);
            } else {
                String delay = context.getString(2131821782, String.valueOf(info.getRemoveDelaySec() / 60));
                Checks.checkExpression(delay, "getString(...)");
                builder.append(delay);
            }
        } finally {
            builder.pop(delayStyle);
        }
        // The suffix colour is read from LOCAL_COLORS again, and the unspecified background is
        // reused for every span.
        long suffixColor = ((AppColors) composer.consume(colorsKey)).textColor;
        int suffixStyle = builder.pushStyle(new TextSpanStyle(suffixColor, textUnit, null, null, null, null, null,
                textUnit, null, null, null, delayBackground, null, null, null));
        try {
            String suffix = context.getString(2131821785);
            Checks.checkExpression(suffix, "getString(...)");
            builder.append(suffix);
        } finally {
            builder.pop(suffixStyle);
        }
        StyledText styledText = builder.toStyledText();
        composer.endGroup(false);
        composer.startGroup(-747308425);
        // The text click handler is remembered without keys, so it is created once and keeps the
        // state object from the first composition.
        Object toggleCached = composer.rememberedValue();
        EmptyMarker empty = ComposerMarkers.EMPTY;
        if (toggleCached == empty) {
            toggleCached = new StateToggleLambda((MutableValue) first, 11);
            composer.updateRememberedValue(toggleCached);
        }
        Action2 onTextClick = (Action2) toggleCached;
        composer.endGroup(false);
        TextWidgets.clickableText(styledText, null, onTextClick, composer, 384, 2);
        // Fixed choices passed as the dropdown's items; each is formatted by the
        // ContextFormatLambda and the first is 5.
        List delays = ItemHelpers.listOf(new Integer[]{5, 10, 30, 60, 300, 600, 1800});
        composer.startGroup(-747297856);
        // The formatter depends only on the context.
        boolean contextChanged = composer.changed(context);
        Object formatCached = composer.rememberedValue();
        if (contextChanged || formatCached == empty) {
            formatCached = new ContextFormatLambda(context, 2);
            composer.updateRememberedValue(formatCached);
        }
        Action1 formatDelay = (Action1) formatCached;
        composer.endGroup(false);
        composer.startGroup(-747289370);
        Action1 onUpdate = (Action1) third;
        // The selection handler is rebuilt when the callback instance or the rule changes.
        boolean updateInvalid = composer.changedInstance(onUpdate) | composer.changedInstance(info);
        Object updateCached = composer.rememberedValue();
        if (updateInvalid || updateCached == empty) {
            updateCached = new RuleUpdateLambda(onUpdate, info, 9);
            composer.updateRememberedValue(updateCached);
        }
        Action2 onDelaySelect = (Action2) updateCached;
        composer.endGroup(false);
        // The dropdown gets the same state object from first that the text click toggles.
        Dropdowns.select(null, (MutableValue) first, null, delays, formatDelay, onDelaySelect, null, composer, 3120, 69);
        // Closes the content group and then the column node.
        composer.endGroup(false);
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the branch selected by variant with the receiver scope, the composer and the change
     * mask. Each branch casts the receiver to the scope its container provides
     * (AnimatedVisibility, FlowRow, DropdownMenu, popup, show, a padding value or a swipe row) and
     * returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // Set only by variant 6 when a non-blank password is stored; otherwise it stays null and
        // the password row gets null.
        String maskedPassword = null;
        // Fields are copied into locals once; every branch reads these copies.
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = second;
        switch (variant) {
            case 0:
                {
                    VisibilityReceiver scope = (VisibilityReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$AnimatedVisibility");
                    // The column background and the title colour both come from the AppColors read
                    // through LOCAL_COLORS during composition.
                    LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
                    UiModifier columnModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(androidx.compose.foundation.u2bb_2.ʽ(baseModifier,
                            ((AppColors) composer.consume(colorsKey)).accentColor, Shapes.RECTANGLE), 1.0F);
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.columnStart,
                            composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, columnModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(locals, composer, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        NodeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    RuntimeHelpers.set(materialized, composer, NodeSetters.SET_MODIFIER);
                    // The card's content scrolls vertically using the state from
                    // Widgets.rememberScroll.
                    UiModifier cardModifier = Widgets.verticalScroll(androidx.compose.foundation.layout.u2bc_2.ˏ(androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bd_2.ʿ(baseModifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 4, 7), 16, 0.0F, 2), Widgets.rememberScroll(composer), false);
                    PageBody actions = (PageBody) fourthValue;
                    Action1 callback = (Action1) thirdValue;
                    Context context = (Context) fifthValue;
                    // The card content is passed through LambdaMemo.remember with a fixed key, so
                    // the same wrapper is reused across recompositions.
                    Cards.card(cardModifier, 0.0F,
                            LambdaMemo.remember(-1196532079, new HitListLambda(actions, callback, context, 1), composer),
                            composer, 384);
                    SectionTitles.title(u2bfu1427_2.ﾞ(2131821719, composer), 0.0F, 0.0F,
                            ((AppColors) composer.consume(colorsKey)).accentColor, 0L, composer, 0, 22);
                    List selection = (List) firstValue;
                    // The lower section is visible only while the selection list has at least one
                    // element; it fades and expands in and fades and shrinks out.
                    boolean visible = !selection.isEmpty();
                    composer.startGroup(-720673122);
                    EnterSpec enter = Transitions.fadeIn(null, 3)
                            .plus(Transitions.expandIn(null, 15));
                    ExitSpec exit = Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut());
                    List entries = (List) secondValue;
                    // The visibility flag, the enter and exit specs and the remembered content are
                    // handed to the animated container.
                    androidx.compose.animation.u2bc_2.ʿ(visible, null, enter, exit, null,
                            LambdaMemo.remember(-586088762, new HitListLambda(selection, entries, callback), composer),
                            composer, 200064, 18);
                    composer.endGroup(false);
                    // Closes the group opened just above and then the column node.
                    composer.endGroup(true);
                    return unit;
                }
            case 1:
                {
                    VisibilityReceiver scope = (VisibilityReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$AnimatedVisibility");
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.columnStart,
                            composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, baseModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(locals, composer, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        NodeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    RuntimeHelpers.set(materialized, composer, NodeSetters.SET_MODIFIER);
                    composer.startGroup(61232015);
                    composer.startGroup(1941636930);
                    // The scroll-to-top button and its 16 spacer appear only while the state in
                    // third is false.
                    if (!(Boolean) ((StateValue) thirdValue).getValue()) {
                        HorizontalAlign buttonAlign = Alignments.buttonCenter;
                        HorizontalAlignElement element = new HorizontalAlignElement(buttonAlign);
                        composer.startGroup(1941641843);
                        Action0 onScrollTop = (Action0) firstValue;
                        boolean scrollChanged = composer.changedInstance(onScrollTop);
                        Object scrollCached = composer.rememberedValue();
                        if (scrollChanged || scrollCached == empty) {
                            // Wrapped in TopButtonLambda and rebuilt when the onScrollTop instance
                            // changes.
                            scrollCached = new TopButtonLambda(0, onScrollTop);
                            composer.updateRememberedValue(scrollCached);
                        }
                        Action0 onTopClick = (Action0) scrollCached;
                        composer.endGroup(false);
                        IconButtons.iconButton(onTopClick, element, null, 0L, 0L, null, ButtonContents.topContent,
                                composer, 12582912, 124);
                        Spacers.vertical(16, composer, 6);
                    }
                    composer.endGroup(false);
                    composer.startGroup(1941654872);
                    ListController controller = (ListController) secondValue;
                    boolean controllerChanged = composer.changed(controller);
                    LoadState loadState = (LoadState) fourthValue;
                    boolean loadInvalid = controllerChanged | composer.changedInstance(loadState);
                    Object loadCached = composer.rememberedValue();
                    // The load-more handler is keyed on the controller and loadState; the loading
                    // state is captured with them when the handler is built.
                    if (loadInvalid || loadCached == empty) {
                        MutableValue loading = (MutableValue) fifthValue;
                        loadCached = new LoadMoreLambda(controller, loadState, loading, 0);
                        composer.updateRememberedValue(loadCached);
                    }
                    Action0 onLoadMore = (Action0) loadCached;
                    composer.endGroup(false);
                    FixedInsets buttonPadding = ButtonStyles.DEFAULT_PADDING;
                    // The load-more button is always drawn, with highlight-on-white colours.
                    Buttons.button(onLoadMore, null, false, null,
                            ButtonStyles.colors(Palette.HIGHLIGHT, ColorValue.WHITE, composer, 12), null, null,
                            ButtonContents.loadMoreContent, composer, 805306368, 494);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return unit;
                }
            case 2:
                {
                    VisibilityReceiver scope = (VisibilityReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$AnimatedVisibility");
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.columnStart,
                            composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, (UiModifier) firstValue);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(locals, composer, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        NodeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    RuntimeHelpers.set(materialized, composer, NodeSetters.SET_MODIFIER);
                    composer.startGroup(1473248940);
                    // The flow row is padded horizontally by 16 and its content is memoized under
                    // a fixed key.
                    UiModifier padded = androidx.compose.foundation.layout.u2bc_2.ˏ(baseModifier, 16, 0.0F, 2);
                    String firstLabel = (String) fourthValue;
                    String secondLabel = (String) fifthValue;
                    DanmakuTemplate template = (DanmakuTemplate) secondValue;
                    Action1 onChange = (Action1) thirdValue;
                    LayoutComposables.flowRow(padded, null, null, null, 0, 0,
                            LambdaMemo.remember(-455538832, new TemplateLambda(template, onChange, firstLabel,
                                    secondLabel, 4), composer),
                            composer, 1572870, 62);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return unit;
                }
            case 3:
                {
                    ColumnReceiver scope = (ColumnReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$WePopup");
                    // Inverse of the usual mask test: the popup is drawn unless the masked bits
                    // equal 16 and the composer is skipping, in which case control reaches
                    // skipToGroupEnd at the end of this case.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        HorizontalAlign popupAlign = Alignments.popupCenter;
                        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, popupAlign, composer,
                                48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, baseModifier);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because three nested nodes use them: the
                        // column, the box inside it and the row inside the box. Each is opened
                        // with startReusableNode and closed with endGroup(true) in reverse order.
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        RuntimeHelpers.set(measurePolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        RuntimeHelpers.set(locals, composer, setLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                            NodeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        RuntimeHelpers.set(materialized, composer, setModifier);
                        UiModifier popupSize = androidx.compose.foundation.layout.u2bd_2.ˆ(baseModifier, 280);
                        long shadowColor = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).accentColor;
                        composer.startGroup(209676850);
                        composer.startGroup(918893260);
                        // The shadow drawer is keyed on the accent colour value, so a theme colour
                        // change rebuilds it.
                        boolean colorChanged = composer.changedLong(shadowColor);
                        Object shadowCached = composer.rememberedValue();
                        if (colorChanged || shadowCached == empty) {
                            shadowCached = new ShadowLambda(shadowColor, 6);
                            composer.updateRememberedValue(shadowCached);
                        }
                        Action1 drawShadow = (Action1) shadowCached;
                        composer.endGroup(false);
                        UiModifier shadowed = androidx.compose.ui.draw.u2bb_2.ʻ(popupSize, drawShadow);
                        composer.endGroup(false);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxStart, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues boxLocals = composer.currentLocals();
                        UiModifier boxModifier = Modifiers.materialize(composer, shadowed);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(boxPolicy, composer, setMeasurePolicy);
                        RuntimeHelpers.set(boxLocals, composer, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                            NodeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        RuntimeHelpers.set(boxModifier, composer, setModifier);
                        VerticalAlign rowAlign = Alignments.rowCenter;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlign, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowModifier = Modifiers.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(rowPolicy, composer, setMeasurePolicy);
                        RuntimeHelpers.set(rowLocals, composer, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                            NodeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        RuntimeHelpers.set(rowModifier, composer, setModifier);
                        composer.startGroup(1964653837);
                        List[] columns = (List[]) fourthValue;
                        int length = columns.length;
                        int index = 0;
                        int column = 0;
                        Integer[] selections;
                        // index and column advance together, so column always equals index. With
                        // three lists the loop reads selections[0] to selections[2] and draws
                        // three option columns. A shorter array throws
                        // ArrayIndexOutOfBoundsException and a null element fails on unboxing.
                        while (true) {
                            // Read again each pass; after the loop it holds the array the confirm
                            // handler receives.
                            selections = (Integer[]) firstValue;
                            if (index >= length) {
                                break;
                            }
                            List columnOptions = columns[index];
                            int nextColumn = column + 1;
                            int selected = selections[column];
                            composer.startGroup(-2102018645);
                            boolean selectionChanged = composer.changed(selections) | composer.changedInt(column);
                            Action3 optionContent = (Action3) fifthValue;
                            boolean selectionInvalid = selectionChanged | composer.changedInstance(optionContent);
                            Object selectionCached = composer.rememberedValue();
                            if (selectionInvalid || selectionCached == empty) {
                                // Each column gets a SelectionLambda for its own column number,
                                // keyed on the array, the number and the option renderer.
                                selectionCached = new SelectionLambda(selections, column, optionContent, 1);
                                composer.updateRememberedValue(selectionCached);
                            }
                            Action1 onSelect = (Action1) selectionCached;
                            composer.endGroup(false);
                            PopupWidgets.optionColumn(columnOptions, selected, onSelect, composer, 6);
                            index++;
                            column = nextColumn;
                        }
                        // Closes the row's content group and the row node; the divider is then
                        // added inside the box before the box node is closed.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        PopupWidgets.divider(0, composer);
                        composer.endGroup(true);
                        // The spacer follows the box inside the column.
                        LayoutComposables.spacer(composer, androidx.compose.foundation.layout.u2bd_2.ˆ(baseModifier, 56));
                        composer.startGroup(1151177116);
                        Action1 onConfirm = (Action1) thirdValue;
                        boolean confirmChanged = composer.changedInstance(onConfirm) | composer.changed(selections);
                        Action0 onDismiss = (Action0) secondValue;
                        boolean confirmInvalid = confirmChanged | composer.changedInstance(onDismiss);
                        Object confirmCached = composer.rememberedValue();
                        if (confirmInvalid || confirmCached == empty) {
                            // ConfirmLambda receives onConfirm, the same selections array given to
                            // every column handler, and onDismiss.
                            confirmCached = new ConfirmLambda(onConfirm, selections, onDismiss, 9);
                            composer.updateRememberedValue(confirmCached);
                        }
                        Action0 confirm = (Action0) confirmCached;
                        composer.endGroup(false);
                        PopupWidgets.confirmButton(confirm, composer, 0);
                        // Closes the column node opened at the top of this branch.
                        composer.endGroup(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 4:
                {
                    ColumnReceiver scope = (ColumnReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$DropdownMenu");
                    // Uses the same 0x11 mask rule as the FlowRow bodies.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterator iterator = ((List) firstValue).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after wrapping past Integer.MAX_VALUE;
                            // throwIndexOverflow is called then, and the throw after it stops
                            // control.
                            if (index < 0) {
                                ItemHelpers.throwIndexOverflow();
                                throw null;
                            }
                            composer.startGroup(1687250090);
                            Action2 onSelect = (Action2) secondValue;
                            // Each item's handler is keyed on the select callback, the position,
                            // the item and the dismiss callback, so moving an item to another
                            // position rebuilds its handler.
                            boolean itemChanged = composer.changedInstance(onSelect) | composer.changedInt(index)
                                    | composer.changed(item);
                            Action0 onDismiss = (Action0) fourthValue;
                            boolean itemInvalid = itemChanged | composer.changedInstance(onDismiss);
                            Object itemCached = composer.rememberedValue();
                            if (itemInvalid || itemCached == empty) {
                                itemCached = new MenuItemLambda(index, 2, onSelect, item, onDismiss);
                                composer.updateRememberedValue(itemCached);
                            }
                            Action0 onItemClick = (Action0) itemCached;
                            composer.endGroup(false);
                            ItemContent itemContent = (ItemContent) fifthValue;
                            // The two drawing paths use different group keys, so switching between
                            // custom and plain items replaces the group.
                            if (itemContent != null) {
                                composer.startGroup(765276401);
                                itemContent.render(index, item, onItemClick, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(765356629);
                                Action1 labelOf = (Action1) thirdValue;
                                // Plain path: the label comes from labelOf applied to the item,
                                // through a memoized MenuTextLambda.
                                MenuItems.menuItem(LambdaMemo.remember(-7447954, new MenuTextLambda(12, labelOf, item),
                                        composer), onItemClick, null, null, false, null, null, composer, 6, 508);
                                composer.endGroup(false);
                            }
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    VisibilityReceiver scope = (VisibilityReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$AnimatedVisibility");
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.columnStart,
                            composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, (UiModifier) firstValue);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(locals, composer, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        NodeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    RuntimeHelpers.set(materialized, composer, NodeSetters.SET_MODIFIER);
                    composer.startGroup(-187384834);
                    List entries = (List) ((MutableValue) secondValue).getValue();
                    composer.startGroup(1240881514);
                    UnitValue shown;
                    // A null list leaves shown null, which draws the loading row further down.
                    if (entries == null) {
                        shown = null;
                    } else {
                        composer.startGroup(1240881447);
                        // An empty list draws a centred message; the loop below then draws
                        // nothing.
                        if (entries.isEmpty()) {
                            UiModifier emptyModifier = androidx.compose.foundation.layout.u2bc_2.ˋ(androidx.compose.foundation.layout.u2bd_2.ʿ(baseModifier,
                                    1.0F), 16);
                            Texts.text(u2bfu1427_2.ﾞ(2131821558, composer), emptyModifier, 0L, 0L, null, null, 0L, null,
                                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                        }
                        composer.endGroup(false);
                        composer.startGroup(1240893559);
                        for (BackupEntry entry : (List<BackupEntry>) entries) {
                            // Entries without a remoteId get the local icon, and entries with one
                            // get the remote icon.
                            IconImage entryIcon = entry.remoteId == null ? TextWidgets.localIcon()
                                    : MarkerIcons.remoteIcon();
                            float iconSize = 16;
                            IconImage trailingIcon = SwitchRows.chevronIcon();
                            long tint = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).secondaryTextColor;
                            // The subtitle joins the date and the size with a run of spaces.
                            String subtitle = entry.date + "       " + entry.size;
                            ColorValue tintColor = new ColorValue(tint);
                            composer.startGroup(773056665);
                            // Both handlers are keyed on the entry only; the state objects are
                            // captured when the handler is built. The click handler gets the click
                            // state and the long-click handler the long-click state.
                            boolean entryChanged = composer.changed(entry);
                            Object clickCached = composer.rememberedValue();
                            MutableValue selectedState = (MutableValue) fourthValue;
                            if (entryChanged || clickCached == empty) {
                                MutableValue clickState = (MutableValue) thirdValue;
                                clickCached = new BackupEntryLambda(entry, selectedState, clickState, 0);
                                composer.updateRememberedValue(clickCached);
                            }
                            Action0 onEntryClick = (Action0) clickCached;
                            composer.endGroup(false);
                            composer.startGroup(773060314);
                            boolean entryChangedForLongClick = composer.changed(entry);
                            Object longClickCached = composer.rememberedValue();
                            if (entryChangedForLongClick || longClickCached == empty) {
                                MutableValue longClickState = (MutableValue) fifthValue;
                                longClickCached = new BackupEntryLambda(entry, selectedState, longClickState, 1);
                                composer.updateRememberedValue(longClickCached);
                            }
                            Action0 onEntryLongClick = (Action0) longClickCached;
                            composer.endGroup(false);
                            ListRows.entryRow(null, entryIcon, trailingIcon, tintColor, iconSize, entry.title, subtitle,
                                    onEntryClick, onEntryLongClick, composer, 196608, 3);
                        }
                        composer.endGroup(false);
                        shown = unit;
                    }
                    composer.endGroup(false);
                    composer.startGroup(1240881317);
                    // The loading row sits in its own group, so it appears and disappears without
                    // moving the list's groups.
                    if (shown == null) {
                        ListRows.loading(0, composer);
                    }
                    // One flag for each level still open: the two groups and the node.
                    ComposeShortcuts.endGroups(composer, false, false, true);
                    return unit;
                }
            case 6:
                {
                    VisibilityReceiver scope = (VisibilityReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$AnimatedVisibility");
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.columnStart,
                            composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, (UiModifier) firstValue);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(locals, composer, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        NodeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    RuntimeHelpers.set(materialized, composer, NodeSetters.SET_MODIFIER);
                    composer.startGroup(-1883692336);
                    BackupConfig config = (BackupConfig) secondValue;
                    String url = config.webDavUrl;
                    // A blank URL or user name is shown as null rather than as the blank string.
                    String shownUrl = !TextChecks.isBlank(url) ? url : null;
                    String user = config.webDavUsername;
                    if (TextChecks.isBlank(user)) {
                        user = null;
                    }
                    String password = config.webDavPassword;
                    if (TextChecks.isBlank(password)) {
                        password = null;
                    }
                    if (password != null) {
                        // The password is shown as one asterisk per character, so "abc" becomes
                        // "***"; only its length is visible.
                        maskedPassword = kotlin.text.StringsKt.repeat("*", password.length());
                    }
                    IconImage linkIcon = AppIcons.linkIcon;
                    String urlTitle = u2bfu1427_2.ﾞ(2131822219, composer);
                    composer.startGroup(-60745608);
                    Object urlCached = composer.rememberedValue();
                    // The three row handlers are remembered without keys, so each is built once
                    // and keeps the editing state from the first composition.
                    if (urlCached == empty) {
                        MutableValue urlEditing = (MutableValue) fourthValue;
                        urlCached = new StateSetLambda(urlEditing, 15);
                        composer.updateRememberedValue(urlCached);
                    }
                    Action0 onUrlClick = (Action0) urlCached;
                    composer.endGroup(false);
                    ItemHelpers.textRow(null, linkIcon, 0.0F, urlTitle, shownUrl, null, false, false, null, onUrlClick,
                            composer, 12582912, 6, 843);
                    IconImage accountIcon = AppIcons.accountIcon;
                    String userTitle = u2bfu1427_2.ﾞ(2131822220, composer);
                    composer.startGroup(-60734755);
                    Object userCached = composer.rememberedValue();
                    if (userCached == empty) {
                        MutableValue userEditing = (MutableValue) thirdValue;
                        userCached = new StateSetLambda(userEditing, 16);
                        composer.updateRememberedValue(userCached);
                    }
                    Action0 onUserClick = (Action0) userCached;
                    composer.endGroup(false);
                    ItemHelpers.textRow(null, accountIcon, 0.0F, userTitle, user, null, false, false, null, onUserClick,
                            composer, 12582912, 6, 843);
                    IconImage passwordIcon = AppIcons.passwordIcon;
                    String passwordTitle = u2bfu1427_2.ﾞ(2131822217, composer);
                    composer.startGroup(-60723907);
                    Object passwordCached = composer.rememberedValue();
                    if (passwordCached == empty) {
                        MutableValue passwordEditing = (MutableValue) fifthValue;
                        passwordCached = new StateSetLambda(passwordEditing, 17);
                        composer.updateRememberedValue(passwordCached);
                    }
                    Action0 onPasswordClick = (Action0) passwordCached;
                    composer.endGroup(false);
                    ItemHelpers.textRow(null, passwordIcon, 0.0F, passwordTitle, maskedPassword, null, false, false, null,
                            onPasswordClick, composer, 12582912, 6, 843);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return unit;
                }
            case 7:
                {
                    Insets padding = (Insets) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(padding, "padding");
                    // Variant 7 folds the padding into the mask when the caller left bits 1 and 2
                    // clear. With a mask of 16 and unchanged padding this gives 18, which skips
                    // while the composer is skipping; changed padding gives 20, masked to 16, and
                    // the column is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.changedInstance(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding is applied to the modifier from first before the scroll, so
                        // the scrolling area sits inside the insets.
                        UiModifier columnModifier = Widgets.verticalScroll(androidx.compose.foundation.layout.u2bd_2.ʾ(androidx.compose.foundation.layout.u2bc_2.ˊ((UiModifier) firstValue,
                                padding), 1.0F), Widgets.rememberScroll(composer), true);
                        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top,
                                Alignments.columnStart, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(composer, columnModifier);
                        NodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                        RuntimeHelpers.set(locals, composer, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                            NodeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        RuntimeHelpers.set(materialized, composer, NodeSetters.SET_MODIFIER);
                        IconImage generalIcon = AppIcons.generalIcon;
                        String generalTitle = u2bfu1427_2.ﾞ(2131821190, composer);
                        String generalSummary = u2bfu1427_2.ﾞ(2131821189, composer);
                        UserData settings = (UserData) secondValue;
                        // First switch: commonConfig.enabled, written through the callback in
                        // third.
                        boolean generalEnabled = settings.commonConfig.enabled;
                        composer.startGroup(1558340339);
                        Action1 onGeneralUpdate = (Action1) thirdValue;
                        boolean generalInvalid = composer.changedInstance(onGeneralUpdate) | composer.changed(settings);
                        Object generalCached = composer.rememberedValue();
                        if (generalInvalid || generalCached == empty) {
                            generalCached = new SettingsSwitchLambda(onGeneralUpdate, settings, 0);
                            composer.updateRememberedValue(generalCached);
                        }
                        Action1 onGeneralToggle = (Action1) generalCached;
                        composer.endGroup(false);
                        SwitchRows.switchRow(null, generalIcon, 0.0F, generalTitle, generalSummary, false,
                                generalEnabled, onGeneralToggle, composer, 0, 75);
                        IconImage alertIcon = AppIcons.alertIcon;
                        String alertTitle = u2bfu1427_2.ﾞ(2131821814, composer);
                        String alertSummary = u2bfu1427_2.ﾞ(2131821815, composer);
                        AlertConfig alert = settings.alert;
                        boolean alertVisible = alert.visible;
                        composer.startGroup(1558357159);
                        // The callback in fourth serves both alert switches: one shows
                        // alert.visible and the other alert.enabled.
                        Action1 onAlertUpdate = (Action1) fourthValue;
                        boolean alertInvalid = composer.changedInstance(onAlertUpdate) | composer.changed(settings);
                        Object alertCached = composer.rememberedValue();
                        if (alertInvalid || alertCached == empty) {
                            alertCached = new SettingsSwitchLambda(onAlertUpdate, settings, 1);
                            composer.updateRememberedValue(alertCached);
                        }
                        Action1 onAlertToggle = (Action1) alertCached;
                        composer.endGroup(false);
                        SwitchRows.switchRow(null, alertIcon, 0.0F, alertTitle, alertSummary, false, alertVisible,
                                onAlertToggle, composer, 0, 75);
                        IconImage alertVisibleIcon = AppIcons.alertVisibleIcon;
                        String alertEnabledTitle = u2bfu1427_2.ﾞ(2131821971, composer);
                        String alertEnabledSummary = u2bfu1427_2.ﾞ(2131821972, composer);
                        composer.startGroup(1558370237);
                        boolean alertEnabledInvalid = composer.changedInstance(onAlertUpdate) | composer.changed(settings);
                        Object alertEnabledCached = composer.rememberedValue();
                        if (alertEnabledInvalid || alertEnabledCached == empty) {
                            alertEnabledCached = new SettingsSwitchLambda(onAlertUpdate, settings, 2);
                            composer.updateRememberedValue(alertEnabledCached);
                        }
                        Action1 onAlertEnabledToggle = (Action1) alertEnabledCached;
                        composer.endGroup(false);
                        SwitchRows.switchRow(null, alertVisibleIcon, 0.0F, alertEnabledTitle, alertEnabledSummary, false,
                                alert.enabled, onAlertEnabledToggle, composer, 0, 75);
                        IconImage extraIcon = AppIcons.extraIcon;
                        String extraTitle = u2bfu1427_2.ﾞ(2131820843, composer);
                        String extraSummary = u2bfu1427_2.ﾞ(2131820844, composer);
                        boolean extraFlag = settings.behavior.extraFlag;
                        composer.startGroup(1558383466);
                        // The last switch shows behavior.extraFlag and writes through the callback
                        // in fifth.
                        Action1 onExtraUpdate = (Action1) fifthValue;
                        boolean extraInvalid = composer.changedInstance(onExtraUpdate) | composer.changed(settings);
                        Object extraCached = composer.rememberedValue();
                        if (extraInvalid || extraCached == empty) {
                            extraCached = new SettingsSwitchLambda(onExtraUpdate, settings, 3);
                            composer.updateRememberedValue(extraCached);
                        }
                        Action1 onExtraToggle = (Action1) extraCached;
                        composer.endGroup(false);
                        SwitchRows.switchRow(null, extraIcon, 0.0F, extraTitle, extraSummary, false, extraFlag,
                                onExtraToggle, composer, 0, 75);
                        // Closes the column node; this branch opens no separate content group.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 8:
                return renderHistorySettings(receiver, composerArg, changedArg);
            case 9:
                return renderAudioSettings(receiver, composerArg, changedArg);
            case 10:
                {
                    ColumnReceiver scope = (ColumnReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$show");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UserData settings = (UserData) secondValue;
                        ThemeMode dark = ThemeMode.DARK;
                        // Dark mode here means the saved theme is exactly DARK; any other mode
                        // counts as light.
                        boolean isDark = settings.darkThemeConfig == dark;
                        composer.startGroup(372355018);
                        NotifyListViewModel sheetState = (NotifyListViewModel) fourthValue;
                        boolean sheetChanged = composer.changed(sheetState);
                        Object dismissCached = composer.rememberedValue();
                        if (sheetChanged || dismissCached == empty) {
                            // The dismiss handler depends only on the sheet's view model.
                            dismissCached = new NotificationEventHandler(sheetState, 5);
                            composer.updateRememberedValue(dismissCached);
                        }
                        Action1 onDismiss = (Action1) dismissCached;
                        composer.endGroup(false);
                        composer.startGroup(372360055);
                        MainViewModel hitActions = (MainViewModel) thirdValue;
                        // The action handler is rebuilt when the view model in third, the sheet's
                        // view model or the navigator changes.
                        boolean actionsChanged = composer.changed(hitActions) | composer.changed(sheetState);
                        RouteBuilderLambda navigator = (RouteBuilderLambda) fifthValue;
                        boolean actionsInvalid = actionsChanged | composer.changedInstance(navigator);
                        Object actionCached = composer.rememberedValue();
                        if (actionsInvalid || actionCached == empty) {
                            actionCached = new HitActionLambda(hitActions, sheetState, navigator, 14);
                            composer.updateRememberedValue(actionCached);
                        }
                        Action1 onAction = (Action1) actionCached;
                        composer.endGroup(false);
                        Widgets.hitDetail((HitNotification) firstValue, settings.alert, isDark, onDismiss, onAction,
                                composer, 0);
                    }
                    return unit;
                }
            case 11:
                return renderHitActions(receiver, composerArg, changedArg);
            case 12:
                {
                    VisibilityReceiver scope = (VisibilityReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$AnimatedVisibility");
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.columnStart,
                            composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    // The column takes its modifier from second, matching the variant 12
                    // constructor.
                    UiModifier materialized = Modifiers.materialize(composer, (UiModifier) secondValue);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    RuntimeHelpers.set(locals, composer, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        NodeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    RuntimeHelpers.set(materialized, composer, NodeSetters.SET_MODIFIER);
                    composer.startGroup(1676008472);
                    u2beu1d54_2.ʾ((RuleInfo) fourthValue, (List) firstValue, (Action0) fifthValue, (Action1) thirdValue,
                            composer, 0);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return unit;
                }
            case 13:
                {
                    RowReceiver scope = (RowReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$NtfhSwipeToDismissBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Action1 onSecond = (Action1) secondValue;
                        // The swipe row passes the callbacks in the order third, second, fourth,
                        // fifth, so second lands in the row's second callback slot.
                        RuleRows.ruleRow((RuleInfo) firstValue, null, (Action1) thirdValue, onSecond,
                                (Action1) fourthValue, (Action1) fifthValue, composer, 48);
                    }
                    return unit;
                }
            case 14:
                {
                    ColumnReceiver scope = (ColumnReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$show");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(-175249788);
                        Action1 onChange = (Action1) thirdValue;
                        boolean callbackChanged = composer.changedInstance(onChange);
                        RuleInfo info = (RuleInfo) fourthValue;
                        // The rule callback is rebuilt when the change callback or the rule
                        // instance changes.
                        boolean ruleInvalid = callbackChanged | composer.changedInstance(info);
                        Object ruleCached = composer.rememberedValue();
                        if (ruleInvalid || ruleCached == empty) {
                            ruleCached = new RuleCallbackLambda(onChange, info, 5);
                            composer.updateRememberedValue(ruleCached);
                        }
                        Action1 onRuleChange = (Action1) ruleCached;
                        composer.endGroup(false);
                        composer.startGroup(-175251971);
                        GroupEditor editor = (GroupEditor) fifthValue;
                        boolean editorChanged = composer.changedInstance(editor);
                        Object editCached = composer.rememberedValue();
                        if (editorChanged || editCached == empty) {
                            // The edit handler depends only on the editor instance.
                            editCached = new GroupEditLambda(editor, 6);
                            composer.updateRememberedValue(editCached);
                        }
                        Action0 onEdit = (Action0) editCached;
                        composer.endGroup(false);
                        u2beu1d54_2.ʿ((List) firstValue, (List) secondValue, onRuleChange, onEdit, composer, 0);
                    }
                    return unit;
                }
            case 15:
                return renderDelayChips(receiver, composerArg, changedArg);
            case 16:
                return renderRemoveDelay(receiver, composerArg, changedArg);
            // Any variant outside 0 to 16 draws a scene row from a Scene in first, with the
            // callbacks in the same order as variant 13.
            default:
                {
                    RowReceiver scope = (RowReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter(scope, "$this$NtfhSwipeToDismissBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Action1 onSecond = (Action1) secondValue;
                        SceneRows.sceneRow((Scene) firstValue, null, (Action1) thirdValue, onSecond,
                                (Action1) fourthValue, (Action1) fifthValue, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
