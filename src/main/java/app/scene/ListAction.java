/*
 * Adapts a list and a flags value into a two-argument callback that takes a Composer and an
 * Integer and renders the list through one of two helpers, picked by kind.
 */
package app.scene;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.glance.widget.UiHelpersKt;
import widget.compose.WidgetHelpers;

import java.util.List;

public final class ListAction implements Function2 {
    public final int kind;
    public final List items;
    public final int flags;

    /**
     * Ignores i2 and fixes kind to 2, so instances built here always take the default branch.
     */
    public ListAction(List list, int i, int i2) {
        this.kind = 2;
        this.items = list;
        this.flags = i;
    }

    /**
     * The byte only tells this overload apart; i2 becomes kind.
     */
    public ListAction(List list, int i, int i2, byte b) {
        this.kind = i2;
        this.items = list;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // Dereferences the Integer so a null argument throws, but its value is not used;
                // kinds 0 and 1 make the same call.
                num.intValue();
                UiHelpersKt.writeList(this.items, composer, ComposeHelpers.mixFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                UiHelpersKt.writeList(this.items, composer, ComposeHelpers.mixFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                num.getClass();
                // Here flags goes in as a separate argument, and only the constant 1 is mixed.
                WidgetHelpers.TimeEntryList(this.items, this.flags, composer, ComposeHelpers.mixFlags(1));
                return Unit.INSTANCE;
        }
    }
}
