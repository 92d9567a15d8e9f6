/*
 * Re-invokes MenuActions.show with a stored modifier, flag, int, content lambda and trailing int,
 * together with the Composer it receives. The flags passed are always keyOf(3073) and do not
 * depend on any stored value.
 */
package app.ui;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import menu.MenuActions;
import modifier.Modifier2;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;

public final class ContentInvoker implements Function2 {
    public final int bluetoothManager;
    public final ComposableLambda mFlow;
    public final boolean value;
    public final Modifier2 first;
    public final int target;

    /**
     * The fifth int parameter is not stored, and only the last one becomes target.
     */
    public ContentInvoker(Modifier2 modifier, boolean z, int i, ComposableLambda composableLambda, int i2, int i3) {
        this.first = modifier;
        this.value = z;
        this.bluetoothManager = i;
        this.mFlow = composableLambda;
        this.target = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored int is passed as the third argument; the received flags only have to be a
        // non-null Integer.
        MenuActions.show(this.first, this.value, this.bluetoothManager, this.mFlow, composer, ComposeHelpers.keyOf(3073), this.target);
        return Unit.INSTANCE;
    }
}
