/*
 * Composable lambda that hands a stored action, item list and callback on to one of two picker
 * composables: variant 0 calls bluetoothDevicePicker and any other value calls the composable in
 * the android.support.v4.media package with the same three values. Both branches return Unit.
 */
package app.scene;

import java.util.List;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.ui.helpers.UiHelpersKt;
import core.Unit;
import functions.Action0;
import functions.Action2;
import functions.Callback;

public final class ItemsActionHandler implements Action2 {
    public final int variant;
    public final Action0 action;
    public final List items;
    public final Callback callback;

    public ItemsActionHandler(Action0 action, List items, Callback callback, int flags, int variant) {
        this.variant = variant;
        this.action = action;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The flags passed on are built from the constant 1 rather than from the caller's
                // changedArg.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(1);
                List list = this.items;
                Callback itemCallback = this.callback;
                UiHelpersKt.bluetoothDevicePicker(this.action, list, itemCallback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(1);
                List list2 = this.items;
                Callback itemCallback2 = this.callback;
                // Here the composer is cast to runtime.UiComposer, so a composer of another type
                // fails with a ClassCastException.
                android.support.v4.media.u2bb_2.ˏ(this.action, list2, itemCallback2, (runtime.UiComposer) composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
