/*
 * Builds the body of a card showing a subtitle and a flow of item chips, with a dialog that can
 * appear above them. It remembers two pieces of state in the composer: an index state that starts
 * at -1 and an expanded flag that starts at FALSE. Both are handed to ChipFlowContent, whose
 * actions write them. When the flag is TRUE, a confirmation dialog is composed showing the item at
 * the stored index, or an empty string. The chip color and label depend on whether the card is
 * expanded and whether items is empty.
 */
package app.card;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import checks.Intrinsics;

import collections.ListExtensions;

import core.Unit;

import app.glance.widget.GlanceWidgetComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import layouts.CardScope;
import layouts.Kind;
import layouts.PageSpec;

import material.MessageMethods;
import material.Text;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.EmptyMarker;
import runtime.GroupComposer;
import app.bluetooth.input.MutableIntState;
import runtime.MutableState;

import text.TextStyle;

import app.ui.gradient.ColorPalette;

import ui.Modifier2;
import ui.ModifierCompanion;

import unnamed.PageLoader;
import unnamed.ToggleStateAction;

public final class TagCard implements Function3 {
    public final boolean expanded;
    public final List items;
    public final String title;
    public final String emptyLabel;
    public final Function1 onClick;
    public final String subtitle;
    public final TextStyle style;
    public final boolean showHeader;
    public final long elevation;
    public final int minItems;
    public final int maxItems;

    public TagCard(boolean expanded, List items, String title, String emptyLabel, Function1 onClick, String subtitle, TextStyle style, boolean showHeader, long elevation, int minItems, int maxItems) {
        this.expanded = expanded;
        this.items = items;
        this.title = title;
        this.emptyLabel = emptyLabel;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.style = style;
        this.showHeader = showHeader;
        this.elevation = elevation;
        this.minItems = minItems;
        this.maxItems = maxItems;
    }

    /**
     * Uses the same skip test on the changed flags as the chip content: it skips when the 0x10 bit
     * is set, the 0x01 bit is clear and the composer allows skipping.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        GroupComposer composer = (GroupComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the current Android Context from a composition local; ChipFlowContent passes
            // it into its actions for string lookup and toasts.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.ʼ);
            composer.startGroup(-943034887);
            Object cachedListState = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposeDefaults.EMPTY;
            // On first composition the slot holds the empty marker, so a new int state starting at
            // -1 is created; later compositions reuse the stored state.
            MutableIntState listState = (MutableIntState) (cachedListState == emptyMarker ? MessageMethods.rememberIntState(-1, composer) : cachedListState);
            Object cachedExpanded = PageLoader.nextGroupValue(-943032935, composer, false);
            // The expanded flag is created once as FALSE and stored, so it survives recomposition
            // and is shared by the dialog and every chip action.
            if (cachedExpanded == emptyMarker) {
                cachedExpanded = ComposeHelpers.newMutableState(Boolean.FALSE);
                composer.updateRememberedValue(cachedExpanded);
            }
            MutableState expandedState = (MutableState) cachedExpanded;
            composer.endGroup(false);
            List items = this.items;
            boolean expanded = this.expanded;
            // For example expanded false with an empty list picks ColorPalette.EMPTY; expanded
            // true, or any non-empty list, picks NORMAL.
            long color = expanded ? ColorPalette.NORMAL : items.isEmpty() ? ColorPalette.EMPTY : ColorPalette.NORMAL;
            String title = this.title;
            // The empty label replaces the title only when the card is not expanded and has no
            // items, matching the EMPTY color case above.
            String label = !expanded && items.isEmpty() ? this.emptyLabel : title;
            composer.startGroup(-943023119);
            // This group is opened even when the flag is FALSE, so the group structure stays the
            // same whether or not the dialog is composed.
            if ((Boolean) expandedState.getValue()) {
                // getOrNull turns an out-of-range index into null, so the -1 written by
                // ExpandItemsAction yields an empty label rather than an exception.
                String itemLabel = (String) ListExtensions.getOrNull(items, listState.getIntValue());
                if (itemLabel == null) {
                    itemLabel = "";
                }
                composer.startGroup(-943019016);
                Object cachedToggle = composer.rememberedValue();
                if (cachedToggle == emptyMarker) {
                    cachedToggle = new ToggleStateAction(expandedState, 20);
                    composer.updateRememberedValue(cachedToggle);
                }
                Function0 toggleAction = (Function0) cachedToggle;
                composer.endGroup(false);
                composer.startGroup(-943017514);
                Function1 onClick = this.onClick;
                // The ListEditor is rebuilt whenever onClick or items changes, so it never holds a
                // stale list; the ToggleStateAction above is built once and kept.
                boolean changedOnClick = composer.changed(onClick) | composer.changedInstance(items);
                Object cachedEditor = composer.rememberedValue();
                if (changedOnClick || cachedEditor == emptyMarker) {
                    ListEditor newListEditor = new ListEditor(expandedState, onClick, items, listState, 0);
                    composer.updateRememberedValue(newListEditor);
                    cachedEditor = newListEditor;
                }
                Function1 listEditorFn = (Function1) cachedEditor;
                composer.endGroup(false);
                // Shows the dialog with the current item label, wiring toggleAction and
                // listEditorFn into two of its callback slots.
                GlanceWidgetComposables.ConfirmationDialog(null, itemLabel, null, null, null, null, 0, 0, null, false, false, toggleAction, null, listEditorFn, composer, 0, 48, 6141);
            }
            composer.endGroup(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Two spacing values, 16 and 8, reused by the modifiers for the subtitle and the flow
            // row.
            float pad = 16;
            float smallPad = 8;
            Modifier2 modifier = androidx.compose.foundation.layout.u2bc_2.ˏ(companion, pad, 0.0F, 2);
            Modifier2 subtitleModifier = androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bc_2.ˑ(modifier, 0.0F, 0.0F, 0.0F, smallPad, 7), 0.0F, smallPad, 0.0F, 0.0F, 13);
            Text.render(subtitle, subtitleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
            // showHeader chooses between 16 and 8 for one spacing argument of the flow row's
            // modifier.
            Modifier2 flowModifier = androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bc_2.ˏ(companion, pad, 0.0F, 2), 0.0F, 0.0F, 0.0F, showHeader ? pad : smallPad, 7);
            PageSpec startSpec = Kind.spacedBy(smallPad);
            PageSpec endSpec = Kind.spacedBy(smallPad);
            int limit = maxItems;
            int minCount = minItems;
            Function1 onClickFn = this.onClick;
            // Passes color as the chip background, elevation as the chip text color, minItems as
            // ChipFlowContent's maxCount and maxItems as its limit; mode 0 selects its first
            // branch.
            layouts.FlowRowLayout.flowRow(flowModifier, startSpec, endSpec, null, 0, 0, ComposableLambdas.composableLambda(1592674226, new ChipFlowContent(items, label, color, elevation, minCount, context, limit, onClickFn, expandedState, listState, 0), composer), composer, 1573296, 56);
        }
        return Unit.INSTANCE;
    }
}
