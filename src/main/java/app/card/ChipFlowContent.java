/*
 * Renders a flow of chips, one per string in items, then one trailing chip that shows label on the
 * given background. It is the content lambda of a flow-row layout and is called with the row
 * scope, a GroupComposer and the Compose changed-flags integer. Each item chip gets two remembered
 * actions: a SelectionAction built from the chip's index and the shared expandedState/listState,
 * and a SelectItemAction that may remove the item through onSelected. The trailing chip gets a
 * remembered ExpandItemsAction. The mode field chooses between two near-identical branches that
 * differ in group keys and in the mode they forward to each action.
 */
package app.card;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import checks.Intrinsics;

import app.common.RuleExecuteScreenKt;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ChipSelectAction;

import layouts.FlowRowScope;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.EmptyMarker;
import runtime.GroupComposer;
import app.bluetooth.input.MutableIntState;
import runtime.MutableState;

import app.backup.NotificationScreens;

import ui.Modifier2;
import ui.ModifierCompanion;

public final class ChipFlowContent implements Function3 {
    /**
     * Selects the branch in invoke; 0 runs the first branch and any other value runs the default
     * branch, which forwards mode 1 to the actions it builds.
     */
    public final int mode;
    public final List items;
    public final String label;
    /**
     * Background color used only by the trailing label chip; item chips pass 0L instead.
     */
    public final long background;
    /**
     * Text color passed to every chip, item chips and the trailing chip alike.
     */
    public final long textColor;
    /**
     * Becomes the limit of the trailing chip's ExpandItemsAction, which refuses to expand once
     * items.size() reaches it.
     */
    public final int maxCount;
    public final Context context;
    /**
     * Becomes the limit of each SelectItemAction, which only removes an item while items.size() is
     * greater than it.
     */
    public final int limit;
    public final Function1 onSelected;
    /**
     * State shared with the enclosing card; SelectionAction and ExpandItemsAction receive it, and
     * ExpandItemsAction sets it to TRUE.
     */
    public final MutableState expandedState;
    /**
     * Index state shared with the enclosing card; ExpandItemsAction writes -1 into it, and each
     * SelectionAction is built with it alongside its own index.
     */
    public final MutableIntState listState;

    public ChipFlowContent(List items, String label, long background, long textColor, int maxCount, Context context, int limit, Function1 onSelected, MutableState expandedState, MutableIntState listState, int mode) {
        this.mode = mode;
        this.items = items;
        this.label = label;
        this.background = background;
        this.textColor = textColor;
        this.maxCount = maxCount;
        this.context = context;
        this.limit = limit;
        this.onSelected = onSelected;
        this.expandedState = expandedState;
        this.listState = listState;
    }

