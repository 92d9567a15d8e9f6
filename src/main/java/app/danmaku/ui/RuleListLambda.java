/*
 * Implements one three-argument composable callback whose body is chosen by the tag its
 * constructor sets. Each of the six constructors fixes a tag from 0 to 5 and stores nine captured
 * values into the same nine Object fields, and invoke casts those fields back according to that
 * tag. Every branch first uses the change bits in the third argument and composer.skipping() to
 * decide whether to skip its body, then emits UI through the Composer given as the second
 * argument. The branches cover a template list with loading and empty views, a rule list, a
 * settings screen of four collapsible sections with restore dialogs, a lazy list of rules and
 * groups, a row of token chips, and a two-button segmented selector. Every branch returns Unit.
 */
package app.danmaku.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.obranix.ntfh.core.database.model.RuleInfo;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.RowPolicies;
import layout.RowPolicy;

import material.CursorCloser;
import material.LocalThemeColors;
import material.SegmentDefaults;
import material.SegmentedButton;
import material.SegmentedRowScope;
import material.SurfaceComponent;

import app.bluetooth.input.ComposeDefaults;
import runtime.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.LocalKey;
import runtime.LocalValues;
import app.bluetooth.input.MutableState;
import runtime.ReadableState;

import kotlinx.coroutines.CoroutineScope;
import app.support.DispatchLambda;

/**
 * Composable lambda bodies of several screens; {@link #tag} selects which one runs.
 */
@SuppressWarnings("all")
public final class RuleListLambda implements Function3 {
    /**
     * All nine fields are typed Object and shared by every tag. Their names don't describe what
     * they hold, because each constructor stores different types in them, and invoke casts each
     * one back according to tag. For example, under tag 2 the field info holds the save callback
     * and sheetState holds the base Modifier, while under tag 4 sheetState holds the source of the
     * chip color.
     */
    public final int tag; public final Object state, text, sheetState, onAction, info, onEdit, context, onDelete, items;

    /**
     * Sets tag 5, the default branch of invoke, which draws the two-button segmented selector.
     * text is the mode string passed into both selection callbacks, onAction is the change
     * callback, and the remaining states act as keys or captures of those two callbacks.
     */
    public RuleListLambda(String text, MutableState state, MutableState sheetState, MutableState info,
            MutableState onEdit, MutableState context, MutableState onDelete, MutableState items,
            Function1 onAction) {
        this.tag = 5; this.state = state; this.text = text; this.sheetState = sheetState; this.onAction = onAction;
        this.info = info; this.onEdit = onEdit; this.context = context; this.onDelete = onDelete; this.items = items;
    }

    /**
     * Sets tag 1. items is the list given to the item list, and the other eight values are only
     * passed on to the row content built in invoke.
     */
    public RuleListLambda(List items, MutableState state, MutableState sheetState, Context context,
            MutableState info, MutableState onAction, Function0 onEdit, MutableState text, MutableState onDelete) {
        this.tag = 1; this.items = items; this.state = state; this.sheetState = sheetState; this.context = context;
        this.info = info; this.onAction = onAction; this.onEdit = onEdit; this.text = text; this.onDelete = onDelete;
    }

    /**
     * Sets tag 4. sheetState supplies the chip color, onAction and info are both keys and captures
     * of each chip's click callback, and the six states are captured by that callback.
     */
    public RuleListLambda(CursorCloser sheetState, Function1 onAction, RuleInfo info, MutableState state,
            MutableState text, MutableState onEdit, MutableState context, MutableState onDelete,
            MutableState items) {
        this.tag = 4; this.sheetState = sheetState; this.onAction = onAction; this.info = info; this.state = state;
        this.text = text; this.onEdit = onEdit; this.context = context; this.onDelete = onDelete; this.items = items;
    }

    /**
     * Sets tag 0. state is the loading flag and sheetState supplies the status code and the
     * templates. info is the list state and text is the mode compared with "new". onEdit and
     * context key the item-click callback, onDelete is the view model whose delete method is
     * referenced, and items is shown inside the empty view.
     */
    public RuleListLambda(MutableState state, paging.ActionCallbacks sheetState, listing.ListState info,
            Function1 onAction, String text, Function0 onEdit, Context context, TemplateViewModel onDelete,
            List items) {
        this.tag = 0; this.state = state; this.sheetState = sheetState; this.info = info; this.onAction = onAction;
        this.text = text; this.onEdit = onEdit; this.context = context; this.onDelete = onDelete; this.items = items;
    }

    /**
     * Sets tag 3. items and onAction are the two lists whose emptiness decides the empty view, and
     * together with context and sheetState they key the remembered list content. state, text,
     * onDelete and onEdit are captured by that content but don't key it, so a new value in only
     * those keeps the old content.
     */
    public RuleListLambda(listing.ListState info, List items, Context context, CoroutineScope sheetState,
            List onAction, MutableState state, selection.Selection text, selection.SelectionActions onDelete,
            Function0 onEdit) {
        this.tag = 3; this.info = info; this.items = items; this.context = context; this.sheetState = sheetState;
        this.onAction = onAction; this.state = state; this.text = text; this.onDelete = onDelete; this.onEdit = onEdit;
    }

    /**
     * Sets tag 2, the settings screen. sheetState is the Modifier the scrolling column starts
     * from, state is the user data, and info is the save callback of both restore dialogs.
     * onAction feeds the launcher result callback and the second section, and the remaining
     * callbacks, preference editor and settings store are handed to the section contents.
     */
    public RuleListLambda(Function1 onAction, app.config.UserData state, ui.Modifier sheetState, Function1 info,
            Function1 text, Function1 onEdit, prefs.PrefEditor context, Function1 onDelete,
            store.SettingsStore items) {
        this.tag = 2; this.onAction = onAction; this.state = state; this.sheetState = sheetState; this.info = info;
        this.text = text; this.onEdit = onEdit; this.context = context; this.onDelete = onDelete; this.items = items;
    }

