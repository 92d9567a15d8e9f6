package app.billing.ui;

import android.content.Context;
import android.support.v4.media.session.BuildersKt;

import app.bluetooth.input.MutableState;
import app.export.MainViewModel;
import app.glance.widget.UiHelpersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AccountPickerCoroutine extends SuspendLambda implements Function2 {
    public /* synthetic */ Object result;
    public final /* synthetic */ MainViewModel client;
    public final /* synthetic */ MutableState launcher;
    public final /* synthetic */ Context context;

    public AccountPickerCoroutine(MainViewModel viewModel, MutableState state, Context context, Continuation continuation) {
        super(2, continuation);
        this.client = viewModel;
        this.launcher = state;
        this.context = context;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // create stores the incoming scope in result, and invokeSuspend later casts it, so it must
        // be a CoroutineScope.
        AccountPickerCoroutine coroutine = new AccountPickerCoroutine(this.client, this.launcher, this.context, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is checked before the launch, so if this call throws, RefreshAppState is never
        // started.
        UiHelpersKt.throwIfFailure(obj);
        BuildersKt.launch((CoroutineScope) this.result, new RefreshAppState(this.client, null), 0L, null, new ControlSetter(this.context, this.launcher, 8), 6);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so the scope in result belongs to that call only. The
        // invokeSuspend return value is dropped and Unit returned.
        AccountPickerCoroutine coroutine = (AccountPickerCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
