/*
 * Draws one row element for a list at a given index, forwarding the list, the index and the
 * callback together with freshly computed changed flags. Variant 0 delegates to a helper call; any
 * other code goes to DecoderSupport.picker with the same arguments.
 */
package app.collect;

import com.google.android.gms.internal.measurement.u2beu2d1_2;

import java.util.List;

import app.bluetooth.input.ComposeHelpers;

import app.bluetooth.input.Composer;

import app.scene.ui.DecoderSupport;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ItemsRowContent implements Function2 {

    public final int variant;
    public final List items;
    public final int index;
    public final Function1 content;

    public ItemsRowContent(List items, int index, Function1 content, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // Both branches compute the flags the same way from the constant 7, so the two
                // paths differ only in which drawing function receives the arguments.
                int flags = ComposeHelpers.updateChangedFlags(7);
                int i = this.index;
                Function1 callback = this.content;
                u2beu2d1_2.ʽ(this.items, i, callback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeHelpers.updateChangedFlags(7);
                int i = this.index;
                Function1 callback = this.content;
                DecoderSupport.picker(this.items, i, callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
