/*
 * Handles a callback that receives an Integer and a message. It replaces the list state with a new
 * empty ArrayList and then shows the message as a toast. Both kinds do exactly the same thing.
 */
package app.billing.ui;

import android.content.Context;

import app.bluetooth.input.MutableState;
import app.util2.NotificationUiKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListResetHandler implements Function2 {
    public final int kind;
    public final Context context;
    public final MutableState listHolder;

    public ListResetHandler(Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.listHolder = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Both arguments are cast before the switch, so a wrong type fails before the state
        // changes.
        Integer num = (Integer) obj;
        String str = (String) obj2;
        switch (i) {
            case 0:
                // A new list instance is assigned rather than the old one being cleared, and this
                // happens before the toast.
                this.listHolder.setValue(new ArrayList());
                NotificationUiKt.showSafeToast(this.context, str);
                return Unit.INSTANCE;
            default:
                this.listHolder.setValue(new ArrayList());
                NotificationUiKt.showSafeToast(this.context, str);
                return Unit.INSTANCE;
        }
    }
}
