/*
 * Supplies two composable bodies through one three-argument function chosen by kind: a fixed text
 * label, and a screen that fills its padded area with a box built around a remembered list of
 * strings. Each list entry is passed a remembered action that removes it. A surface placed with
 * Alignment.centerEnd uses the label lambda from ButtonSingletons as its content, and its action
 * appends a timestamp string. The list state is kept in the composer's remembered values, so it
 * survives recomposition and is shared by the remove and add actions created here.
 */
package unnamed;

import java.util.List;

import material.Surface;
import material.Text;

import runtime.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.EmptyMarker;
import runtime.MutableState;

import measure.MeasurePolicy;

import node.ContentSlot;
import node.Dispatcher;
import node.PageAnimation;
import node.PageTransitions;

import scope.InnerPadding;
import scope.PageStates;
import scope.SearchBarScope;

import ui.Alignment;
import ui.LayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import collections.DataSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

public final class ButtonContentLambda implements Function3 {
    // 0: button label content, 1: screen content with list and add button
    public final int kind;

    /**
     * Shared instances that ButtonSingletons wraps in its static initializer.
     */
    public static final ButtonContentLambda buttonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda paddingContent = new ButtonContentLambda(1);

    public ButtonContentLambda(int i) {
        this.kind = i;
    }

    /**
     * The arguments are the receiver scope, the Composer and the changed-flag bits as a Number;
     * each branch first passes its receiver to a not-null parameter check.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                SearchBarScope $this$Button = (SearchBarScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Skips only when the 1 bit is clear, the 16 bit is set and the composer allows
                // skipping. With flags of 16, 16 & 17 = 16, so it skips; with 17, 17 & 17 = 17, so
                // it emits the text again.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Text.text("喷射纸屑", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                InnerPadding paddingValues = (InnerPadding) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When neither the 2 bit nor the 4 bit says whether the padding changed, the
                // composer is asked and the answer is folded in: 4 for changed, 2 for unchanged.
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.changed(paddingValues) ? 4 : 2;
                }
                // Example: flags of 16 with unchanged padding become 18, and 18 & 19 = 18 lets a
                // skipping composer jump to the group end. Changed padding gives 20, and 20 & 19 =
                // 16, so the box is emitted again with the new padding.
                if (($changed2 & 19) == 18 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion $this$m$iv = ModifierCompanion.companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.u2bc_2.ˊ(androidx.compose.foundation.layout.u2bd_2.ʾ($this$m$iv, 1.0f), paddingValues);
                    MeasurePolicy columnMeasurePolicy = PageStates.rememberBoxMeasurePolicy(Alignment.centerStart, false);
                    // The compound key is folded to an int so it can be compared with the
                    // remembered value further down.
                    int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
                    ComposerScope currentRecomposeScope = $composer2.currentRecomposeScope();
                    Modifier modifier = LayoutHelper.materialize($composer2, paddedModifier);
                    Dispatcher.instance.getClass();
                    PageAnimation constructor$iv$iv = PageTransitions.pageAnimation;
                    // A new layout node is created only while the composer is inserting; on later
                    // passes the existing node is reused and its properties are bound again.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor$iv$iv);
                    } else {
                        $composer2.useNode();
                    }
                    // The measure policy, recompose scope, composite key and modifier are bound to
                    // the current node in this order, each through its PageTransitions setter.
                    ComposeHelpers.bind(columnMeasurePolicy, $composer2, PageTransitions.alignmentSetter);
                    ComposeHelpers.bind(currentRecomposeScope, $composer2, PageTransitions.scopeSetter);
                    ContentSlot factory$iv$iv = PageTransitions.contentSlot;
                    // The composite key is written on first insertion or when it differs from the
                    // remembered value, so an unchanged key is not rewritten on every pass.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                        AppGroupConfig2.updateCompositeKey(compositeKeyHash, $composer2, compositeKeyHash, factory$iv$iv);
                    }
                    ComposeHelpers.bind(modifier, $composer2, PageTransitions.modifierSetter);
                    androidx.compose.foundation.layout.u2bb_2 boxScope$m = androidx.compose.foundation.layout.u2bb_2.ʻ;
                    $composer2.startReplaceableGroup(2140103557);
                    // The empty marker means nothing is remembered yet, so the state is created
                    // from DataSource.defaultItems only on the first pass and read back on later
                    // passes.
                    Object list$delegate$iv = $composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposeDefaults.empty;
                    if (list$delegate$iv == emptyMarker) {
                        list$delegate$iv = ComposeHelpers.rememberMutableState(DataSource.defaultItems);
                        $composer2.updateRememberedValue(list$delegate$iv);
                    }
                    MutableState list$delegate = (MutableState) list$delegate$iv;
                    $composer2.endGroup(false);
                    $composer2.startReplaceableGroup(2140107144);
                    for (String item : (List<String>) list$delegate.getValue()) {
                        // Each entry gets a movable group keyed by its string, so its remembered
                        // remove action stays with that string when entries move.
                        $composer2.startMovableGroup(-563723183, item);
                        $composer2.startReplaceableGroup(-563720464);
                        boolean invalid$iv = $composer2.changed(item);
                        Object it$iv = $composer2.rememberedValue();
                        // The remove action is rebuilt when the item differs from the last pass or
                        // on first insertion; otherwise the remembered instance is reused.
                        if (invalid$iv || it$iv == emptyMarker) {
                            it$iv = new FilterValueAction(list$delegate, item);
                            $composer2.updateRememberedValue(it$iv);
                        }
                        $composer2.endGroup(false);
                        // The per-entry call receives the remembered remove action.
                        // FilterValueAction drops every entry equal to this string, so equal
                        // strings are removed together.
                        android.support.v4.media.session.u2bc_2.ʽ((Function0) it$iv, $composer2, 0);
                        $composer2.endGroup(false);
                    }
                    // The add action is remembered once, because it only depends on the list
                    // state, which is itself remembered.
                    Object rowText$iv = AppGroupConfig2.startGroupRemembered(2140118903, $composer2, false);
                    if (rowText$iv == emptyMarker) {
                        rowText$iv = new ToggleStateAction(list$delegate, 0);
                        $composer2.updateRememberedValue(rowText$iv);
                    }
                    $composer2.endGroup(false);
                    // The surface takes the add action and uses the label lambda as its content;
                    // each time that action runs, the current time in milliseconds is appended as
                    // a new string.
                    Surface.surface((Function0) rowText$iv, androidx.compose.foundation.layout.u2bc_2.ˑ(boxScope$m.ʻ($this$m$iv, Alignment.centerEnd), 0.0f, 0.0f, 0.0f, 16, 7), false, null, null, null, null, null, ButtonSingletons.buttonLambda, $composer2, 805306374, 508);
                    $composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
