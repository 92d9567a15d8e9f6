/*
 * Runs one coroutine body. When rulesState holds a non-null string, the body bundles a
 * SubmitCheckIn task, a setter for stateB and a SignInFlowCollector bound to the context and
 * MainViewModel. It hands them with the lifecycle owner to u2bc_2.ʻʻ and then resets
 * EmptyFlowHolder.flow to null. invoke builds a fresh copy through create and runs invokeSuspend
 * on it at once. The body has no suspension point, so it returns Unit.
 */
package app.billing.ui;

import android.content.Context;
import androidx.lifecycle.u1d4e_2;
import app.bluetooth.input.MutableState;
import app.export.MainViewModel;
import app.glance.widget.UiHelpersKt;
import app.state.EmptyFlowHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadCoroutine extends SuspendLambda implements Function2 {
    public final u1d4e_2 owner;
    public final MutableState rulesState;
    public final ProfileViewModel paidMap;
    public final MutableState ruleState;
    public final MutableState stateB;
    public final Context context;
    public final MainViewModel ownerState;

    public LoadCoroutine(u1d4e_2 lifecycleOwner, MutableState mutableState, ProfileViewModel profileViewModel, MutableState mutableState2, MutableState mutableState3, Context context, MainViewModel mainViewModel, Continuation continuation) {
        // Arity 2 matches the Function2 shape that invoke receives: a scope plus a completion.
        super(2, continuation);
        this.owner = lifecycleOwner;
        this.rulesState = mutableState;
        this.paidMap = profileViewModel;
        this.ruleState = mutableState2;
        this.stateB = mutableState3;
        this.context = context;
        this.ownerState = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MainViewModel mainViewModel = this.ownerState;
        u1d4e_2 lifecycleOwner = this.owner;
        MutableState mutableState = this.rulesState;
        MutableState mutableState2 = this.ruleState;
        MutableState mutableState3 = this.stateB;
        return new LoadCoroutine(lifecycleOwner, mutableState, this.paidMap, mutableState2, mutableState3, this.context, mainViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure($result);
        MutableState rulesState = this.rulesState;
        // With a null string nothing is handed off and EmptyFlowHolder.flow keeps its value, so
        // the reset happens only after a hand-off.
        if (((String) rulesState.getValue()) != null) {
            ProfileViewModel vm = this.paidMap;
            MutableState ruleState = this.ruleState;
            SubmitCheckIn submitCheckIn = new SubmitCheckIn(vm, ruleState, rulesState, null);
            MutableState stateB = this.stateB;
            StateSetterLambda lambda = new StateSetterLambda(stateB, 11);
            MainViewModel ownerState = this.ownerState;
            Context context = this.context;
            SignInFlowCollector collector = new SignInFlowCollector(context, ownerState);
            android.support.v4.media.session.u2bc_2.ʻʻ(this.owner, submitCheckIn, 0L, lambda, collector, 2);
            EmptyFlowHolder.flow.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation completion = (Continuation) obj2;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh instance per call leaves this one untouched, so it can serve as a template for
        // later launches.
        LoadCoroutine function2 = (LoadCoroutine) LoadCoroutine.this.create(coroutineScope, completion);
        Unit unit2 = Unit.INSTANCE;
        // The value from invokeSuspend is discarded, and Unit is returned whatever it was.
        function2.invokeSuspend(unit2);
        return unit2;
    }
}
