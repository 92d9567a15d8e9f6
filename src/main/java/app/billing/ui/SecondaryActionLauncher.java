/*
 * Captures the arguments of one LoginForm call, including a nested two-argument content lambda, so
 * that it can be replayed when given a composer and an integer. Each invoke passes the stored
 * values in their declared order, passes flags with bit 0 set through withChangedBits, and passes
 * extraFlags unchanged.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SecondaryActionLauncher implements Function2 {
    public final ui.Modifier2 modifier;
    public final Function0 first;
    public final Function0 second;
    public final Function1 onValueChange;
    public final Function0 third;
    public final Function0 fourth;
    public final Function0 fifth;
    public final Function0 sixth;
    public final Function2 content;
    public final int flags;
    public final int extraFlags;

    public SecondaryActionLauncher(ui.Modifier2 modifier2, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function2 function2, int n, int n2) {
        this.modifier = modifier2;
        this.first = function0;
        this.second = function02;
        this.onValueChange = function1;
        this.third = function03;
        this.fourth = function04;
        this.fifth = function05;
        this.sixth = function06;
        this.content = function2;
        this.flags = n;
        this.extraFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object = (app.bluetooth.input.Composer)object;
        object2 = (Integer)object2;
        // All fields are final, so repeated calls differ only in the composer: for example, stored
        // flags of 0 are always sent as withChangedBits(1).
        FailureCategory.LoginForm(this.modifier, this.first, this.second, this.onValueChange, this.third, this.fourth, this.fifth, this.sixth, this.content, (app.bluetooth.input.Composer)object, app.bluetooth.input.ComposeHelpers.withChangedBits(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
