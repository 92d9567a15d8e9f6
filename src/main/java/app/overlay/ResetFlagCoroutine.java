/*
 * Acts on three boolean state holders and a HomeViewModel. When flagA holds true, it sets flagC to
 * true if flagB is also true, then resets the view model's failed flow to false. When flagA is
 * false, it does nothing. The body runs in one pass and never suspends.
 */
package app.overlay;

import app.glance.widget.UiHelpersKt;
import app.bluetooth.input.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.flow.MutableStateFlow;
import app.viewmodel.HomeViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetFlagCoroutine extends SuspendLambda implements Function2 {
    public final MutableState flagA;
    public final MutableState flagB;
    public final MutableState flagC;
    public final HomeViewModel state;

    public ResetFlagCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.flagA = mutableState;
        this.flagB = mutableState2;
        this.flagC = mutableState3;
        this.state = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all three states and the view model into a new instance; the incoming value is
        // ignored.
        return new ResetFlagCoroutine(this.flagA, this.flagB, this.flagC, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ResetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpersKt.throwIfFailure(obj);
        // flagA gates everything: while it is false, neither flagC nor failed is touched.
        if (((Boolean) this.flagA.getValue()).booleanValue()) {
            // This coroutine only ever sets flagC to true and never clears it.
            if (((Boolean) this.flagB.getValue()).booleanValue()) {
                this.flagC.setValue(Boolean.TRUE);
            }
            MutableStateFlow mutableStateFlow = this.state.failed;
            Boolean bool = Boolean.FALSE;
            mutableStateFlow.getClass();
            // The event is reset (a null expected value sets it whatever it holds), so the next
            // one is seen again.
            mutableStateFlow.updateState(null, bool);
        }
        return Unit.INSTANCE;
    }
}
