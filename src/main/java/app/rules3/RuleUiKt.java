/*
 * Composable functions and helpers that render a screen of rules. RuleScreen gathers state from
 * its view models, remembers selection, dialog and sheet state, starts effects and hands
 * everything to a scaffold. RuleList turns the rule list into ordered groups and feeds them to a
 * lazy column, while RuleRow and RuleCardItem draw single entries. Each composable follows the
 * same runtime pattern: open a restart group, fold per-argument change flags into a dirty mask,
 * either skip to the group end or emit content, then close the group and register a restart block
 * holding the same arguments. groupRulesBy, groupTitle and groupSortIndex work on string group
 * keys built with the app: and task: prefixes, where app:*, app:~uninstalled and task:* are
 * special keys.
 */
package app.rules3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.EmptyMarker;
import runtime.MutableValueState;
import app.bluetooth.input.ScopeUpdate;

import cn.obranix.ntfh.core.common.util.ContextExtKt;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.webview.CustomTabsLauncher;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lambdas.ComposableLambdas;

import material.ScaffoldLayout;
import material.SnackbarHolder;
import material.SurfaceComponent;

/**
 * Holds only static members, and as an abstract class it cannot be instantiated directly;
 * ORDER_IDS is its only field.
 */
public abstract class RuleUiKt {
    // Task ids in the order their groups are listed.
    public static final List ORDER_IDS = listing.Lists.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8",
            "81", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18"});

