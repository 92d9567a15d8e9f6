/*
 * Runs as a coroutine body that starts three child jobs in the scope it receives, each built
 * around the same activity. create stores that scope on a fresh instance, invoke builds the
 * instance and runs it, and invokeSuspend reads the stored scope, so it relies on create having
 * run first. The body launches the jobs and returns Unit.
 */
package app.scene.ui;

import app.support.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import cn.obranix.ntfh.NtfhMainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Launches the activity's three startup jobs in the receiving scope.
public final class MainActivityStartup extends SuspendLambda implements Function2 {
    public final NtfhMainActivity activity;
    public Object scope;

    public MainActivityStartup(NtfhMainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object scope, Continuation completion) {
        MainActivityStartup value = new MainActivityStartup(this.activity, completion);
        value.scope = scope;
        return value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each call makes a new instance through create, so the stored scope is not shared between
        // runs; the result of invokeSuspend is discarded and Unit is returned.
        MainActivityStartup result = (MainActivityStartup) create((CoroutineScope) scope, (Continuation) continuation);
        Unit value = Unit.INSTANCE;
        result.invokeSuspend(value);
        return value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before any job is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        CoroutineScope coroutineScope = scope;
        // Each launch passes null for the first two arguments and 3 as the last, and the body
        // never waits on a returned job.
        CoroutineBuilders.launch(coroutineScope, null, null, new ComposableUtils(this.activity, null), 3);
        CoroutineBuilders.launch(coroutineScope, null, null, new LifecycleResumeWaiter(this.activity), 3);
        CoroutineBuilders.launch(coroutineScope, null, null, new ActivityCoroutine(this.activity, null), 3);
        Unit value = Unit.INSTANCE;
        return value;
    }
}
