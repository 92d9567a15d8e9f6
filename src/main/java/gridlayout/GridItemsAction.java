/*
 * Function2 that captures grid parameters and, when invoked with a composer, forwards them to one
 * of two renderers chosen by kind. Kind 0, from the GridColumns constructor, calls
 * RingListContent.ringSelector; kind 1, from the GridLayoutState constructor, calls
 * GridLayoutContent.renderGrid. Both paths set the low bit of the stored changed flags before
 * passing them through ComposeHelpers.updateChangedFlags.
 */
package gridlayout;

import arrangement.HorizontalSpacing;
import arrangement.PaddingSpec;
import arrangement.VerticalSpacing;
import gestures.FlingSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazygrid.GridLayoutContent;
import listcontent.RingListContent;
import app.bluetooth.input.ComposeHelpers;
import runtime.UiComposer;
import scroll.ScrollEffect;
import ui.UiModifier;

public final class GridItemsAction implements Function2 {
    /**
     * Selects the invoke branch: 0 for the GridColumns constructor, 1 for the GridLayoutState
     * constructor; any nonzero value takes the renderGrid path.
     */
    public final int kind;
    public final UiModifier modifier;
    public final NotificationConfig state;
    /**
     * Either GridColumns or GridLayoutState depending on kind; invoke casts it back, so kind and
     * owner type must agree or a ClassCastException follows.
     */
    public final Object owner;
    public final PaddingSpec contentPadding;
    public final FlingSpec flingBehavior;
    public final boolean reverseLayout;
    public final ScrollEffect scrollEffect;
    public final VerticalSpacing verticalArrangement;
    public final HorizontalSpacing horizontalArrangement;
    public final Function1 content;
    public final int changedFlags;
    /**
     * Forwarded unchanged by the kind 0 branch but passed through
     * ComposeHelpers.updateChangedFlags by the renderGrid branch.
     */
    public final int defaultFlags;

    /**
     * Kind 1 constructor; the layout state is kept in owner for the renderGrid branch.
     */
    public GridItemsAction(UiModifier modifier, NotificationConfig notificationConfig, GridLayoutState gridLayoutState, PaddingSpec paddingSpec, FlingSpec flingSpec, boolean z, ScrollEffect scrollEffect, VerticalSpacing verticalSpacing, HorizontalSpacing horizontalSpacing, Function1 function1, int i, int i2) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = notificationConfig;
        this.owner = gridLayoutState;
        this.contentPadding = paddingSpec;
        this.flingBehavior = flingSpec;
        this.reverseLayout = z;
        this.scrollEffect = scrollEffect;
        this.verticalArrangement = verticalSpacing;
        this.horizontalArrangement = horizontalSpacing;
        this.content = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 0 constructor; the column description is kept in owner for the ringSelector branch.
     */
    public GridItemsAction(GridColumns gridColumns, UiModifier modifier, NotificationConfig notificationConfig, PaddingSpec paddingSpec, VerticalSpacing verticalSpacing, HorizontalSpacing horizontalSpacing, FlingSpec flingSpec, boolean z, ScrollEffect scrollEffect, Function1 function1, int i, int i2) {
        this.kind = 0;
        this.owner = gridColumns;
        this.modifier = modifier;
        this.state = notificationConfig;
        this.contentPadding = paddingSpec;
        this.verticalArrangement = verticalSpacing;
        this.horizontalArrangement = horizontalSpacing;
        this.flingBehavior = flingSpec;
        this.reverseLayout = z;
        this.scrollEffect = scrollEffect;
        this.content = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // OR-ing in 1 sets the lowest bit before the update, so 4 becomes 5 and 5 stays 5.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                GridColumns gridColumns = (GridColumns) this.owner;
                PaddingSpec paddingSpec = this.contentPadding;
                VerticalSpacing verticalSpacing = this.verticalArrangement;
                HorizontalSpacing horizontalSpacing = this.horizontalArrangement;
                Function1 function1 = this.content;
                int defaultFlags = this.defaultFlags;
                RingListContent.ringSelector(gridColumns, this.modifier, this.state, paddingSpec, verticalSpacing, horizontalSpacing, this.flingBehavior, this.reverseLayout, this.scrollEffect, function1, composer, updateChangedFlags, defaultFlags);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The unboxing above throws on a null or non-Integer second argument; the value
                // itself is discarded in both branches.
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                int defaultFlags2 = ComposeHelpers.updateChangedFlags(this.defaultFlags);
                PaddingSpec paddingSpec2 = this.contentPadding;
                VerticalSpacing verticalSpacing2 = this.verticalArrangement;
                HorizontalSpacing horizontalSpacing2 = this.horizontalArrangement;
                Function1 function12 = this.content;
                // Argument order differs from ringSelector: state holder third, fling and reverse
                // flags before the two spacings.
                GridLayoutContent.renderGrid(this.modifier, this.state, (GridLayoutState) this.owner, paddingSpec2, this.flingBehavior, this.reverseLayout, this.scrollEffect, verticalSpacing2, horizontalSpacing2, function12, composer2,
                        updateChangedFlags2, defaultFlags2);
                return Unit.INSTANCE;
        }
    }
}