    /**
     * Dispatches on tag. In every branch p2 is the Composer and p3 carries the change bits. p1 is
     * read only by tags 0 and 2, where it is the content padding, and by the default branch, where
     * it is the segmented row scope.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ui.ModifierCompanion modifier = ui.ModifierCompanion.instance;
        // Each remember step below treats a remembered value equal to this marker as not yet
        // stored, and creates and stores the value then.
        EmptyMarker emptySentinel = ComposeDefaults.empty;
        Unit unit = Unit.instance;
        // Each field is read once into a local, and each case casts these locals to the types its
        // constructor stored. A cast that doesn't match the constructor's types would throw
        // ClassCastException.
        Object onDeleteValue = onDelete;
        Object infoValue = info;
        Object contextValue = context;
        Object sheetStateValue = sheetState;
        Object itemsValue = items;
        Object textValue = text;
        Object onEditValue = onEdit;
        Object stateValue = state;
        Object onActionValue = onAction;
        switch (tag) {
            // Template list: status views depending on loading and status code, followed by the
            // list itself.
            case 0: {
                layout.ContentPadding padding = (layout.ContentPadding) p1;
                Composer composer = (Composer) p2;
                int bits = ((Number) p3).intValue();
                // If bits 1–2 are still zero the caller gave no change information, so padding is
                // compared here and recorded as 4 (changed) or 2 (same). The body is skipped only
                // when the masked bits equal 18, meaning padding same, bit 4 set and bit 0 clear,
                // and the composer allows skipping. Example: bits 16 with unchanged padding gives
                // 18, so the body is skipped if the composer allows it; bits 0 gives 2, which
                // never equals 18, so the body runs.
                if ((((bits & 6) == 0 ? bits | (!composer.changed(padding) ? 2 : 4) : bits) & 0x13) == 18
                        && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The loading flag is read from the state field and the status code from the
                    // templates object on every pass through this branch.
                    boolean loading = (Boolean) ((MutableState) stateValue).getValue();
                    paging.ActionCallbacks templates = (paging.ActionCallbacks) sheetStateValue;
                    // There are three exclusive cases, each in its own replace group so that
                    // switching cases replaces only that group. Loading with status 0 shows the
                    // loading view, status 0 without loading shows the empty view, and any other
                    // status emits an empty group. Example: loading false with status 0 takes the
                    // second case.
                    if (loading && templates.getStatusCode() == 0) {
                        composer.startReplaceGroup(1868090430);
                        common.StatusViews.loading(null, null, composer, 0, 3);
                        composer.endReplaceGroup(false);
                    } else if (templates.getStatusCode() == 0) {
                        composer.startReplaceGroup(1868186406);
                        List list = (List) itemsValue;
                        // The empty view gets composable content built from the items list and
                        // wrapped through ComposableLambdas.remember.
                        common.StatusViews.empty(null, null,
                                ComposableLambdas.remember(-2119959498, new TemplateListContent(list, 0), composer),
                                composer, 384, 3);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1868467979);
                        composer.endReplaceGroup(false);
                    }
                    // The list modifier starts from the companion modifier with padding.getTop()
                    // in its second slot and is then passed with the padding to
                    // PaddingModifiers.consume. The list call that uses it runs after whichever
                    // status case ran, so the list is emitted in all three cases.
                    ui.Modifier listModifier = layout.PaddingModifiers.consume(
                            androidx.compose.foundation.layout.u2bc_2.ˑ(ui.ModifierCompanion.instance, 0.0F,
                                    padding.getTop(), 0.0F, 0.0F, 13), padding);
                    String mode = (String) textValue;
                    // editing is false only when the mode equals "new".
                    boolean editing = !Intrinsics.areEqual(mode, "new");
                    composer.startReplaceGroup(-1602281968);
                    Function0 onEditCallback = (Function0) onEditValue;
                    boolean callbackChanged = composer.changed(onEditCallback);
                    Context ctx = (Context) contextValue;
                    // The item-click callback is keyed on the edit callback, the context and the
                    // mode. The checks are joined with | rather than ||, so every key is compared
                    // on each pass even after one has already changed.
                    boolean keysChanged = callbackChanged | composer.changedInstance(ctx) | composer.changed(mode);
                    Object itemClickRemembered = composer.rememberedValue();
                    // A new ActionLambda is built on first composition or when any key changed;
                    // otherwise the stored one is reused.
                    if (keysChanged || itemClickRemembered == emptySentinel) {
                        itemClickRemembered = new app.dispatch.ActionLambda(onEditCallback, ctx, mode, 8);
                        composer.updateRememberedValue(itemClickRemembered);
                    }
                    Function1 onItemClick = (Function1) itemClickRemembered;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(-1602271448);
                    TemplateViewModel viewModel = (TemplateViewModel) onDeleteValue;
                    // The delete reference is rebuilt only when a different view model instance
                    // arrives.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object deleteRemembered = composer.rememberedValue();
                    if (viewModelChanged || deleteRemembered == emptySentinel) {
                        // Reference to TemplateViewModel.delete, looked up by name
                        DispatchLambda deleteRef = new DispatchLambda(1, viewModel, TemplateViewModel.class, "delete",
                                "delete(Lcn/obranix/ntfh/core/database/model/DanmakuTemplate;)V", 0, 11);
                        composer.updateRememberedValue(deleteRef);
                        deleteRemembered = deleteRef;
                    }
                    composer.endReplaceGroup(false);
                    Function1 onDeleteTemplate = (Function1) deleteRemembered;
                    // Hands the list modifier, the list state, the templates, the forwarded action
                    // callback, the editing flag, and the item-click and delete callbacks on in
                    // one call. The method references wrap the remembered functions.
                    android.support.v4.media.u2bb_2.ʽ(listModifier, (listing.ListState) infoValue, templates,
                            ((Function1) onActionValue)::invoke, editing, onItemClick::invoke, onDeleteTemplate::invoke, (runtime.UiComposer) composer, 512);
                }
                return unit;
            }
            // Rule list: an item list whose row content captures the states this constructor
            // received.
            case 1: {
                Composer composer = (Composer) p2;
                int bits = ((Number) p3).intValue();
                // The body is skipped when bit 4 is set, bit 0 is clear and the composer allows
                // skipping. This branch has no parameter of its own to compare, so these two bits
                // alone decide.
                if ((bits & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The base modifier is built from the default color and the rectangle shape.
                    ui.Modifier background = androidx.compose.foundation.u2bb_2.ʽ(modifier, graphics.Colors.DEFAULT,
                            graphics.Shapes.RECTANGLE);
                    MutableState infoState = (MutableState) infoValue;
                    MutableState onDeleteState = (MutableState) onDeleteValue;
                    MutableState stateRef = (MutableState) stateValue;
                    MutableState sheetStateRef = (MutableState) sheetStateValue;
                    Context ctx = (Context) contextValue;
                    MutableState onActionState = (MutableState) onActionValue;
                    Function0 onEditCallback = (Function0) onEditValue;
                    MutableState textState = (MutableState) textValue;
                    // The row content captures the eight values and is wrapped through
                    // ComposableLambdas.remember under a fixed key together with the composer.
                    ComposableLambda content = ComposableLambdas.remember(476093849,
                            new settings.RuleListContent(stateRef, sheetStateRef, ctx, infoState, onActionState,
                                    onEditCallback, textState, onDeleteState), composer);
                    // The items list is shown with that content and the background modifier.
                    lists.ItemList.show(background, (List) itemsValue, null, content, composer, 3078);
                }
                return unit;
            }
            // Settings screen: three dialog flags, an activity result launcher, a scrolling
            // column, and four collapsible sections below the dialogs.
            case 2: {
                layout.ContentPadding padding = (layout.ContentPadding) p1;
                Composer composer = (Composer) p2;
                int bits = ((Number) p3).intValue();
                // Same padding check and skip rule as tag 0, written with the comparison inverted.
                // Both forms record 4 for changed and 2 for same.
                if ((((bits & 6) == 0 ? bits | (composer.changed(padding) ? 4 : 2) : bits) & 0x13) == 18
                        && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The context is read through composer.consume from the composition locals,
                    // not from a field. It is used by the launcher callback, the notice confirm
                    // action and the section contents.
                    Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.ʼ);
                    composer.startReplaceGroup(1684436514);
                    // Three boolean states start false and are created only while their slot is
                    // empty, with no keys, so they keep their values across recompositions. The
                    // first gates the notice dialog. The second and third together choose between
                    // the two restore dialogs.
                    Object noticeRemembered = composer.rememberedValue();
                    if (noticeRemembered == emptySentinel) {
                        noticeRemembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(noticeRemembered);
                    }
                    MutableState showNoticeDialog = (MutableState) noticeRemembered;
                    Object restoreRemembered = helpers.ComposeGroups.restartGroup(1684438742, composer, false);
                    if (restoreRemembered == emptySentinel) {
                        restoreRemembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(restoreRemembered);
                    }
                    MutableState showRestoreDialog = (MutableState) restoreRemembered;
                    Object confirmedRemembered = helpers.ComposeGroups.restartGroup(1684441302, composer, false);
                    if (confirmedRemembered == emptySentinel) {
                        confirmedRemembered = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(confirmedRemembered);
                    }
                    MutableState restoreConfirmed = (MutableState) confirmedRemembered;
                    composer.endReplaceGroup(false);
                    // The launcher's result callback is keyed on the context, the result callback
                    // and the user data, and is rebuilt when any of them changes.
                    util.ActivityContract contract = new util.ActivityContract(1);
                    composer.startReplaceGroup(1684448190);
                    boolean contextChanged = composer.changedInstance(localContext);
                    Function1 onResult = (Function1) onActionValue;
                    boolean resultChanged = contextChanged | composer.changed(onResult);
                    app.config.UserData userData = (app.config.UserData) stateValue;
                    boolean dataChanged = resultChanged | composer.changedInstance(userData);
                    Object resultRemembered = composer.rememberedValue();
                    if (dataChanged || resultRemembered == emptySentinel) {
                        resultRemembered = new app.dispatch.ActionLambda(localContext, onResult, userData, 12);
                        composer.updateRememberedValue(resultRemembered);
                    }
                    Function1 resultCallback = (Function1) resultRemembered;
                    composer.endReplaceGroup(false);
                    result.Launcher launcher = activity.Launchers.remember(contract, resultCallback, composer);
                    // The column's modifier starts from the Modifier stored in sheetState and is
                    // combined with the content padding. It is then passed with 1.0 to a further
                    // call and ends with vertical scrolling over a state from
                    // Scrolling.rememberState.
                    ui.Modifier scrollModifier = scroll.Scrolling.verticalScroll(
                            androidx.compose.foundation.layout.u2bd_2.ʾ(
                                    androidx.compose.foundation.layout.u2bc_2.ˊ((ui.Modifier) sheetStateValue,
                                            padding), 1.0F), scroll.Scrolling.rememberState(composer), true);
                    layout.VerticalArrangement topArrangement = layout.Arrangements.TOP;
                    ui.HorizontalAlignment startAlignment = ui.Alignments.START;
                    // Emit the outer column node
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(topArrangement, startAlignment,
                            composer, 0);
                    // Every column and row node in this branch follows the same order: create the
                    // node when inserting or reuse it otherwise, then set the measure policy, the
                    // locals, the key hash and the modifier.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(composer, scrollModifier);
                    node.NodeFactory nodeFactory = node.NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
                    ComposeHelpers.applyUpdate(columnPolicy, composer, setMeasurePolicy);
                    node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                    ComposeHelpers.applyUpdate(locals, composer, setLocals);
                    node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposeGroups.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                    ComposeHelpers.applyUpdate(columnModifier, composer, setModifier);
                    // Each dialog block sits in its own replace group, so showing or hiding one
                    // replaces just that group.
                    composer.startReplaceGroup(7731627);
                    // The notice dialog shows while its flag is true. Its confirm action is
                    // rebuilt when the context instance changes, and its dismiss action is built
                    // once, capturing the flag.
                    if ((Boolean) showNoticeDialog.getValue()) {
                        String title = u2bfu1427_2.ﾞ(2131820838, composer);
                        String message = u2bfu1427_2.ﾞ(2131820920, composer);
                        String confirmText = u2bfu1427_2.ﾞ(2131820881, composer);
                        composer.startReplaceGroup(7741295);
                        boolean localContextChanged = composer.changedInstance(localContext);
                        Object confirmRemembered = composer.rememberedValue();
                        if (localContextChanged || confirmRemembered == emptySentinel) {
                            confirmRemembered = new cn.obranix.cmd_android.ContextAction(localContext, 11);
                            composer.updateRememberedValue(confirmRemembered);
                        }
                        Function0 onConfirm = (Function0) confirmRemembered;
                        composer.endReplaceGroup(false);
                        String dismissText = u2bfu1427_2.ﾞ(2131820792, composer);
                        composer.startReplaceGroup(7748414);
                        Object dismissRemembered = composer.rememberedValue();
                        if (dismissRemembered == emptySentinel) {
                            dismissRemembered = new widgets.StateToggle(showNoticeDialog, 7);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        Function0 onDismiss = (Function0) dismissRemembered;
                        composer.endReplaceGroup(false);
                        dialogs.AlertDialogs.show(null, title, message, 0L, 0L, 0L, 0L, confirmText, onConfirm,
                                dismissText, null, onDismiss, composer, 0, 48, 1145);
                    }
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(7751442);
                    // The two restore dialogs are mutually exclusive. The first shows while the
                    // restore flag is set and confirmation is not; the second shows once both are
                    // set. Example: restore true with confirmed false shows the first, both true
                    // shows the second, and restore false shows neither.
                    boolean restoreShown = (Boolean) showRestoreDialog.getValue();
                    app.config.UserData data = (app.config.UserData) stateValue;
                    Function1 onSave = (Function1) infoValue;
                    if (restoreShown && !(Boolean) restoreConfirmed.getValue()) {
                        // The first dialog's title is the enum name of the backup type in the user
                        // data. Its message is filled with the entries of Defaults.ITEMS joined by
                        // the ideographic comma U+3001, each formatted by an ItemFormatter that is
                        // remembered once.
                        String title = data.backupConfig.backupType.name();
                        String label = u2bfu1427_2.ﾞ(2131821004, composer);
                        collections.ReadOnlyList supportedItems = constants.Defaults.ITEMS;
                        composer.startReplaceGroup(7762508);
                        Object formatterRemembered = composer.rememberedValue();
                        if (formatterRemembered == emptySentinel) {
                            formatterRemembered = new formatters.ItemFormatter(25);
                            composer.updateRememberedValue(formatterRemembered);
                        }
                        Object[] formatArgs = new Object[1];
                        Function1 itemFormatter = (Function1) formatterRemembered;
                        composer.endReplaceGroup(false);
                        formatArgs[0] = common.ListText.joinToString(supportedItems, "\u3001", null, null,
                                itemFormatter, 30);
                        String message = u2bfu1427_2.ﾞﾞ(2131822041, formatArgs, composer);
                        String dismissText = u2bfu1427_2.ﾞ(2131821220, composer);
                        icons.Icon dialogIcon = iconset.AppIcons.DIALOG_ICON;
                        composer.startReplaceGroup(7768307);
                        Object dismissRemembered = composer.rememberedValue();
                        if (dismissRemembered == emptySentinel) {
                            // The dismiss actions of both dialogs capture the restore and
                            // confirmed states and are remembered once without keys. They differ
                            // only in the integer argument, 1 here and 2 in the second dialog.
                            dismissRemembered = new settings.DismissAction(showRestoreDialog, restoreConfirmed, 1);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        Function0 onDismiss = (Function0) dismissRemembered;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(7773575);
                        // The confirm callback is keyed on the save callback and the user data.
                        // The first dialog builds SaveAction with 4 and the second with 5, both
                        // from the same callback and data.
                        boolean saveChanged = composer.changed(onSave) | composer.changedInstance(data);
                        Object confirmRemembered = composer.rememberedValue();
                        if (saveChanged || confirmRemembered == emptySentinel) {
                            confirmRemembered = new widgets.SaveAction(onSave, data, 4);
                            composer.updateRememberedValue(confirmRemembered);
                        }
                        Function1 onConfirm = (Function1) confirmRemembered;
                        composer.endReplaceGroup(false);
                        components.UiKit.confirmDialog(null, title, label, message, null, dismissText, 0, 0,
                                dialogIcon, false, false, onDismiss, null, onConfirm, composer, 0, 48, 5841);
                    }
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(7788194);
                    // Reached only after the confirmed flag has been set while the restore flag is
                    // still on, which swaps the first dialog for this one.
                    if ((Boolean) showRestoreDialog.getValue() && (Boolean) restoreConfirmed.getValue()) {
                        String title = u2bfu1427_2.ﾞ(2131821007, composer);
                        String message = u2bfu1427_2.ﾞ(2131822094, composer);
                        String dismissText = u2bfu1427_2.ﾞ(2131821219, composer);
                        icons.Icon confirmIcon = iconset.AppIcons.CONFIRM_ICON;
                        composer.startReplaceGroup(7800595);
                        Object dismissRemembered = composer.rememberedValue();
                        if (dismissRemembered == emptySentinel) {
                            dismissRemembered = new settings.DismissAction(showRestoreDialog, restoreConfirmed, 2);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        Function0 onDismiss = (Function0) dismissRemembered;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(7805863);
                        boolean saveChanged = composer.changed(onSave) | composer.changedInstance(data);
                        Object confirmRemembered = composer.rememberedValue();
                        if (saveChanged || confirmRemembered == emptySentinel) {
                            confirmRemembered = new widgets.SaveAction(onSave, data, 5);
                            composer.updateRememberedValue(confirmRemembered);
                        }
                        Function1 onConfirm = (Function1) confirmRemembered;
                        composer.endReplaceGroup(false);
                        // The second dialog passes an empty string where the first passed the
                        // backup type name, and its title string sits in the position of the first
                        // dialog's label.
                        components.UiKit.confirmDialog(null, "", title, message, null, dismissText, 0, 0,
                                confirmIcon, false, false, onDismiss, null, onConfirm, composer, 48, 48, 5841);
                    }
                    composer.endReplaceGroup(false);
                    // Four sections follow, each built the same way. Each has a remembered
                    // expanded flag starting true, a column node, and a padded row node holding a
                    // clipped surface with a SectionHeader. Below that comes animated content that
                    // expands and fades in, or shrinks and fades out, with the flag.
                    String firstTitle = u2bfu1427_2.ﾞ(2131821592, composer);
                    // The same group keys are used for all four sections; the composer tells them
                    // apart by their position in the outer column.
                    composer.startReplaceGroup(-345228244);
                    ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
                    long headerColor = theme.Palette.PRIMARY;
                    long arrowColor = theme.Palette.SECONDARY;
                    composer.startReplaceGroup(1927450137);
                    // Expanded starts true, so every section is open on first composition. The
                    // flag has no keys and keeps its value while this group stays in the
                    // composition.
                    Object firstExpandedRemembered = composer.rememberedValue();
                    if (firstExpandedRemembered == emptySentinel) {
                        firstExpandedRemembered = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(firstExpandedRemembered);
                    }
                    MutableState firstExpanded = (MutableState) firstExpandedRemembered;
                    composer.endReplaceGroup(false);
                    layout.ColumnPolicy firstColumnPolicy = layout.ColumnPolicies.create(topArrangement,
                            startAlignment, composer, 0);
                    int firstColumnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues firstColumnLocals = composer.currentLocals();
                    ui.Modifier firstColumnModifier = ui.ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyUpdate(firstColumnPolicy, composer, setMeasurePolicy);
                    ComposeHelpers.applyUpdate(firstColumnLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstColumnHash)) {
                        helpers.ComposeGroups.updateKeyHash(firstColumnHash, composer, firstColumnHash, setKeyHash);
                    }
                    ComposeHelpers.applyUpdate(firstColumnModifier, composer, setModifier);
                    float bottomPadding;
                    // Top and bottom padding of the first row are both 16. The later rows reuse
                    // verticalPadding for both sides, giving the same spacing.
                    float verticalPadding = bottomPadding = 16;
                    ui.Modifier firstRowPadding = androidx.compose.foundation.layout.u2bc_2.ˑ(companion, 0.0F,
                            verticalPadding, 0.0F, bottomPadding, 5);
                    ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
                    RowPolicy firstRowPolicy = RowPolicies.create(startArrangement, centerVertically, composer, 48);
                    int firstRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues firstRowLocals = composer.currentLocals();
                    ui.Modifier firstRowModifier = ui.ModifierMaterializer.materialize(composer, firstRowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyUpdate(firstRowPolicy, composer, setMeasurePolicy);
                    ComposeHelpers.applyUpdate(firstRowLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowHash)) {
                        helpers.ComposeGroups.updateKeyHash(firstRowHash, composer, firstRowHash, setKeyHash);
                    }
                    ComposeHelpers.applyUpdate(firstRowModifier, composer, setModifier);
                    // Each header surface is clipped with radius 18 on the second and third corner
                    // arguments and 0 on the first and fourth.
                    float cornerRadius = 18;
                    SurfaceComponent.render(components.UiKit.clip(companion,
                            shapes.RoundedShapes.of(0.0F, cornerRadius, cornerRadius, 0.0F, 9)), null, 0L,
                            0L, 0.0F, 0.0F,
                            ComposableLambdas.remember(1870076823,
                                    new SectionHeader(headerColor, firstExpanded, firstTitle, arrowColor, 14), composer),
                            composer, 12582912, 126);
                    // The section's visibility comes from GroupHelpers.endAndRead, given the
                    // expanded state, and is passed as the first argument of the animated content
                    // call.
                    boolean firstVisible = util.GroupHelpers.endAndRead(composer, 1363965749, false, true,
                            firstExpanded);
                    ui.Modifier firstContentWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(companion, 1.0F);
                    composer.startReplaceGroup(-720673122);
                    animation.EnterAnim firstEnter = animation.Transitions.expand(null, 3)
                            .plus(animation.Transitions.fadeIn(null, 15));
                    animation.ExitAnim firstExit = animation.Transitions.shrink(null, 3)
                            .plus(animation.Transitions.fadeOut());
                    Function1 onTextAction = (Function1) textValue;
                    Function1 onEditAction = (Function1) onEditValue;
                    // The first section's content receives a full-width modifier, the user data,
                    // the text and edit callbacks, and the context.
                    androidx.compose.animation.u2bc_2.ʿ(firstVisible, null, firstEnter, firstExit, null,
                            ComposableLambdas.remember(-586088762,
                                    new sections.SectionContent(firstContentWidth, data, onTextAction, localContext,
                                            onEditAction), composer), composer,
                            200064, 18);
                    // Closes this section's groups through GroupHelpers.endGroups before the next
                    // section opens its own.
                    util.GroupHelpers.endGroups(composer, false, true, false);
                    String secondTitle = u2bfu1427_2.ﾞ(2131821780, composer);
                    composer.startReplaceGroup(-345228244);
                    composer.startReplaceGroup(1927450137);
                    Object secondExpandedRemembered = composer.rememberedValue();
                    if (secondExpandedRemembered == emptySentinel) {
                        secondExpandedRemembered = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(secondExpandedRemembered);
                    }
                    MutableState secondExpanded = (MutableState) secondExpandedRemembered;
                    composer.endReplaceGroup(false);
                    layout.ColumnPolicy secondColumnPolicy = layout.ColumnPolicies.create(topArrangement,
                            startAlignment, composer, 0);
                    int secondColumnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues secondColumnLocals = composer.currentLocals();
                    ui.Modifier secondColumnModifier = ui.ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyUpdate(secondColumnPolicy, composer, setMeasurePolicy);
                    ComposeHelpers.applyUpdate(secondColumnLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondColumnHash)) {
                        helpers.ComposeGroups.updateKeyHash(secondColumnHash, composer, secondColumnHash, setKeyHash);
                    }
                    ComposeHelpers.applyUpdate(secondColumnModifier, composer, setModifier);
                    ui.Modifier secondRowPadding = androidx.compose.foundation.layout.u2bc_2.ˑ(companion, 0.0F,
                            verticalPadding, 0.0F, verticalPadding, 5);
                    RowPolicy secondRowPolicy = RowPolicies.create(startArrangement, centerVertically, composer, 48);
                    int secondRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues secondRowLocals = composer.currentLocals();
                    ui.Modifier secondRowModifier = ui.ModifierMaterializer.materialize(composer, secondRowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyUpdate(secondRowPolicy, composer, setMeasurePolicy);
                    ComposeHelpers.applyUpdate(secondRowLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowHash)) {
                        helpers.ComposeGroups.updateKeyHash(secondRowHash, composer, secondRowHash, setKeyHash);
                    }
                    ComposeHelpers.applyUpdate(secondRowModifier, composer, setModifier);
                    SurfaceComponent.render(components.UiKit.clip(companion,
                            shapes.RoundedShapes.of(0.0F, cornerRadius, cornerRadius, 0.0F, 9)), null, 0L,
                            0L, 0.0F, 0.0F,
                            ComposableLambdas.remember(1870076823,
                                    new SectionHeader(headerColor, secondExpanded, secondTitle, arrowColor, 15),
                                    composer),
                            composer, 12582912, 126);
                    boolean secondVisible = util.GroupHelpers.endAndRead(composer, 1363965749, false, true,
                            secondExpanded);
                    ui.Modifier secondContentWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(companion, 1.0F);
                    composer.startReplaceGroup(-720673122);
                    animation.EnterAnim secondEnter = animation.Transitions.expand(null, 3)
                            .plus(animation.Transitions.fadeIn(null, 15));
                    animation.ExitAnim secondExit = animation.Transitions.shrink(null, 3)
                            .plus(animation.Transitions.fadeOut());
                    // The second section's content also receives the activity launcher created
                    // above, the preference editor, the settings store and all four callbacks.
                    // Results started from it come back through the remembered result callback.
                    Function1 onActionCallback = (Function1) onActionValue;
                    prefs.PrefEditor prefEditor = (prefs.PrefEditor) contextValue;
                    Function1 onDeleteAction = (Function1) onDeleteValue;
                    store.SettingsStore settingsStore = (store.SettingsStore) itemsValue;
                    androidx.compose.animation.u2bc_2.ʿ(secondVisible, null, secondEnter, secondExit, null,
                            ComposableLambdas.remember(-586088762,
                                    new widgets.DataSection(secondContentWidth, localContext, data, onActionCallback,
                                            launcher, prefEditor, onEditAction, onTextAction, onDeleteAction,
                                            settingsStore), composer), composer, 200064, 18);
                    util.GroupHelpers.endGroups(composer, false, true, false);
                    String thirdTitle = u2bfu1427_2.ﾞ(2131821423, composer);
                    composer.startReplaceGroup(-345228244);
                    composer.startReplaceGroup(1927450137);
                    Object thirdExpandedRemembered = composer.rememberedValue();
                    if (thirdExpandedRemembered == emptySentinel) {
                        thirdExpandedRemembered = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(thirdExpandedRemembered);
                    }
                    MutableState thirdExpanded = (MutableState) thirdExpandedRemembered;
                    composer.endReplaceGroup(false);
                    layout.ColumnPolicy thirdColumnPolicy = layout.ColumnPolicies.create(topArrangement,
                            startAlignment, composer, 0);
                    int thirdColumnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues thirdColumnLocals = composer.currentLocals();
                    ui.Modifier thirdColumnModifier = ui.ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyUpdate(thirdColumnPolicy, composer, setMeasurePolicy);
                    ComposeHelpers.applyUpdate(thirdColumnLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdColumnHash)) {
                        helpers.ComposeGroups.updateKeyHash(thirdColumnHash, composer, thirdColumnHash, setKeyHash);
                    }
                    ComposeHelpers.applyUpdate(thirdColumnModifier, composer, setModifier);
                    ui.Modifier thirdRowPadding = androidx.compose.foundation.layout.u2bc_2.ˑ(companion, 0.0F,
                            verticalPadding, 0.0F, verticalPadding, 5);
                    RowPolicy thirdRowPolicy = RowPolicies.create(startArrangement, centerVertically, composer, 48);
                    int thirdRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues thirdRowLocals = composer.currentLocals();
                    ui.Modifier thirdRowModifier = ui.ModifierMaterializer.materialize(composer, thirdRowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyUpdate(thirdRowPolicy, composer, setMeasurePolicy);
                    ComposeHelpers.applyUpdate(thirdRowLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdRowHash)) {
                        helpers.ComposeGroups.updateKeyHash(thirdRowHash, composer, thirdRowHash, setKeyHash);
                    }
                    ComposeHelpers.applyUpdate(thirdRowModifier, composer, setModifier);
                    SurfaceComponent.render(components.UiKit.clip(companion,
                            shapes.RoundedShapes.of(0.0F, cornerRadius, cornerRadius, 0.0F, 9)), null, 0L,
                            0L, 0.0F, 0.0F,
                            ComposableLambdas.remember(1870076823,
                                    new SectionHeader(headerColor, thirdExpanded, thirdTitle, arrowColor, 16), composer),
                            composer, 12582912, 126);
                    boolean thirdVisible = util.GroupHelpers.endAndRead(composer, 1363965749, false, true,
                            thirdExpanded);
                    ui.Modifier thirdContentWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(companion, 1.0F);
                    composer.startReplaceGroup(-720673122);
                    // The third section's content gets the settings store, the user data, the
                    // context and the delete callback.
                    androidx.compose.animation.u2bc_2.ʿ(thirdVisible, null,
                            animation.Transitions.expand(null, 3).plus(animation.Transitions.fadeIn(null, 15)),
                            animation.Transitions.shrink(null, 3).plus(animation.Transitions.fadeOut()), null,
                            ComposableLambdas.remember(-586088762,
                                    new sections.SectionContent(thirdContentWidth, settingsStore, data, localContext,
                                            onDeleteAction), composer), composer,
                            200064, 18);
                    util.GroupHelpers.endGroups(composer, false, true, false);
                    String fourthTitle = u2bfu1427_2.ﾞ(2131821002, composer);
                    composer.startReplaceGroup(-345228244);
                    composer.startReplaceGroup(1927450137);
                    Object fourthExpandedRemembered = composer.rememberedValue();
                    if (fourthExpandedRemembered == emptySentinel) {
                        fourthExpandedRemembered = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(fourthExpandedRemembered);
                    }
                    MutableState fourthExpanded = (MutableState) fourthExpandedRemembered;
                    composer.endReplaceGroup(false);
                    layout.ColumnPolicy fourthColumnPolicy = layout.ColumnPolicies.create(topArrangement,
                            startAlignment, composer, 0);
                    int fourthColumnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues fourthColumnLocals = composer.currentLocals();
                    ui.Modifier fourthColumnModifier = ui.ModifierMaterializer.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyUpdate(fourthColumnPolicy, composer, setMeasurePolicy);
                    ComposeHelpers.applyUpdate(fourthColumnLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fourthColumnHash)) {
                        helpers.ComposeGroups.updateKeyHash(fourthColumnHash, composer, fourthColumnHash, setKeyHash);
                    }
                    ComposeHelpers.applyUpdate(fourthColumnModifier, composer, setModifier);
                    ui.Modifier fourthRowPadding = androidx.compose.foundation.layout.u2bc_2.ˑ(companion, 0.0F,
                            verticalPadding, 0.0F, verticalPadding, 5);
                    RowPolicy fourthRowPolicy = RowPolicies.create(startArrangement, centerVertically, composer, 48);
                    int fourthRowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues fourthRowLocals = composer.currentLocals();
                    ui.Modifier fourthRowModifier = ui.ModifierMaterializer.materialize(composer, fourthRowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applyUpdate(fourthRowPolicy, composer, setMeasurePolicy);
                    ComposeHelpers.applyUpdate(fourthRowLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fourthRowHash)) {
                        helpers.ComposeGroups.updateKeyHash(fourthRowHash, composer, fourthRowHash, setKeyHash);
                    }
                    ComposeHelpers.applyUpdate(fourthRowModifier, composer, setModifier);
                    SurfaceComponent.render(components.UiKit.clip(companion,
                            shapes.RoundedShapes.of(0.0F, cornerRadius, cornerRadius, 0.0F, 9)), null, 0L,
                            0L, 0.0F, 0.0F,
                            ComposableLambdas.remember(1870076823,
                                    new SectionHeader(headerColor, fourthExpanded, fourthTitle, arrowColor, 17),
                                    composer),
                            composer, 12582912, 126);
                    boolean fourthVisible = util.GroupHelpers.endAndRead(composer, 1363965749, false, true,
                            fourthExpanded);
                    ui.Modifier fourthContentWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(companion, 1.0F);
                    composer.startReplaceGroup(-720673122);
                    // Among the section contents, only this fourth one receives the restore and
                    // confirmed states, which drive the two restore dialogs above.
                    androidx.compose.animation.u2bc_2.ʿ(fourthVisible, null,
                            animation.Transitions.expand(null, 3).plus(animation.Transitions.fadeIn(null, 15)),
                            animation.Transitions.shrink(null, 3).plus(animation.Transitions.fadeOut()), null,
                            ComposableLambdas.remember(-586088762,
                                    new widgets.ResetSection(fourthContentWidth, data, showRestoreDialog,
                                            restoreConfirmed, 1), composer), composer,
                            200064, 18);
                    util.GroupHelpers.endGroups(composer, false, true, false);
                    // A fixed spacer ends the column content, and endReplaceGroup(true) then
                    // closes the outer column node.
                    views.ViewHelpers.spacer(108, composer, 6);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            // Lazy list of rules and groups, with an empty view when both lists are empty.
            case 3: {
                Composer composer = (Composer) p2;
                int bits = ((Number) p3).intValue();
                if ((bits & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier fillSize = androidx.compose.foundation.layout.u2bd_2.ʾ(modifier, 1.0F);
                    composer.startReplaceGroup(1852539177);
                    List ruleItems = (List) itemsValue;
                    // The list content is keyed on the rule list, the context, the scope and the
                    // group list only. The state, the selection, the selection actions and the
                    // refresh callback are captured when the content is built but never trigger a
                    // rebuild.
                    boolean keysChanged = composer.changedInstance(ruleItems)
                            | composer.changedInstance((Context) contextValue)
                            | composer.changedInstance((CoroutineScope) sheetStateValue);
                    List groupItems = (List) onActionValue;
                    boolean anyChanged = keysChanged | composer.changedInstance(groupItems);
                    Object contentRemembered = composer.rememberedValue();
                    if (anyChanged || contentRemembered == emptySentinel) {
                        MutableState stateRef = (MutableState) stateValue;
                        selection.Selection currentSelection = (selection.Selection) textValue;
                        selection.SelectionActions selectionActions = (selection.SelectionActions) onDeleteValue;
                        List ruleList = (List) itemsValue;
                        List groupList = (List) onActionValue;
                        Context ctx = (Context) contextValue;
                        CoroutineScope scope = (CoroutineScope) sheetStateValue;
                        Function0 onRefresh = (Function0) onEditValue;
                        contentRemembered = new rulelist.RuleItems(ruleList, groupList, stateRef, ctx,
                                currentSelection, selectionActions, scope, onRefresh);
                        composer.updateRememberedValue(contentRemembered);
                    }
                    Function1 listContent = (Function1) contentRemembered;
                    composer.endReplaceGroup(false);
                    // The lazy column fills the available size and scrolls with the list state
                    // stored in info.
                    lazylist.ListContent.lazyColumn(fillSize, (listing.ListState) infoValue, null, null, null, null,
                            false, null, listContent, composer, 6, 508);
                    // The empty view is emitted after the list only when both the rule and group
                    // lists are empty, so one non-empty list is enough to suppress it.
                    if (ruleItems.isEmpty() && groupItems.isEmpty()) {
                        common.StatusViews.empty(null, null, null, composer, 0, 7);
                    }
                }
                return unit;
            }
            // Token chips: one chip per insertable snippet, each with a remembered click callback.
            case 4: {
                Composer composer = (Composer) p2;
                int bits = ((Number) p3).intValue();
                if ((bits & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chip tokens are the three literal snippets {} "":"" and , followed by
                    // every entry of Tokens.ALL, in that order. A fresh list is built on each pass
                    // through this branch.
                    ArrayList tokens = collect.ListBuilders.arrayListOf(new String[]{"{}", "\"\":\"\"", ","});
                    tokens.addAll(rules.Tokens.ALL);
                    for (String token : (ArrayList<String>) tokens) {
                        CursorCloser colors = (CursorCloser) sheetStateValue;
                        // Every chip opens the same replace group key, so the groups line up by
                        // position in the loop. The click callback is rebuilt when the insert
                        // callback, the rule info or the token at that position changes. Example:
                        // if the token list shifts by one, each affected position now compares a
                        // different token and builds a new callback.
                        composer.startReplaceGroup(1462817989);
                        Function1 onInsert = (Function1) onActionValue;
                        boolean insertChanged = composer.changed(onInsert);
                        RuleInfo ruleInfo = (RuleInfo) infoValue;
                        boolean anyChanged = insertChanged | composer.changed(ruleInfo) | composer.changed(token);
                        Object clickRemembered = composer.rememberedValue();
                        if (anyChanged || clickRemembered == emptySentinel) {
                            MutableState itemsState = (MutableState) itemsValue;
                            MutableState textState = (MutableState) textValue;
                            MutableState onEditState = (MutableState) onEditValue;
                            MutableState contextState = (MutableState) contextValue;
                            MutableState stateRef = (MutableState) stateValue;
                            MutableState onDeleteState = (MutableState) onDeleteValue;
                            // InsertToken captures the token, the insert callback, the rule info
                            // and all six states.
                            clickRemembered = new editor.InsertToken(token, stateRef, textState, onInsert, ruleInfo,
                                    onEditState, contextState, onDeleteState, itemsState);
                            composer.updateRememberedValue(clickRemembered);
                        }
                        Function0 onClick = (Function0) clickRemembered;
                        composer.endReplaceGroup(false);
                        // Each chip shows its token as its text and takes its color from chipColor
                        // of the value stored in sheetState.
                        widgets.TagChip.show(null, null, null, null, 0L, token, 0L, colors.chipColor, 0.0F, false,
                                onClick, null, composer, 0, 0, 2911);
                    }
                }
                return unit;
            }
            // Segmented selector of two buttons, which share one selected state and differ only in
            // the integer passed to their click callbacks.
            default: {
                SegmentedRowScope rowScope = (SegmentedRowScope) p1;
                Composer composer = (Composer) p2;
                int bits = ((Number) p3).intValue();
                // Same change-bit handling as tag 0, applied to the row scope: 4 if the scope
                // changed, 2 if not, computed only when the caller left bits 1–2 empty.
                if ((bits & 6) == 0) {
                    bits |= composer.changed(rowScope) ? 4 : 2;
                }
                if ((bits & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState selectedState = (MutableState) onEditValue;
                    // The first button's selected flag comes from ViewHelpers.readFlag on the
                    // selected state, and the second's from negating that state's value. When
                    // readFlag returns the state's value, exactly one button is selected.
                    boolean firstSelected = views.ViewHelpers.readFlag(selectedState);
                    composer.startReplaceGroup(960175249);
                    MutableState valueState = (MutableState) stateValue;
                    boolean valueChanged = composer.changed(valueState);
                    ReadableState selectedValue = selectedState;
                    String mode = (String) textValue;
                    boolean modeChanged = valueChanged | composer.changed(mode);
                    MutableState inputState = (MutableState) sheetStateValue;
                    boolean inputChanged = modeChanged | composer.changed(inputState);
                    Function1 onChange = (Function1) onActionValue;
                    boolean callbackChanged = inputChanged | composer.changed(onChange);
                    MutableState errorState = (MutableState) infoValue;
                    // The first click callback is keyed on the value state, the mode, the input
                    // state, the change callback and the error state. It also captures the
                    // selected, name, pattern and extra states but never compares them.
                    boolean anyChanged = callbackChanged | composer.changed(errorState);
                    Object firstClickRemembered = composer.rememberedValue();
                    MutableState patternState = (MutableState) onDeleteValue;
                    MutableState nameState = (MutableState) contextValue;
                    if (anyChanged || firstClickRemembered == emptySentinel) {
                        MutableState valueRef = (MutableState) stateValue;
                        MutableState extraState = (MutableState) itemsValue;
                        MutableState selectedRef = (MutableState) onEditValue;
                        String modeRef = (String) textValue;
                        Function1 onChangeRef = (Function1) onActionValue;
                        // The first argument of ModeSelect is the only one that differs between
                        // the buttons: 0 here for the first button and 1 below for the second.
                        firstClickRemembered = new filter.ModeSelect(0, modeRef, selectedRef, nameState, patternState,
                                valueRef, extraState, inputState, errorState, onChangeRef);
                        composer.updateRememberedValue(firstClickRemembered);
                    }
                    Function0 selectFirst = (Function0) firstClickRemembered;
                    composer.endReplaceGroup(false);
                    float outerRadius = 28;
                    float innerRadius = 0;
                    // With outer radius 28 and inner radius 0, the first button is rounded on its
                    // first and fourth corner arguments and the second on its second and third.
                    shapes.RoundedShape firstShape = shapes.RoundedShapes.corners(outerRadius, innerRadius,
                            innerRadius, outerRadius);
                    SegmentDefaults segmentDefaults = SegmentDefaults.INSTANCE;
                    float borderWidth = (float) 0.5;
                    LocalKey themeKey = LocalThemeColors.themeKey;
                    // Both borders are 0.5 wide, and their color is read from the theme value
                    // behind LocalThemeColors.themeKey, once for each button.
                    border.Stroke firstBorder = borders.Borders.stroke(borderWidth,
                            ((CursorCloser) composer.consume(themeKey)).color);
                    ComposableLambda firstLabel = filter.SegmentLabels.LEFT;
                    // Only bits 1–3, the row scope's change bits, are forwarded to the segmented
                    // buttons; the second button adds 0x6000 to them.
                    int scopeBits = bits & 0xe;
                    SegmentedButton.render(rowScope, firstSelected, selectFirst, firstShape, null, false, null,
                            firstBorder, null, firstLabel, composer,
                            scopeBits, 440);
                    // Only the second button gets a width modifier, built from 120; the first
                    // passes null in that position.
                    ui.Modifier secondWidth = androidx.compose.foundation.layout.u2bd_2.ٴ(modifier, 120);
                    boolean secondSelected = !(Boolean) selectedValue.getValue();
                    shapes.RoundedShape secondShape = shapes.RoundedShapes.corners(innerRadius, outerRadius,
                            outerRadius, innerRadius);
                    border.Stroke secondBorder = borders.Borders.stroke(borderWidth,
                            ((CursorCloser) composer.consume(themeKey)).color);
                    composer.startReplaceGroup(960198193);
                    // The keys are the same as the first callback's but are compared again inside
                    // this group, so each callback keeps its own comparisons.
                    boolean secondValueChanged = composer.changed(valueState);
                    boolean secondKeysChanged = composer.changed(mode) | secondValueChanged
                            | composer.changed(inputState) | composer.changed(onChange)
                            | composer.changed(errorState);
                    Object secondClickRemembered = composer.rememberedValue();
                    if (secondKeysChanged || secondClickRemembered == emptySentinel) {
                        MutableState valueRef = (MutableState) stateValue;
                        MutableState extraState = (MutableState) itemsValue;
                        MutableState selectedRef = (MutableState) onEditValue;
                        String modeRef = (String) textValue;
                        Function1 onChangeRef = (Function1) onActionValue;
                        secondClickRemembered = new filter.ModeSelect(1, modeRef, selectedRef, nameState, patternState,
                                valueRef, extraState, inputState, errorState, onChangeRef);
                        composer.updateRememberedValue(secondClickRemembered);
                    }
                    Function0 selectSecond = (Function0) secondClickRemembered;
                    composer.endReplaceGroup(false);
                    SegmentedButton.render(rowScope, secondSelected, selectSecond, secondShape, secondWidth, false,
                            null, secondBorder, null,
                            filter.SegmentLabels.RIGHT, composer, scopeBits | 0x6000, 432);
                }
                return unit;
            }
        }
    }
}