    /**
     * Draws one clickable card. The caller's modifier passes through two modifier builders, the
     * outer of which receives onClick, and the result goes into a transparent surface whose
     * content lambda captures count, isEnabled, content and modeIdentifier.
     */
    public static final void RuleCardItem(String modeIdentifier, int count, boolean isEnabled, Function0 onClick,
            ui.Modifier2 modifier, lambdas.ComposableLambda content, Composer composer, int changed) {
        // The integer key identifies this call site to the runtime; the matching endRestartGroup
        // below runs on both the skip path and the emit path, so the group is always closed.
        composer.startRestartGroup(21465071);
        // Each argument owns a three-bit slot starting at bit 1: the comparison adds 2 when the
        // composer reports it unchanged and 4 when changed, shifted by 3 per argument (4/2, 32/16,
        // 256/128 and so on). The mask 0x12493 keeps bit 0 plus the low bit of all six slots, and
        // 74898 (0x12492) is that mask without bit 0. The body is skipped only when every slot
        // carries the unchanged bit, bit 0 is clear and the composer allows skipping.
        if (((changed | (composer.changed(modeIdentifier) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changedBoolean(isEnabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changedInstance(content) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            // Leaves the previously emitted surface in place; nothing else in the body is
            // evaluated on this path.
            composer.skipToGroupEnd();
        } else {
            // The surface color is transparent, and the card body is a lambda remembered under its
            // own key that wraps RuleCardItemLambda with the current arguments.
            SurfaceComponent.surface(androidx.compose.foundation.u2bb_2.ˆ(androidx.compose.foundation.layout.u2bd_2.ʿ(
                    modifier, 1.0F), false, null, onClick, 15), null, graphics.ColorValues.transparent, 0L, 0, 0.0F,
                    ComposableLambdas.rememberLambda(695044490,
                            new RuleCardItemLambda(count, isEnabled, content, modeIdentifier), composer),
                    composer, 12607872, 106);
        }
        // endRestartGroup returns null when the runtime has no need to restart this scope;
        // otherwise the block stored on it re-invokes the function with the arguments captured
        // here.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The caller's changed value is captured rather than the computed mask, together with
            // all six arguments.
            scopeUpdateEndRestartGroup.block = new cards.RuleCardItemRestart(modeIdentifier, count, isEnabled, onClick,
                    modifier, content, changed);
        }
    }

    /**
     * Renders a box holding a menu icon button and a dropdown of all GroupMode entries. The button
     * is enabled by allowExpand, the dropdown's expanded state is local to this call site, and
     * picking an entry reaches onAction through a remembered GridSettingCallback. group itself
     * only reaches the OptionPicker lambda that draws the dropdown's content.
     */
    public static final void ExpandableGroup(app.config.GroupMode group, Function1 onAction, boolean allowExpand,
            Composer composer, int changed) {
        // Restart group for this call site; closed by endRestartGroup on both the skip and emit
        // paths.
        composer.startRestartGroup(396065869);
        // Three slots: group adds 4 or 2, onAction 32 or 16, allowExpand 256 or 128; the caller's
        // changed bits are merged in unconditionally.
        int dirty = (composer.changed(group) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedBoolean(allowExpand) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of the three slots; 146 (0x92) means all three read
        // unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remember pattern used throughout: rememberedValue returns the cached slot, or
            // ComposeDefaults.Empty on first composition, and only then is a fresh state created
            // and stored with updateValue, so expansion survives recomposition. Each replaceable
            // group opened in this method is closed with end(false) before the next one starts.
            composer.startReplaceableGroup(-1891121508);
            Object expandedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeDefaults.Empty;
            if (expandedValue == emptyMarker) {
                expandedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateValue(expandedValue);
            }
            MutableValueState rememberedValue = (MutableValueState) expandedValue;
            composer.end(false);
            // Keeps the rule that the dropdown cannot stay open while expansion is disallowed: if
            // allowExpand turns false while the state reads true, the state is reset during this
            // same composition.
            if (!allowExpand && (Boolean) rememberedValue.getValue()) {
                rememberedValue.setValue(Boolean.FALSE);
            }
            // The Context read here later keys the label lambda, so a new Context instance
            // rebuilds it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The box is emitted by hand as a layout node aligned top-start: measure policy,
            // composition locals, key hash and modifier are pushed into the node in that order,
            // and the node group is closed by end(true) at the end of this branch.
            measure.MeasurePolicy measurePolicy = boxlayout.PageStates.measurePolicy(ui.Alignment.TOP_START, false);
            // compoundKeyHash identifies this position in the composition; it is written to the
            // node only when inserting or when it differs from the remembered value.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            app.bluetooth.input.CompositionLocalMap compositionLocalMap = composer.getCompositionContext();
            ui.Modifier2 materialized = ui.LayoutHelper.materialize(composer, modifierCompanion);
            node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
            // startNode must come before createNode or useNode, and it pairs with the end(true)
            // further down.
            composer.startNode();
            // On first insertion a new node comes from the factory; on later compositions the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(measurePolicy, composer, node.NodeOps.SET_MEASURE_POLICY);
            ComposeHelpers.set(compositionLocalMap, composer, node.NodeOps.SET_LOCALS);
            node.KeyHashSetter keyHashSetter = node.NodeOps.SET_KEY_HASH;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                unnamed.ComposeSupport.updateKeyHash(iHashCode, composer, iHashCode, keyHashSetter);
            }
            // The modifier is set last, after measure policy, locals and key hash.
            ComposeHelpers.set(materialized, composer, node.NodeOps.SET_MODIFIER);
            // The toggle lambda is remembered with no keys because it captures only the expansion
            // state, which is itself created once for this call site.
            composer.startReplaceableGroup(-1892742478);
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == emptyMarker) {
                toggleValue = new StateLambda(rememberedValue, 1);
                composer.updateValue(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.end(false);
            // dirty & 0x380 forwards allowExpand's slot to iconButton, where allowExpand is also
            // the third argument, so the callee can rely on the same change information.
            material.IconToggle.iconButton(onToggle, null, allowExpand, null, RuleUiSingletons.menuIcon, composer,
                    0x30006 | dirty & 0x380, 26);
            // ENTRIES lists every GroupMode, so the dropdown offers all modes, the current one
            // included.
            enums.EnumEntryList entries = app.config.GroupMode.ENTRIES;
            composer.startReplaceableGroup(-1892730229);
            boolean zChangedInstance = composer.changedInstance(context);
            Object labelValue = composer.rememberedValue();
            // The label lambda captures the Context and is rebuilt only when that instance
            // changes.
            if (zChangedInstance || labelValue == emptyMarker) {
                labelValue = new app.rules.compose.ActionLambda(context, 20);
                composer.updateValue(labelValue);
            }
            Function1 label = (Function1) labelValue;
            composer.end(false);
            composer.startReplaceableGroup(-1892727622);
            // (dirty & 0x70) == 32 means onAction's slot reads changed, so the selection callback
            // is rebuilt around the new onAction; otherwise the cached one is kept.
            int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object selectValue = composer.rememberedValue();
            if (actionChanged != 0 || selectValue == emptyMarker) {
                selectValue = new gridlayout.GridSettingCallback(onAction, 23);
                composer.updateValue(selectValue);
            }
            Function2 function2 = (Function2) selectValue;
            composer.end(false);
            // The dropdown receives the same expansion state as the toggle button, so both read
            // and write one flag; OptionPicker receives group for the dropdown's content.
            menus.DropdownMenus.dropdown(null, rememberedValue, null, entries, label, function2,
                    ComposableLambdas.rememberLambda(785730143, new OptionPicker(group), composer), composer,
                    1572912, 5);
            // end(true) closes the node group opened by startNode.
            composer.end(true);
        }
        // Runs on both paths, so the restart group is always balanced.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Captures the caller's changed value, not dirty, together with the three arguments.
            scopeUpdateEndRestartGroup.block = new app.ui.buttons.RuleActionLambda(group, onAction, allowExpand, changed);
        }
    }

    /**
     * Renders one rule inside a lazy-list item. The row can be swiped both ways: the start action
     * carries delete and the end action carries togglePin, each bound to info, while the card body
     * gets info plus update, onMore, onClick and onLongClick.
     */
    public static final void RuleRow(app.stats.sync.AnimatedItemPlacement itemScope, RuleInfo info, app.config.CardConfig cardConfig,
            Function1 delete, Function1 update, Function1 togglePin, Function1 onMore, Function1 onClick,
            Function1 onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-478743323);
        int dirty;
        // Unlike the other composables here, each slot is computed only when the caller left it
        // empty: bits already supplied in changed for that slot are kept and the composer is not
        // asked about that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same per-slot rule for info, then each following argument with its slot shifted three
        // bits further.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(cardConfig) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(delete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(update) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(togglePin) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onMore) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 67108864 : 33554432;
        }
        // Nine slots: 0x2492493 keeps bit 0 and each slot's low bit, and 38347922 (0x2492492)
        // means all nine read unchanged.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            vector.IconImage startIcon = icons.RuleIcons.SWIPE_START;
            app.bluetooth.input.CompositionLocalKey localPalette = material.ThemeLocals.LOCAL_PALETTE;
            // Both swipe actions take their icon tint from the palette read through LOCAL_PALETTE
            // and use transparent as their third color value.
            long startTint = ((material.Palette) composer.consume(localPalette)).iconTint;
            long transparent = graphics.ColorValues.transparent;
            long startBackground = palette.SwipeColors.START;
            composer.startReplaceableGroup(-1380616572);
            int one = 1;
            int infoBits = dirty & 0x70;
            // Rebuild flag for the start callback: delete's slot reads changed (0x1c00 masked to
            // 2048) or info's slot reads changed (infoBits equal to 32).
            int startChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (infoBits == 32 ? 1 : 0);
            Object startValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeDefaults.Empty;
            if (startChanged != 0 || startValue == emptyMarker) {
                // Binds delete to this row's info, so the swipe callback needs no argument of its
                // own.
                startValue = new SwipeLambda(delete, info, 0);
                composer.updateValue(startValue);
            }
            Function0 onStartSwipe = (Function0) startValue;
            composer.end(false);
            // The start action passes true and the end action false in the fifth position;
            // otherwise the two differ in icon, background color and callback.
            swipe.SwipeAction startAction = new swipe.SwipeAction(startIcon, startTint, transparent, startBackground,
                    true, onStartSwipe);
            vector.IconImage endIcon = icons.RuleIcons.SWIPE_END;
            long endTint = ((material.Palette) composer.consume(localPalette)).iconTint;
            long endBackground = palette.SwipeColors.END;
            composer.startReplaceableGroup(-1380605401);
            // Same pattern as the start callback, with togglePin's slot (0x70000 masked to 131072)
            // in place of delete's; the second term is simply infoBits == 32.
            int endChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (infoBits != 32 ? 0 : one);
            Object endValue = composer.rememberedValue();
            if (endChanged != 0 || endValue == emptyMarker) {
                endValue = new SwipeLambda(togglePin, info, 1);
                composer.updateValue(endValue);
            }
            Function0 onEndSwipe = (Function0) endValue;
            composer.end(false);
            swipe.SwipeAction endAction = new swipe.SwipeAction(endIcon, endTint, transparent, endBackground, false,
                    onEndSwipe);
            // The flag handed to swipeBox is cardConfig.isReverseSwipeMode; a change in cardConfig
            // reaches this line because its slot is part of the skip check above.
            boolean swipeEnabled = cardConfig.isReverseSwipeMode;
            // The row's modifier starts from animateItem applied to itemScope, and the card body
            // is a remembered CardContentLambda holding info and the four remaining callbacks.
            swipe.SwipeBox.swipeBox(lazy.ItemScope.animateItem(itemScope, ui.ModifierCompanion.INSTANCE), startAction,
                    endAction, swipeEnabled, 0.0F,
                    ComposableLambdas.rememberLambda(-1898738641,
                            new listitems.CardContentLambda((Object) info, update, (Object) onMore, (Object) onClick,
                                    (Object) onLongClick, 13),
                            composer),
                    composer, 196608, 16);
        }
        // The restart block captures all nine arguments and the caller's changed value.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new rows.RuleRowRestart(itemScope, info, cardConfig, delete, update,
                    togglePin, onMore, onClick, onLongClick, changed);
        }
    }

    /**
     * Top-level rule screen. Its body builds, in order: collected display state, the selection
     * controller and derived flags, local states for loading and pending items, remembered
     * callbacks over the view model, effects, conditional sheets and dialogs, and finally the
     * scaffold and sheet host. The sequence of remember calls must stay the same on every
     * composition, which is why each conditional part sits in its own replaceable group.
     */
    public static final void RuleScreen(ui.ModifierCompanion modifier, RuleListViewModel viewModel,
            RuleEditViewModel ruleEditModel, CloudRuleViewModel dataSource, app.export.MainViewModel appModel, Function1 onBack,
            app.navigation.routes2.SettingsNavLambda onOpenSettings, app.navigation.routes2.NavRouteLambda onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(-1039809541);
        // The modifier slot is forced to 6, so it never blocks skipping; the other seven slots
        // come from instance comparisons.
        int dirty = changed | 6 | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(ruleEditModel) ? 256 : 128)
                | (composer.changedInstance(dataSource) ? 2048 : 1024)
                | (composer.changedInstance(appModel) ? 16384 : 8192)
                | (composer.changedInstance(onBack) ? 131072 : 65536)
                | (composer.changedInstance(onOpenSettings) ? 1048576 : 524288)
                | (composer.changedInstance(onNavigate) ? 8388608 : 4194304);
        ui.ModifierCompanion modifier2;
        // 0x492493 keeps bit 0 and the low bit of eight slots; 4793490 (0x492492) means all of
        // them read unchanged.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Default-argument handling: when bit 0 of changed is set and defaults are still
            // valid, the passed modifier is kept; otherwise the companion instance is used.
            // modifier2 is what later reaches the scaffold and the restart block.
            composer.startDefaults();
            EmptyMarker emptyMarker = ComposeDefaults.Empty;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = modifierCompanion;
            }
            composer.endDefaults();
            // User data read from the composition local; it is handed to the action list sheet and
            // to the screen content.
            app.config.UserData appSettings = (app.config.UserData) composer.consume(app.store.ConfigHolder.localUserData);
            // Collects the view model's display state as Compose state; each getValue() on
            // ruleListState below subscribes this scope to later updates.
            MutableValueState ruleListState = app.ui.notify.NotifyViews.collectAsState(viewModel.getDisplayState(), composer);
            // The selection controller is remembered over the current groupedRules; its selected
            // set and selectedCount feed the derived states that follow.
            app.actions.ActionCallbacks selectionController = selection.SelectionControllers
                    .rememberSelectionController(((RuleListState) ruleListState.getValue()).groupedRules, composer);
            selectset.SelectedSet selected = selectionController.getSelected();
            int selectedCount = selectionController.getSelectedCount();
            // Every key check joins with the non-short-circuiting |, so each composer.changed call
            // runs and records its slot even when an earlier one already reported a change.
            composer.startReplaceableGroup(-605668155);
            boolean selectedChanged = composer.changed(selected);
            boolean zChanged = composer.changedInt(selectedCount) | selectedChanged;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == emptyMarker) {
                // Derived state built from the selected set and the controller, rebuilt whenever
                // the set or its count changes; its value is read as a Boolean.
                objRememberedValue = ComposeHelpers.createState(new app.notification.query.ActionDispatcher(26, selected,
                        selectionController));
                composer.updateValue(objRememberedValue);
            }
            app.bluetooth.input.AnimatedFloat actionState = (app.bluetooth.input.AnimatedFloat) objRememberedValue;
            composer.end(false);
            int selectedCount2 = selectionController.getSelectedCount();
            // The first derived state's current Boolean is read here so that the next remember can
            // use it as a key.
            boolean zBooleanValue = (Boolean) actionState.getValue();
            composer.startReplaceableGroup(-605655642);
            boolean selectedChanged2 = composer.changed(selected);
            // Keyed on the same selection inputs plus that Boolean, so the second derived state is
            // rebuilt when any of them changes; its Boolean gates action handling further down.
            boolean zChanged2 = composer.changedInt(selectedCount2) | selectedChanged2
                    | composer.changedBoolean(zBooleanValue);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = ComposeHelpers.createState(new app.notification.query.ActionDispatcher(28, selectionController,
                        actionState));
                composer.updateValue(objRememberedValue2);
            }
            u2bbufe76.u2bdu2d1_2 actionState2 = (u2bbufe76.u2bdu2d1_2) objRememberedValue2;
            composer.end(false);
            // The pending action from appModel; it keys the first effect and is inspected again
            // when actionState2 reads false.
            app.notify.model.RuleActionData action = appModel.currentAction;
            // Alert state remembered by RuleDialogs; it later keys and feeds ResetCollector.
            app.image.AlertState alertState = dialogs.RuleDialogs.rememberAlertState(composer);
            composer.startReplaceableGroup(-605646906);
            Object loadingValue = composer.rememberedValue();
            // showLoading starts false; while it is true the package picker dialog is shown, and
            // both ResetCollector and the picker's dismiss callback receive this state.
            if (loadingValue == emptyMarker) {
                loadingValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateValue(loadingValue);
            }
            MutableValueState showLoading = (MutableValueState) loadingValue;
            composer.end(false);
            // List state starting at index 0; under the name routeBuilder it goes to the
            // scroll-derived state, both selection launchers, the FAB lambda and the content.
            app.stats.sync.CheckInService routeBuilder = lazy.ListStates.rememberListState(0, composer, 0, 3);
            composer.startReplaceableGroup(-605643356);
            // Remembered once with no keys, so the same SnackbarHolder serves the snackbar host
            // and the content for the screen's lifetime.
            Object gateValue = composer.rememberedValue();
            if (gateValue == emptyMarker) {
                gateValue = new SnackbarHolder();
                composer.updateValue(gateValue);
            }
            SnackbarHolder dialogGate = (SnackbarHolder) gateValue;
            composer.end(false);
            // Coroutine scope created once for this composition and shared by the selection
            // launchers, the FAB lambda and the content.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == emptyMarker) {
                scopeValue = ComposeHelpers.createScope(composer);
                composer.updateValue(scopeValue);
            }
            coroutines.TaskScope scope = (coroutines.TaskScope) scopeValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(-605638512);
            // Three nullable states all start as null: a non-null pendingRule opens the rule
            // actions sheet, a non-null pendingAction the action list sheet, and a non-null
            // pendingDialog the delete confirmation.
            Object pendingRuleValue = composer.rememberedValue();
            if (pendingRuleValue == emptyMarker) {
                pendingRuleValue = ComposeHelpers.mutableStateOf(null);
                composer.updateValue(pendingRuleValue);
            }
            MutableValueState pendingRule = (MutableValueState) pendingRuleValue;
            Object pendingDialogValue = unnamed.ComposeSupport.nextRememberedValue(-605635952, composer, false);
            if (pendingDialogValue == emptyMarker) {
                pendingDialogValue = ComposeHelpers.mutableStateOf(null);
                composer.updateValue(pendingDialogValue);
            }
            MutableValueState pendingDialog = (MutableValueState) pendingDialogValue;
            Object pendingActionValue = unnamed.ComposeSupport.nextRememberedValue(-605633296, composer, false);
            if (pendingActionValue == emptyMarker) {
                pendingActionValue = ComposeHelpers.mutableStateOf(null);
                composer.updateValue(pendingActionValue);
            }
            MutableValueState pendingAction = (MutableValueState) pendingActionValue;
            composer.end(false);
            // The sheet state is shared by the action list sheet and by SheetHost at the end of
            // the body.
            app.ui.bottomsheet.BottomSheetState sheetState = app.ui.notify.NotifyViews.rememberSheetState(composer);
            CustomTabsLauncher customTabsLauncher = app.scene.ui.DecoderSupport.rememberLauncher(composer);
            composer.startReplaceableGroup(-605627388);
            // openHelpLink is rebuilt when either the Context or the Custom Tabs launcher instance
            // changes.
            boolean zChanged3 = composer.changedInstance(context) | composer.changedInstance(customTabsLauncher);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new app.notify.HelpLinkOpener(context, customTabsLauncher, 2);
                composer.updateValue(objRememberedValue3);
            }
            Function0 openHelpLink = (Function0) objRememberedValue3;
            composer.end(false);
            // checkedCount keys the next derived state, so a change in the count replaces it with
            // one built over ruleListState.
            int stateKey = ((RuleListState) ruleListState.getValue()).checkedCount;
            composer.startReplaceableGroup(-605620580);
            boolean zChanged4 = composer.changedInt(stateKey);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == emptyMarker) {
                // Its Boolean value enables the back handler and keys two effects below.
                objRememberedValue4 = ComposeHelpers.createState(new StateValueGetter(ruleListState, 0));
                composer.updateValue(objRememberedValue4);
            }
            app.bluetooth.input.AnimatedFloat actionState3 = (app.bluetooth.input.AnimatedFloat) objRememberedValue4;
            Object objRememberedValue5 = unnamed.ComposeSupport.nextRememberedValue(-605615777, composer, false);
            if (objRememberedValue5 == emptyMarker) {
                // Derived from the list state alone and remembered once; it is passed to the FAB
                // lambda.
                objRememberedValue5 = ComposeHelpers.createState(new listitems.ScrollStateLambda(routeBuilder, 9));
                composer.updateValue(objRememberedValue5);
            }
            androidx.compose.runtime.State actionState4 = (androidx.compose.runtime.State) objRememberedValue5;
            composer.end(false);
            composer.startReplaceableGroup(-605610156);
            // Four ScreenActionRunner callbacks share the view model and differ only by the
            // integer 0 to 3; each is rebuilt only when the view model instance changes.
            boolean zChangedInstance = composer.changedInstance(viewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = new ScreenActionRunner(viewModel, 1);
                composer.updateValue(objRememberedValue6);
            }
            Function0 onToggleApp = (Function0) objRememberedValue6;
            composer.end(false);
            composer.startReplaceableGroup(-605607851);
            boolean zChangedInstance2 = composer.changedInstance(viewModel);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChangedInstance2 || objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = new ScreenActionRunner(viewModel, 2);
                composer.updateValue(objRememberedValue7);
            }
            Function0 onToggleTask = (Function0) objRememberedValue7;
            composer.end(false);
            composer.startReplaceableGroup(-605605581);
            boolean zChangedInstance3 = composer.changedInstance(viewModel);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChangedInstance3 || objRememberedValue8 == emptyMarker) {
                objRememberedValue8 = new ScreenActionRunner(viewModel, 3);
                composer.updateValue(objRememberedValue8);
            }
            Function0 onDelete = (Function0) objRememberedValue8;
            composer.end(false);
            // Boolean value of the second derived state; together with action it keys the next
            // effect.
            Boolean selectionActive = (Boolean) actionState2.getValue();
            composer.startReplaceableGroup(-605598750);
            // LocateActionHandler is rebuilt when the derived state object, action, view model or
            // appModel changes.
            boolean zChanged5 = composer.changed(actionState2) | composer.changedInstance(action)
                    | composer.changedInstance(viewModel) | composer.changedInstance(appModel);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue9 == emptyMarker) {
                objRememberedValue9 = new LocateActionHandler(action, viewModel, appModel, actionState2, null);
                composer.updateValue(objRememberedValue9);
            }
            Function2 locate = (Function2) objRememberedValue9;
            composer.end(false);
            // The effect's coroutine restarts whenever action or selectionActive changes, running
            // the remembered handler.
            ComposeHelpers.launchedEffect(action, selectionActive, locate, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceableGroup(-605585692);
            // The handler wraps onToggleTask, which in turn depends only on the view model.
            boolean zChangedInstance4 = composer.changed(onToggleTask);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChangedInstance4 || objRememberedValue10 == emptyMarker) {
                objRememberedValue10 = new routes.NavRouteHandler(10, onToggleTask);
                composer.updateValue(objRememberedValue10);
            }
            Function1 onNavRoute = (Function1) objRememberedValue10;
            composer.end(false);
            // Keyed on Unit, this effect runs once when the screen enters the composition and is
            // disposed when it leaves.
            ComposeHelpers.disposableEffect(unit, onNavRoute, composer);
            boolean zBooleanValue3 = (Boolean) actionState3.getValue();
            composer.startReplaceableGroup(-605582688);
            boolean zChangedInstance5 = composer.changedInstance(viewModel);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChangedInstance5 || objRememberedValue11 == emptyMarker) {
                objRememberedValue11 = new ScreenActionRunner(viewModel, 0);
                composer.updateValue(objRememberedValue11);
            }
            Function0 onRefresh = (Function0) objRememberedValue11;
            composer.end(false);
            // The back handler is enabled only while actionState3 reads true, and back presses
            // then call onRefresh, the runner built with 0.
            back.BackHandlers.backHandler(zBooleanValue3, onRefresh, composer, 0, 0);
            Boolean effectKey = (Boolean) actionState3.getValue();
            composer.startReplaceableGroup(-605578568);
            // ResetCollector is rebuilt when actionState3, onBack's slot (0x70000 masked to
            // 131072), Context, alert state or view model change; showLoading is captured without
            // being a key because it is created once.
            boolean zChanged6 = composer.changed(actionState3) | (dirty & 0x70000) == 131072
                    | composer.changedInstance(context) | composer.changed(alertState) | composer.changedInstance(viewModel);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue12 == emptyMarker) {
                objRememberedValue12 = new ResetCollector(onBack, actionState3, context, alertState, viewModel,
                        showLoading, null);
                composer.updateValue(objRememberedValue12);
            }
            Function2 shared = (Function2) objRememberedValue12;
            composer.end(false);
            // Restarts each time actionState3's Boolean flips.
            ComposeHelpers.launchedEffect(effectKey, composer, shared);
            input.KeyboardController keyboardController = (input.KeyboardController) composer
                    .consume(platform.PlatformLocals.LOCAL_KEYBOARD);
            Boolean effectKey2 = (Boolean) actionState3.getValue();
            composer.startReplaceableGroup(-605538646);
            // ConditionalReset pairs the keyboard controller with actionState3 and runs under the
            // same Boolean key as the previous effect.
            boolean zChanged7 = composer.changed(actionState3) | composer.changedInstance(keyboardController);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue13 == emptyMarker) {
                objRememberedValue13 = new ConditionalReset(keyboardController, actionState3, null);
                composer.updateValue(objRememberedValue13);
            }
            Function2 shared2 = (Function2) objRememberedValue13;
            composer.end(false);
            ComposeHelpers.launchedEffect(effectKey2, composer, shared2);
            // Wraps the action branches in one replaceable group, so the remember slot used only
            // for ACTION_REVIEW does not shift the slots read after it.
            composer.startReplaceableGroup(-605518342);
            if (!(Boolean) actionState2.getValue()) {
                String actionType = action.action;
                // Action types are handled only while actionState2 reads false; ACTION_CREATE
                // calls onOpenSettings straight from the composition body.
                if (actionType.equals("ACTION_CREATE")) {
                    onOpenSettings.invoke();
                } else if (actionType.equals("ACTION_REVIEW")) {
                    composer.startReplaceableGroup(-605509718);
                    // (dirty & 0x380000) == 1048576 means onOpenSettings's slot reads changed.
                    boolean zChanged8 = (dirty & 0x380000) == 1048576 | composer.changedInstance(context);
                    Object objRememberedValue14 = composer.rememberedValue();
                    if (zChanged8 || objRememberedValue14 == emptyMarker) {
                        objRememberedValue14 = new review.ReviewDoneLambda(20, onOpenSettings, context);
                        composer.updateValue(objRememberedValue14);
                    }
                    Function1 done = (Function1) objRememberedValue14;
                    composer.end(false);
                    // The review task runs in the view model's scope on the IO dispatcher,
                    // carrying action.ruleId and the done callback built over onOpenSettings and
                    // Context.
                    scopes.RefreshScope viewModelScope = androidx.lifecycle.u2bbu2bc_2.ˊ(viewModel);
                    dispatch.SchedulerDispatcher defaultDispatcher = coroutines.DispatcherHolder.DEFAULT;
                    dispatch.IoDispatcher ioDispatcher = dispatch.IoDispatcher.INSTANCE;
                    coroutines.Launcher.launch(viewModelScope, ioDispatcher, null,
                            new ReviewTask(viewModel, action.ruleId, done, null), 2);
                }
            }
            composer.end(false);
            // navigateToRuleEdit keys the StateFinisher effect, so that effect runs again each
            // time the flag changes.
            Boolean shouldClose = ((RuleListState) ruleListState.getValue()).navigateToRuleEdit;
            composer.startReplaceableGroup(-605498963);
            // Rebuilt on a new ruleListState, appModel or view model, or when onOpenSettings's
            // slot reads changed.
            boolean zChanged9 = composer.changed(ruleListState) | composer.changedInstance(appModel)
                    | (dirty & 0x380000) == 1048576 | composer.changedInstance(viewModel);
            Object objRememberedValue15 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue15 == emptyMarker) {
                objRememberedValue15 = new StateFinisher(appModel, onOpenSettings, viewModel, ruleListState, null);
                composer.updateValue(objRememberedValue15);
            }
            Function2 shared3 = (Function2) objRememberedValue15;
            composer.end(false);
            ComposeHelpers.launchedEffect(shouldClose, composer, shared3);
            // Sheet for a pending rule: its callbacks are remembered inside this branch, so they
            // exist only while pendingRule is non-null.
            RuleInfo ruleInfo = (RuleInfo) pendingRule.getValue();
            composer.startReplaceableGroup(-605491383);
            // The inner groups keep the branch's slots separate from those of the sheets that
            // follow.
            if (ruleInfo != null) {
                composer.startReplaceableGroup(-1436488296);
                boolean zChangedInstance6 = composer.changedInstance(scope)
                        | composer.changedInstance(selectionController) | composer.changed(routeBuilder)
                        | composer.changedInstance(context);
                Object objRememberedValue16 = composer.rememberedValue();
                if (zChangedInstance6 || objRememberedValue16 == emptyMarker) {
                    objRememberedValue16 = new SelectionLauncher(scope, selectionController, routeBuilder, context, 0);
                    composer.updateValue(objRememberedValue16);
                }
                Function1 function1 = (Function1) objRememberedValue16;
                composer.end(false);
                composer.startReplaceableGroup(-1436486653);
                // onNavigate's slot (0x1c00000 masked to 8388608) or a new ruleInfo rebuilds the
                // rename callback.
                boolean navigateChanged = (dirty & 0x1c00000) == 8388608;
                boolean zChangedInstance7 = composer.changed(ruleInfo) | navigateChanged;
                Object objRememberedValue17 = composer.rememberedValue();
                if (zChangedInstance7 || objRememberedValue17 == emptyMarker) {
                    objRememberedValue17 = new app.notification.query.ActionDispatcher(25, onNavigate, ruleInfo);
                    composer.updateValue(objRememberedValue17);
                }
                Function0 onOpenRename = (Function0) objRememberedValue17;
                composer.end(false);
                composer.startReplaceableGroup(-1436480060);
                boolean zChanged10 = composer.changed(ruleInfo);
                Object objRememberedValue18 = composer.rememberedValue();
                if (zChanged10 || objRememberedValue18 == emptyMarker) {
                    // Built over this rule and pendingAction; pendingAction is the state whose
                    // non-null value opens the action list sheet below.
                    objRememberedValue18 = new PendingSetter(ruleInfo, pendingAction, 0);
                    composer.updateValue(objRememberedValue18);
                }
                Function0 onOpenActionSheet = (Function0) objRememberedValue18;
                composer.end(false);
                composer.startReplaceableGroup(-1436483231);
                boolean zChanged11 = composer.changed(ruleInfo);
                Object objRememberedValue19 = composer.rememberedValue();
                if (zChanged11 || objRememberedValue19 == emptyMarker) {
                    // Built over this rule and pendingDialog, the state whose non-null value opens
                    // the delete confirmation.
                    objRememberedValue19 = new PendingSetter(ruleInfo, pendingDialog, 1);
                    composer.updateValue(objRememberedValue19);
                }
                Function0 onShowDeleteDialog = (Function0) objRememberedValue19;
                // The dismiss callback is built over pendingRule and is remembered once without
                // keys.
                Object objRememberedValue20 = unnamed.ComposeSupport.nextRememberedValue(-1436477645, composer, false);
                if (objRememberedValue20 == emptyMarker) {
                    objRememberedValue20 = new states.StateClearLambda(pendingRule, 27);
                    composer.updateValue(objRememberedValue20);
                }
                Function0 onDismiss = (Function0) objRememberedValue20;
                composer.end(false);
                // dirty << 3 & 0x380 moves viewModel's slot from bits 4 to 6 up to bits 7 to 9,
                // matching its place as the third argument of ruleActionsSheet.
                dialogs.RuleDialogs.ruleActionsSheet(context, ruleInfo, viewModel, function1, onOpenRename,
                        onOpenActionSheet, onShowDeleteDialog, onDismiss, composer, dirty << 3 & 0x380 | 0xc00000);
            }
            composer.end(false);
            RuleInfo ruleInfo2 = (RuleInfo) pendingAction.getValue();
            composer.startReplaceableGroup(-605472850);
            // Action list sheet, shown only while pendingAction holds a rule.
            if (ruleInfo2 != null) {
                Integer titleRes = 2131821362;
                // The sheet lists a single element, the rule's name, under a title given by a
                // string resource id.
                List ruleNames = listing.Lists.singletonListOf(ruleInfo2.getName());
                composer.startReplaceableGroup(-1436469944);
                Object objRememberedValue21 = composer.rememberedValue();
                if (objRememberedValue21 == emptyMarker) {
                    objRememberedValue21 = new states.StateClearLambda(pendingAction, 28);
                    composer.updateValue(objRememberedValue21);
                }
                Function0 onDismiss2 = (Function0) objRememberedValue21;
                composer.end(false);
                // The sheet is hosted by sheetState, and its body is a remembered
                // ActionListContent holding user data and the rule.
                androidx.glance.appwidget.protobuf.u2bbu2bc_2.ʾʾ(sheetState, titleRes, ruleNames, null, false,
                        onDismiss2, ComposableLambdas.rememberLambda(1280304588,
                                new dialogcontent.ActionListContent(6, appSettings, ruleInfo2), composer),
                        444);
            }
            composer.end(false);
            RuleInfo ruleInfo3 = (RuleInfo) pendingDialog.getValue();
            composer.startReplaceableGroup(-605457618);
            // Delete confirmation, shown only while pendingDialog holds a rule.
            if (ruleInfo3 != null) {
                ui.Modifier2 dialogModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0F);
                String message = u2bfu1427_2.ﾞ(2131822057, composer);
                String title = u2bfu1427_2.ﾞ(2131822055, composer);
                String confirmText = u2bfu1427_2.ﾞ(2131820681, composer);
                browser.DialogIcon dialogIcon = dialogicons.DialogIcons.WARNING;
                composer.startReplaceableGroup(-1436445947);
                Object objRememberedValue22 = composer.rememberedValue();
                if (objRememberedValue22 == emptyMarker) {
                    objRememberedValue22 = new states.StateClearLambda(pendingDialog, 29);
                    composer.updateValue(objRememberedValue22);
                }
                Function0 onDismiss3 = (Function0) objRememberedValue22;
                composer.end(false);
                composer.startReplaceableGroup(-1436443363);
                // The confirm callback is rebuilt when the edit model, rule or Context changes; it
                // is the only place here that hands ruleInfo3 to the edit model.
                boolean zChanged12 = composer.changedInstance(ruleEditModel) | composer.changed(ruleInfo3)
                        | composer.changedInstance(context);
                Object objRememberedValue23 = composer.rememberedValue();
                if (zChanged12 || objRememberedValue23 == emptyMarker) {
                    objRememberedValue23 = new deletion.DeleteConfirmLambda(ruleEditModel, ruleInfo3, context, 25);
                    composer.updateValue(objRememberedValue23);
                }
                Function1 onConfirm = (Function1) objRememberedValue23;
                composer.end(false);
                // The dialog uses a warning icon and three strings looked up during this
                // composition; onDismiss3 is built over pendingDialog.
                menus.ConfirmDialogs.confirmDialog(dialogModifier, null, title, message, null, confirmText, 0, 5,
                        dialogIcon, false, false, onDismiss3, null, onConfirm, composer, 12582966, 48, 5712);
            }
            composer.end(false);
            composer.startReplaceableGroup(-605425041);
            // Package picker, shown while showLoading is true; its selection launcher mirrors the
            // one in the rule sheet but is built with 1 instead of 0.
            if ((Boolean) showLoading.getValue()) {
                composer.startReplaceableGroup(-605419975);
                boolean zChangedInstance8 = composer.changedInstance(scope)
                        | composer.changedInstance(selectionController) | composer.changed(routeBuilder)
                        | composer.changedInstance(context);
                Object objRememberedValue24 = composer.rememberedValue();
                if (zChangedInstance8 || objRememberedValue24 == emptyMarker) {
                    objRememberedValue24 = new SelectionLauncher(scope, selectionController, routeBuilder, context, 1);
                    composer.updateValue(objRememberedValue24);
                }
                Function1 function12 = (Function1) objRememberedValue24;
                composer.end(false);
                composer.startReplaceableGroup(-605418847);
                boolean zChangedInstance9 = composer.changedInstance(viewModel);
                Object objRememberedValue25 = composer.rememberedValue();
                if (zChangedInstance9 || objRememberedValue25 == emptyMarker) {
                    // The dismiss callback pairs the view model with showLoading and is rebuilt
                    // only for a new view model.
                    objRememberedValue25 = new app.notification.query.ActionDispatcher(27, viewModel, showLoading);
                    composer.updateValue(objRememberedValue25);
                }
                Function0 onDismiss4 = (Function0) objRememberedValue25;
                composer.end(false);
                // dirty & 0x70 forwards viewModel's slot, and viewModel is also the picker's
                // second argument.
                dialogs.RuleDialogs.packagePickerDialog(context, viewModel, function12, onDismiss4, composer,
                        dirty & 0x70);
            }
            composer.end(false);
            ui.Modifier2 screenModifier = androidx.compose.foundation.layout.u2bd_2.ʾ(modifier2, 1.0F);
            long containerColor = graphics.ColorValues.transparent;
            // The scaffold gets a transparent container color and four lambdas: one built from the
            // view model, display state, derived state and four callbacks; the snackbar host over
            // dialogGate; the FAB over two derived states, scope and list state; and the content,
            // which receives nearly all state gathered above, pendingRule included.
            ScaffoldLayout.scaffold(screenModifier,
                    ComposableLambdas.rememberLambda(489154231,
                            new app.danmaku.ui.DanmakuSettingsLambda(viewModel, ruleListState, onDelete, onToggleTask, actionState3,
                                    openHelpLink, onToggleApp),
                            composer),
                    null,
                    ComposableLambdas.rememberLambda(-384511371, new listitems.SnackbarHostLambda(dialogGate, 1),
                            composer),
                    ComposableLambdas.rememberLambda(1326139476,
                            new deletion.FabLambda(actionState3, actionState4, viewModel, scope, routeBuilder, 3),
                            composer),
                    0, containerColor, 0L, null,
                    ComposableLambdas.rememberLambda(128408204,
                            new LocationScreenContent(appSettings, routeBuilder, selectionController, viewModel, context,
                                    scope, actionState3, appModel, onOpenSettings, actionState2, actionState,
                                    ruleListState, ruleEditModel, sheetState, dataSource, dialogGate, pendingRule),
                            composer),
                    composer, 806906928, 420);
            // SheetHost comes after the scaffold and draws whatever sheetState holds, the sheet
            // used by the action list above.
            app.ui.bottomsheet.ShowSheetKt.SheetHost(sheetState, composer, 0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart keeps modifier2, so a restarted call reuses the modifier chosen during
            // default handling.
            scopeUpdateEndRestartGroup.block = new RuleScreenRestart(modifier2, viewModel, ruleEditModel, dataSource,
                    appModel, onBack, onOpenSettings, onNavigate, changed, 0);
        }
    }

    /**
     * Starts SelectRuleTask on the given scope, passing selection controller, list state, Context
     * and id.
     */
    public static final void launchRuleEffect(kotlinx.coroutines.CoroutineScope scope,
            Object selectionController, Object listState, Context context, long id) {
        coroutines.Launcher.launch(scope, null, null, new SelectRuleTask(selectionController, listState, context, id,
                null), 3);
    }

    /**
     * Lazy column of rules. The grouped item list is cached per groupMode, groupedRules and
     * Context, and a remembered RuleListContent lambda receives it along with every callback.
     * Fourteen arguments need more three-bit slots than one int holds, so the last four are
     * tracked in dirtyCallbacks.
     */
    public static final void RuleList(u2bcu2d1.u1d35_2 modifier, Object selectionState,
            app.callbacks.ActionCallbacks selectionController, app.config.GroupMode groupMode, List groupedRules,
            String modeIdentifier, app.config.CardConfig cardConfig, Function1 delete, Function1 update,
            Function1 togglePin, Function1 onMore, Function1 onClick, Function1 onLongClick,
            Function1 onToggleGroup, Composer composer, int changed) {
        // Restart group for this call site, closed on both paths by endRestartGroup.
        composer.startRestartGroup(738555689);
        int dirtyHead = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(selectionState) ? 32 : 16);
        int dirtyWithController = dirtyHead | (composer.changedInstance(selectionController) ? 256 : 128);
        int dirty = dirtyWithController | (composer.changed(groupMode) ? 2048 : 1024)
                | (composer.changedInstance(groupedRules) ? 16384 : 8192)
                | (composer.changed(modeIdentifier) ? 131072 : 65536)
                | (composer.changedInstance(cardConfig) ? 1048576 : 524288)
                | (composer.changedInstance(delete) ? 8388608 : 4194304)
                | (composer.changedInstance(update) ? 67108864 : 33554432)
                | (composer.changedInstance(togglePin) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.changedInstance(onMore) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onLongClick) ? 256 : 128)
                | (composer.changedInstance(onToggleGroup) ? 2048 : 1024);
        // Skips only when all ten slots of dirty and all four of dirtyCallbacks read "same" and no
        // bit 0 is set. onMore's slot in dirtyCallbacks is compared like the others, so a changed
        // onMore ends the skip.
        if ((dirty & 0x12492493) == 306783378 && (dirtyCallbacks & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is needed for app labels, which decide which app groups count as
            // unlabeled.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(-2016231843);
            int groupModeBits = dirty & 0x1c00;
            // Recompute when groupMode's slot reads changed (2048) or when groupedRules or the
            // Context differ; a new Context therefore re-evaluates the app labels.
            boolean zChanged = groupModeBits == 2048 | composer.changed(groupedRules) | composer.changed(context);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeDefaults.Empty;
            if (zChanged || objRememberedValue == emptyMarker) {
                // ShowAll keeps EmptyItems.INSTANCE as the result, so no groups are built in that
                // mode.
                app.config.GroupMode groupMode2 = app.config.GroupMode.ShowAll;
                objRememberedValue = collect.EmptyItems.INSTANCE;
                if (!(groupMode == groupMode2 || groupMode == groupMode2)) {
                    int ordinal = groupMode.ordinal();
                    LinkedHashMap linkedHashMapGroupRulesBy;
                    // ordinal 1 groups by app keys with app:* as fallback and ordinal 2 by task
                    // keys with task:*; any other mode besides ShowAll gets an empty map and
                    // therefore an empty item list.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            linkedHashMapGroupRulesBy = new LinkedHashMap<>();
                        } else {
                            linkedHashMapGroupRulesBy = groupRulesBy(groupedRules, new chart.ActionHandlerLambda(24),
                                    "task:*", "task:");
                        }
                    } else {
                        linkedHashMapGroupRulesBy = groupRulesBy(groupedRules, new chart.ActionHandlerLambda(23),
                                "app:*", "app:");
                        // Rules of apps without a label are moved into one group.
                        LinkedHashMap uninstalledRules = new LinkedHashMap<>();
                        // An explicit Iterator is used because entries are removed while the loop
                        // runs; removing through the map itself inside this loop would throw
                        // ConcurrentModificationException.
                        Iterator it = linkedHashMapGroupRulesBy.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            String groupKey = (String) entry.getKey();
                            // The fallback group app:* is never moved. Any other app group whose
                            // package yields no label has its rules collected by id, so a rule
                            // listed under two unlabeled apps appears once. Example: app:a with
                            // r1, r2 and app:b with r2, r3, both unlabeled, become one
                            // app:~uninstalled group of r1, r2, r3.
                            if (!groupKey.equals("app:*") && ContextExtKt.getAppLabelOrNull(context,
                                    text.StringOps.stripPrefix("app:", groupKey)) == null) {
                                for (RuleInfo ruleInfo : (Iterable<RuleInfo>) entry.getValue()) {
                                    // putIfAbsent keeps the first occurrence of each id, and
                                    // LinkedHashMap keeps rules in the order they were first met.
                                    uninstalledRules.putIfAbsent(ruleInfo.getId(), ruleInfo);
                                }
                                // Removes the unlabeled group through the iterator once its rules
                                // have been copied out.
                                it.remove();
                            }
                        }
                        // The merged group is added only when at least one rule was moved; its
                        // position in the map does not matter because the entries are sorted next.
                        if (!uninstalledRules.isEmpty()) {
                            Collection uninstalledValues = uninstalledRules.values();
                            linkedHashMapGroupRulesBy.put("app:~uninstalled",
                                    collect.CollectionOps.toList(uninstalledValues));
                        }
                    }
                    // Comparator choice: app mode sorts with AppEntryComparator, task mode with
                    // SortComparator(7), and every other mode with SortComparator(8).
                    int ordinal2 = groupMode.ordinal();
                    Comparator comparator;
                    if (ordinal2 != 1) {
                        comparator = ordinal2 != 2 ? new app.bluetooth.input.SortComparator(8)
                                : new app.bluetooth.input.SortComparator(7);
                    } else {
                        // The label cache starts empty on every recomputation of the grouped list.
                        LinkedHashMap labelCache = new LinkedHashMap<>();
                        comparator = new AppEntryComparator(labelCache, context);
                    }
                    Set setEntrySet = linkedHashMapGroupRulesBy.entrySet();
                    // Sorting returns a new sequence of entries; the map itself is not reordered.
                    Iterable sortedEntries = collect.CollectionOps.sortedWith((Iterable) setEntrySet, comparator);
                    int capacity = collect.Sizes.sizeOrDefault(sortedEntries, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    // Each sorted entry becomes a RuleGroup of its key and rule list, in sorted
                    // order.
                    for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                        String groupKey = (String) entry.getKey();
                        List groupRules = (List) entry.getValue();
                        arrayList.add(new RuleGroup(groupKey, groupRules));
                    }
                    objRememberedValue = arrayList;
                }
                composer.updateValue(objRememberedValue);
            }
            // The cached result is either EmptyItems.INSTANCE or the list of RuleGroup objects.
            List items = (List) objRememberedValue;
            composer.end(false);
            composer.startReplaceableGroup(-2016213050);
            // The content lambda is rebuilt whenever a captured input may differ. The dirty checks
            // cover groupMode, selectionController, delete, update, togglePin, modeIdentifier,
            // onMore, onClick, onLongClick and onToggleGroup.
            boolean zChangedInstance = groupModeBits == 2048
                    | ((dirty & 0x380) == 256 || composer.changedInstance(selectionController))
                    | composer.changedInstance(cardConfig) | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912
                    | (dirtyCallbacks & 0x70) == 32 | (dirtyCallbacks & 0x380) == 256 | composer.changedInstance(items)
                    | (0x70000 & dirty) == 131072 | composer.changedInstance(context)
                    | (dirtyCallbacks & 0x1c00) == 2048 | (dirtyCallbacks & 0xe) == 4;
            // The cached lambda is kept only when none of the listed inputs reads changed and the
            // item list is the same instance.
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == emptyMarker) {
                // The content lambda gets the computed items, the Context and every callback; the
                // lazy column invokes it to describe its items.
                objRememberedValue2 = new RuleListContent(groupMode, selectionController, items, cardConfig, delete,
                        update, togglePin, onMore, onClick, onLongClick, modeIdentifier, context, onToggleGroup);
                composer.updateValue(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            composer.end(false);
            // dirty & 0x7e forwards the slots of modifier and selectionState, which are also the
            // first two arguments of lazyColumn.
            lists.LazyLists.lazyColumn(modifier, selectionState, null, null, null, null, false, null, function1,
                    composer, dirty & 0x7e, 508);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures all fourteen arguments and the caller's changed value.
            scopeUpdateEndRestartGroup.block = new RuleListRestart(modifier, selectionState, selectionController,
                    groupMode, groupedRules, modeIdentifier, cardConfig, delete, update, togglePin, onMore, onClick,
                    onLongClick, onToggleGroup, changed);
        }
    }

    /**
     * Groups rules under {@code prefix + key} for each non-blank key; rules without keys go to {@code fallbackKey}.
     */
    public static final LinkedHashMap groupRulesBy(List list, Function1 keySelector, String fallbackKey,
            String prefix) {
        // LinkedHashMap keeps groups in the order their keys are first met; an empty list yields
        // an empty map.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (RuleInfo ruleInfo : (List<RuleInfo>) list) {
            Iterable keys = (Iterable) keySelector.invoke(ruleInfo);
            ArrayList arrayList = new ArrayList<>();
            // Each key is cast to String unchecked; blank keys are dropped before the choice
            // between fallback and keyed groups.
            for (Object key : keys) {
                if (!text.StringOps.isBlank((String) key)) {
                    arrayList.add(key);
                }
            }
            // A rule with no keys, or with only blank ones, lands in the fallback group, which is
            // created on first use.
            if (arrayList.isEmpty()) {
                Object group = linkedHashMap.get(fallbackKey);
                if (group == null) {
                    group = new ArrayList<>();
                    linkedHashMap.put(fallbackKey, group);
                }
                ((List) group).add(ruleInfo);
                continue;
            }
            // A rule is added to the group of each of its keys, so it can appear in several
            // groups, and a key repeated in one rule's keys adds the rule to that group once per
            // occurrence. Example with prefix app: and keys a, a blank key and b: the rule goes
            // into app:a and app:b only.
            for (String key : (ArrayList<String>) arrayList) {
                String groupKey = concat.Concat.concat(prefix, key);
                Object group = linkedHashMap.get(groupKey);
                if (group == null) {
                    group = new ArrayList<>();
                    linkedHashMap.put(groupKey, group);
                }
                ((List) group).add(ruleInfo);
            }
        }
        // Group lists are plain ArrayLists owned by the returned map.
        return linkedHashMap;
    }

    /**
     * Display title for an app group key. The two special keys map to string resources; any other
     * key has the app: prefix stripped and is resolved to an app label, and the package name is
     * returned when no label exists. Example: app:x.y with no label returns x.y.
     */
    public static final String groupTitle(Context context, String str) {
        // The fallback key is checked first, then the merged group of unlabeled apps.
        if (intrinsics.Intrinsics.areEqual(str, "app:*")) {
            String string = context.getString(2131821828);
            return string;
        }
        if (intrinsics.Intrinsics.areEqual(str, "app:~uninstalled")) {
            String string2 = context.getString(2131821829);
            return string2;
        }
        // Removes the app: prefix to get the package name used for the label lookup.
        String packageName = text.StringOps.stripPrefix("app:", str);
        String appLabelOrNull = ContextExtKt.getAppLabelOrNull(context, packageName);
        // A null label means no label was found, so the raw package name serves as the title.
        if (appLabelOrNull == null) {
            return packageName;
        }
        return appLabelOrNull;
    }

    /**
     * Position of a task group key in ORDER_IDS. Listed ids get their index 0 to 18 (task:81 gives
     * 8, task:9 gives 9), an unlisted id gets 19, the list size, and the fallback task:* gets 20.
     * Ordering by this value puts listed tasks first in list order, then unlisted ones, then the
     * fallback.
     */
    public static final int groupSortIndex(String str) {
        boolean isFallback = intrinsics.Intrinsics.areEqual(str, "task:*");
        List orderIds = ORDER_IDS;
        // The fallback is checked before the lookup so that it always gets the largest value.
        if (isFallback) {
            return orderIds.size() + 1;
        }
        // The prefix is stripped to leave the bare id for indexOf, which returns -1 when the id is
        // absent.
        int iIndexOf = orderIds.indexOf(text.StringOps.stripPrefix("task:", str));
        if (iIndexOf >= 0) {
            return iIndexOf;
        }
        // Every unlisted id shares this value, so this index alone leaves them tied with one
        // another.
        return orderIds.size();
    }
}
