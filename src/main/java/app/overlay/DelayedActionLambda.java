/*
 * Composable lambda that shows a send button through ComposeHelpers.showSendButton, using two
 * booleans, a delay in milliseconds and an action captured at construction. Both branches make the
 * same call.
 */
package app.overlay;

import app.compose.ChangedFlags;
import app.bluetooth.input.Composer;
import app.helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelayedActionLambda implements Function2 {
    /**
     * Taken from the constructor's last int; 0 selects the first case and any other value the
     * default, with the same effect.
     */
    public final int branch;
    public final boolean isImmediate;
    public final boolean isRepeating;
    public final long delayMillis;
    public final Function2 action;

    public DelayedActionLambda(boolean z, boolean z2, long j, Function2 function2, int i, int i2) {
        this.branch = i2;
        this.isImmediate = z;
        this.isRepeating = z2;
        this.delayMillis = j;
        this.action = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Flags come from updateChangedFlags(1) on every call, not from the int the caller
                // passes.
                changedFlags = ChangedFlags.updateChangedFlags(1);
                ComposeHelpers.showSendButton(this.isImmediate, this.isRepeating, this.delayMillis, this.action, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                changedFlags = ChangedFlags.updateChangedFlags(1);
                ComposeHelpers.showSendButton(this.isImmediate, this.isRepeating, this.delayMillis, this.action, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
