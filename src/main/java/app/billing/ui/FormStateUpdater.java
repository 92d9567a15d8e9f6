/*
 * Writes a pair of strings and a marker into three captured MutableState holders. Mode 0 stores
 * them as email and password with a true flag; any other mode stores them as title and content
 * with a text marker.
 */
package app.billing.ui;

import app.bluetooth.input.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FormStateUpdater implements Function2, functions.Func2 {
    public final int mode;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState flagState;

    public FormStateUpdater(MutableState stateHolder1, MutableState stateHolder2, MutableState stateHolder3, int mode) {
        this.mode = mode;
        this.emailState = stateHolder1;
        this.passwordState = stateHolder2;
        this.flagState = stateHolder3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to String before the mode is checked, so a non-String argument
        // fails in either mode.
        String email = (String) obj;
        String password = (String) obj2;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                this.emailState.setValue(email);
                this.passwordState.setValue(password);
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(email, "title");
                Intrinsics.checkNotNullParameter(password, "content");
                this.emailState.setValue(email);
                this.passwordState.setValue(password);
                // The third holder gets a String here but a Boolean in mode 0, so whatever reads
                // it must expect the type written by the mode that ran.
                this.flagState.setValue("show_notify_edit_result");
                return Unit.INSTANCE;
        }
    }
}
