/*
 * Holds two lists, a callback and a modifier, and on each invoke composes the checked-apps list
 * again with those values and the composer it is passed. Both switchId branches make the identical
 * call, so the id does not change the result.
 */
package app.appinfo;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Modifier2;
import runtime.ComposeHelpers;
import app.bluetooth.input.Composer;
import kotlin.Unit;
import widget.compose.WidgetHelpers;

// Restart body that recomposes the checked-apps list with the captured arguments.
public final class ListLambda implements Function2 {

    public final int switchId;


    /**
     * The references are stored as given, with no copying here. The int i argument is not kept.
     */
    public ListLambda(List list, List list2, Function1 block, Modifier2 modifier, int i, int switchId) {
        this.switchId = switchId;
        this.items = list;
        this.checkedItems = list2;
        this.callback = block;
        this.modifier = modifier;
    }


    public final List items;

    public final List checkedItems;

    public final Function1 callback;

    public final Modifier2 modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switchId) {
            case 0: {
                Composer composer = (Composer) obj;
                // The composer argument must be a GroupComposer. updateChangedFlags(1) is computed
                // afresh on each call and passed as the flags.
                WidgetHelpers.CheckedAppsList(this.items, this.checkedItems, this.callback, this.modifier, (runtime.GroupComposer) composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default:
                Composer composer = (Composer) obj;
                WidgetHelpers.CheckedAppsList(this.items, this.checkedItems, this.callback, this.modifier, (runtime.GroupComposer) composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
