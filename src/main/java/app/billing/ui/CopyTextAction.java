/*
 * Function2 taking an Integer and a String that, depending on kind, either resets two shared
 * states and shows a fixed resource toast, or shows the passed text as a toast and copies
 * valueState's current value into flagState.
 */
package app.billing.ui;

import android.content.Context;

import app.bluetooth.input.MutableState;

import app.util2.NotificationUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CopyTextAction implements Function2 {
    public final int kind;
    public final Context context;
    public final MutableState valueState;
    public final MutableState flagState;

    public CopyTextAction(Context context, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.context = context;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Integer num = (Integer) obj;
        String str = (String) obj2;
        // Only kind 0 takes the reset branch; every other kind, such as 1, falls to the default
        // branch, which casts valueState's value to String, so a non-String value there throws
        // ClassCastException.
        switch (i) {
            case 0:
                this.valueState.setValue(null);
                this.flagState.setValue(Boolean.FALSE);
                NotificationUiKt.showStringResourceToast(this.context, 2131820653);
                return Unit.INSTANCE;
            default:
                NotificationUiKt.showSafeToast(this.context, str);
                this.flagState.setValue((String) this.valueState.getValue());
                return Unit.INSTANCE;
        }
    }
}
