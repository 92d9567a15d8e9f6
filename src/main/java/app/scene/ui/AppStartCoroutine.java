/*
 * Runs a start-up coroutine body that marks CacheRegistry as warmed and reads the activity's
 * application. The body has no suspension point, so it finishes in a single pass and returns Unit.
 */
package app.scene.ui;

import android.app.Application;

import app.cache.CacheRegistry;
import app.glance.widget.UiHelpersKt;
import kotlinx.coroutines.CoroutineScope;

import cn.obranix.ntfh.NtfhMainActivity;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AppStartCoroutine extends SuspendLambda implements Function2 {
    public final NtfhMainActivity activity;

    public AppStartCoroutine(NtfhMainActivity ntfhMainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = ntfhMainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppStartCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume result is rethrown first, so a failed resume never sets
        // warmed.
        UiHelpersKt.throwIfFailure(result);
        CacheRegistry.warmed = true;
        // The application is only fetched and null-checked; a null value throws before Unit is
        // returned.
        Application application = this.activity.getApplication();
        Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        // Each invoke builds a new instance bound to the given continuation and runs its body
        // directly. The scope argument is only cast.
        AppStartCoroutine coroutineInput = (AppStartCoroutine) create((CoroutineScope) scope, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        coroutineInput.invokeSuspend(unit);
        return unit;
    }
}
