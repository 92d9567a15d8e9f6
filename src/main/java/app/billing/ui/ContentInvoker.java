/*
 * Packages the arguments of one AccountSection call so that the composable can be invoked again
 * later with only a composer and an integer. Each invoke replays the stored modifier and
 * callbacks, passes the stored flags with bit 0 set through withChangedBits, and passes extraFlags
 * unchanged.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All fields are final, so repeated invocations send identical arguments and differ only in the
 * composer they receive.
 */
public final class ContentInvoker implements Function2 {
    public final ui.Modifier2 modifier;
    public final Function0 first;
    public final Function1 onValueChange;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function0 fifth;
    public final Function0 sixth;
    public final int flags;
    public final int extraFlags;

    public ContentInvoker(ui.Modifier2 modifier2, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int n, int n2) {
        this.modifier = modifier2;
        this.first = function0;
        this.onValueChange = function1;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
        this.fifth = function05;
        this.sixth = function06;
        this.flags = n;
        this.extraFlags = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        object = (app.bluetooth.input.Composer)object;
        object2 = (Integer)object2;
        // flags | 1 forces the lowest bit on before conversion: for example, flags 6 becomes 7,
        // and flags 7 stays 7.
        FailureCategory.AccountSection(this.modifier, this.first, this.onValueChange, this.second, this.third, this.fourth, this.fifth, this.sixth, (app.bluetooth.input.Composer)object, app.bluetooth.input.ComposeHelpers.withChangedBits(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
