/*
 * Builds the body of a bottom sheet that lists items and marks the selected index. The index is
 * read from the shared MutableIntState on each composition. A BottomSheetActions built from the
 * sheet state is remembered, so it is rebuilt only when that sheet state changes. Both branches
 * render the same list through coloredListItem and differ only in their group key and the number
 * passed to BottomSheetActions.
 */
package app.chips;

import java.util.ArrayList;

import app.ui.bottomsheet.BottomSheetActions;
import app.ui.bottomsheet.BottomSheetState;

import runtime.Composer;
import runtime.ComposerCompanion;
import app.bluetooth.input.MutableIntState;

import layout.SheetScope;

import core.Unit;

import app.ui.helpers.UiHelpersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import checks.Intrinsics;

/**
 * Variant 0 takes the first case and every other value takes the default case.
 */
public final class ItemPickerContent implements Function3 {
    public final BottomSheetState content;
    public final Function1 onClick;
    /**
     * Read here but never written; its current value goes to coloredListItem unchanged as the
     * selected index.
     */
    public final MutableIntState state;
    public final int variant;
    public final ArrayList items;

    public ItemPickerContent(int variant, ArrayList arrayList, MutableIntState mutableIntState, BottomSheetState bottomSheetState, Function1 function1) {
        this.variant = variant;
        this.items = arrayList;
        this.onClick = function1;
        this.content = bottomSheetState;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$show");
                // Composes the list unless the changed flags masked with 17 equal 16 and the
                // composer allows skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    int selectedItemIndex = this.state.get();
                    // This group must be closed by endReplaceableGroup before the list is emitted,
                    // so the remembered slot keeps a fixed place in the composition.
                    composer.startReplaceableGroup(-187687158);
                    boolean invalid$iv$iv = composer.changed(this.content);
                    Object this_$iv$iv$iv = composer.rememberedValue();
                    // A new BottomSheetActions is stored when the sheet state differs from the
                    // last composition or nothing has been remembered yet. Otherwise the stored
                    // instance is reused, so coloredListItem gets the same callback object across
                    // recompositions.
                    if (invalid$iv$iv || this_$iv$iv$iv == ComposerCompanion.Empty) {
                        Object value$iv$iv$iv = new BottomSheetActions(this.content, 1);
                        composer.updateRememberedValue(value$iv$iv$iv);
                        this_$iv$iv$iv = value$iv$iv$iv;
                    }
                    composer.endReplaceableGroup(false);
                    UiHelpersKt.coloredListItem(this.items, selectedItemIndex, this.onClick, (Function0) this_$iv$iv$iv, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by variant 1, which LimitGuardAction builds, and by any other non-zero
            // value; it tags its actions with 2 instead of 1.
            default:
                SheetScope sheetScope2 = (SheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$show");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    int limit = this.state.get();
                    composer2.startReplaceableGroup(1094652203);
                    boolean invalid$iv$iv$iv = composer2.changed(this.content);
                    Object this_$iv$iv$iv2 = composer2.rememberedValue();
                    if (invalid$iv$iv$iv || this_$iv$iv$iv2 == ComposerCompanion.Empty) {
                        Object value$iv$iv$iv2 = new BottomSheetActions(this.content, 2);
                        composer2.updateRememberedValue(value$iv$iv$iv2);
                        this_$iv$iv$iv2 = value$iv$iv$iv2;
                    }
                    composer2.endReplaceableGroup(false);
                    UiHelpersKt.coloredListItem(this.items, limit, this.onClick, (Function0) this_$iv$iv$iv2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
