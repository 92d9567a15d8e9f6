/*
 * Closes an alert: invoking it sets the alert state's showDialog value to false and then calls the
 * host's onDismiss callback.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final int kind;
    public final AlertState flag;
    public final AlertProps host;

    public ResetFlagAction(AlertState alertState, AlertProps alertProps, int kind) {
        this.kind = kind;
        flag = alertState;
        host = alertProps;
    }

    @Override
    public final Object invoke() {
        // Kind 0 goes to dismiss and every other value goes to dismissOther.
        switch (kind) {
            case 0:
                return dismiss();
            default:
                return dismissOther();
        }
    }

    // Both kinds hide the dialog and then notify the dismiss callback
    private final Object dismiss() {
        // Hiding the dialog before calling onDismiss means the callback already sees showDialog as
        // false.
        flag.showDialog.setValue(Boolean.FALSE);
        host.onDismiss.invoke();
        return Unit.INSTANCE;
    }

    private final Object dismissOther() {
        flag.showDialog.setValue(Boolean.FALSE);
        host.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
