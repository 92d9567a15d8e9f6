/*
 * Action callback that passes Boolean.FALSE to a wrapped one-argument function each time run is
 * called. Every kind value, 0 through 5 and any other, makes the same call, so kind does not
 * change the outcome.
 */
package app.overlay;

import app.bluetooth.input.ActionCallback;
import kotlin.jvm.functions.Function1;

public final class FalseCallback implements ActionCallback {

    public final Function1 callback;
    public final int kind;

    public FalseCallback(Function1 function1, int kind) {
        this.kind = kind;
        this.callback = function1;
    }

    @Override // app.bluetooth.input.ActionCallback
    public final void run() {
        // Boxed once before the switch and shared by every branch.
        Boolean bool = Boolean.FALSE;
        switch (kind) {
            case 0:
                callback.invoke(bool);
                return;
            case 1:
                callback.invoke(bool);
                return;
            case 2:
                callback.invoke(bool);
                return;
            case 3:
                callback.invoke(bool);
                return;
            case 4:
                callback.invoke(bool);
                return;
            case 5:
                callback.invoke(bool);
                return;
            default:
                callback.invoke(bool);
                return;
        }
    }
}