    /**
     * Arguments arrive untyped and are cast to FlowRowScope, GroupComposer and a Number holding
     * the changed flags; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                    GroupComposer composer = (GroupComposer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Fails at once if the flow-row receiver is null, before any group is opened
                    // on the composer.
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Skip when nothing changed and the composer allows skipping
                    if ((intValue & 0x11) != 16 || !composer.isSkipping()) {
                        // Every startGroup here is matched by an endGroup(false) on the same path;
                        // an unbalanced pair would misalign the composer's slot table for
                        // everything composed afterwards.
                        composer.startGroup(1801665837);
                        List list = items;
                        Iterator iterator = list.iterator();
                        int index = 0;
                        EmptyMarker emptyMarker;
                        MutableState expandedState;
                        // hasNext is read before emptyMarker and expandedState are assigned, so
                        // both are set even when items is empty and can be used by the trailing
                        // chip after the loop.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            emptyMarker = ComposeDefaults.EMPTY;
                            expandedState = this.expandedState;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only if the int counter wraps after
                            // Integer.MAX_VALUE items; the helper is expected to throw, and the
                            // throw statement marks the path as not returning.
                            if (index < 0) {
                                RuleExecuteScreenKt.throwIndexOverflow();
                                throw null;
                            }
                            String item = (String) next;
                            Modifier2 modifier = androidx.compose.foundation.layout.u2bd_2.ᵎ(ModifierCompanion.INSTANCE, null, 3);
                            ChipSelectAction chipSelectAction = styles.ItemStyleNames.ITEM_STYLE;
                            // The SelectionAction is remembered keyed only on index, so a chip
                            // that keeps its position reuses the same instance across
                            // recompositions.
                            composer.startGroup(-2087629184);
                            boolean changedIndex = composer.changedInt(index);
                            Object cachedSelection = composer.rememberedValue();
                            if (changedIndex || cachedSelection == emptyMarker) {
                                MutableIntState listState = this.listState;
                                cachedSelection = new SelectionAction(index, expandedState, listState, 0);
                                composer.updateRememberedValue(cachedSelection);
                            }
                            Function0 selectionAction = (Function0) cachedSelection;
                            composer.endGroup(false);
                            composer.startGroup(-2087637783);
                            // The changed checks are joined with | rather than ||, so every check
                            // runs on every composition; the composer compares each call against
                            // its own stored slot, and skipping one would shift the later
                            // comparisons.
                            boolean changedItems = composer.changedInstance(list);
                            int limit = this.limit;
                            boolean changedLimit = changedItems | composer.changedInt(limit);
                            Function1 onSelected = this.onSelected;
                            boolean changedFn = changedLimit | composer.changed(onSelected) | composer.changed(item);
                            Context context = this.context;
                            boolean changedContext = changedFn | composer.changedInstance(context);
                            Object cachedSelectItem = composer.rememberedValue();
                            // A new SelectItemAction is built when any of list, limit, onSelected,
                            // item or context differs from the previous composition, or on first
                            // composition when the slot still holds the empty marker.
                            if (changedContext || cachedSelectItem == emptyMarker) {
                                SelectItemAction newSelectItem = new SelectItemAction(list, limit, onSelected, item, context, 0);
                                composer.updateRememberedValue(newSelectItem);
                                cachedSelectItem = newSelectItem;
                            }
                            Function0 selectItemAction = (Function0) cachedSelectItem;
                            composer.endGroup(false);
                            // Draws one item chip in the item style with the chip text, textColor
                            // and no background color, wiring selectionAction and selectItemAction
                            // into the row's two action parameters.
                            NotificationScreens.NotificationTextRow(modifier, null, null, chipSelectAction, 0L, item, 0L, textColor, 0.0F, false, selectionAction, selectItemAction, composer, 3078, 0, 854);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        // Once every item has its chip, the trailing chip is built in the action
                        // style.
                        ChipSelectAction chipSelectAction = styles.ItemStyleNames.ACTION_STYLE;
                        composer.startGroup(1801694026);
                        // The ExpandItemsAction is keyed on list, maxCount and context only;
                        // changes to expandedState or listState alone do not rebuild it.
                        boolean changedOuter = composer.changedInstance(list) | composer.changedInt(maxCount) | composer.changedInstance(context);
                        Object cachedValue = composer.rememberedValue();
                        if (changedOuter || cachedValue == emptyMarker) {
                            int maxCount = this.maxCount;
                            Context context = this.context;
                            MutableIntState listState = this.listState;
                            ExpandItemsAction newExpand = new ExpandItemsAction(list, maxCount, context, expandedState, listState, 0);
                            composer.updateRememberedValue(newExpand);
                            cachedValue = newExpand;
                        }
                        Function0 expandItemsAction = (Function0) cachedValue;
                        composer.endGroup(false);
                        // Draws the trailing chip showing label on background, with
                        // expandItemsAction as its only action.
                        NotificationScreens.NotificationTextRow(null, null, null, chipSelectAction, 0L, label, background, textColor, 0.0F, false, expandItemsAction, null, composer, 3072, 0, 2839);
                    } else {
                        // Nothing relevant changed, so the composer reuses everything emitted last
                        // time for this group.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same sequence as mode 0 with different group keys, and it passes mode 1 to
            // SelectionAction, SelectItemAction and ExpandItemsAction.
            default:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
                    GroupComposer composer = (GroupComposer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // For example changed = 0x10 gives 0x10 & 0x11 = 16, so the body is skipped if
                    // the composer allows it; changed = 0x11 gives 17 and always recomposes.
                    if ((intValue & 0x11) != 16 || !composer.isSkipping()) {
                        composer.startGroup(-836338517);
                        List list = items;
                        Iterator iterator = list.iterator();
                        int index = 0;
                        EmptyMarker emptyMarker;
                        MutableState expandedState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            emptyMarker = ComposeDefaults.EMPTY;
                            expandedState = this.expandedState;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                RuleExecuteScreenKt.throwIndexOverflow();
                                throw null;
                            }
                            String item = (String) next;
                            Modifier2 modifier = androidx.compose.foundation.layout.u2bd_2.ᵎ(ModifierCompanion.INSTANCE, null, 3);
                            ChipSelectAction chipSelectAction = styles.ItemStyleNames.ITEM_STYLE;
                            composer.startGroup(-482807554);
                            boolean changedIndex = composer.changedInt(index);
                            Object cachedSelection = composer.rememberedValue();
                            if (changedIndex || cachedSelection == emptyMarker) {
                                MutableIntState listState = this.listState;
                                cachedSelection = new SelectionAction(index, expandedState, listState, 1);
                                composer.updateRememberedValue(cachedSelection);
                            }
                            Function0 selectionAction = (Function0) cachedSelection;
                            composer.endGroup(false);
                            composer.startGroup(-482816153);
                            boolean changedItems = composer.changedInstance(list);
                            int limit = this.limit;
                            boolean changedLimit = changedItems | composer.changedInt(limit);
                            Function1 onSelected = this.onSelected;
                            boolean changedFn = changedLimit | composer.changed(onSelected) | composer.changed(item);
                            Context context = this.context;
                            boolean changedContext = changedFn | composer.changedInstance(context);
                            Object cachedSelectItem = composer.rememberedValue();
                            if (changedContext || cachedSelectItem == emptyMarker) {
                                SelectItemAction newSelectItem = new SelectItemAction(list, limit, onSelected, item, context, 1);
                                composer.updateRememberedValue(newSelectItem);
                                cachedSelectItem = newSelectItem;
                            }
                            Function0 selectItemAction = (Function0) cachedSelectItem;
                            composer.endGroup(false);
                            NotificationScreens.NotificationTextRow(modifier, null, null, chipSelectAction, 0L, item, 0L, textColor, 0.0F, false, selectionAction, selectItemAction, composer, 3078, 0, 854);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        ChipSelectAction chipSelectAction = styles.ItemStyleNames.ACTION_STYLE;
                        composer.startGroup(-836310328);
                        boolean changedOuter = composer.changedInstance(list) | composer.changedInt(maxCount) | composer.changedInstance(context);
                        Object cachedValue = composer.rememberedValue();
                        if (changedOuter || cachedValue == emptyMarker) {
                            int maxCount = this.maxCount;
                            Context context = this.context;
                            // Reads this.items, which is the same reference as list, so the
                            // ExpandItemsAction sees the same list as in mode 0.
                            List currentItems = this.items;
                            MutableIntState listState = this.listState;
                            ExpandItemsAction newExpand = new ExpandItemsAction(currentItems, maxCount, context, expandedState, listState, 1);
                            composer.updateRememberedValue(newExpand);
                            cachedValue = newExpand;
                        }
                        Function0 expandItemsAction = (Function0) cachedValue;
                        composer.endGroup(false);
                        NotificationScreens.NotificationTextRow(null, null, null, chipSelectAction, 0L, label, background, textColor, 0.0F, false, expandItemsAction, null, composer, 3072, 0, 2839);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
