/*
 * A two-argument suspend lambda that, when run, launches an activity from the captured main
 * activity. It uses a LaunchRequest built with 0, the launcher's default callback and false as the
 * last flag. Calling invoke builds a fresh instance through create and runs its body at once. The
 * body has no suspension point, so it always finishes with Unit.
 */
package app.scene.ui;

import widget.UiHelpersKt;
import kotlinx.coroutines.CoroutineScope;

import cn.obranix.ntfh.NtfhMainActivity;

import launcher.ActivityLauncher;
import request.LaunchRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ActivityCoroutine extends SuspendLambda implements Function2 {

    /**
     * The activity that the launch is started from; create hands the same reference on to every
     * new instance.
     */
    public final NtfhMainActivity one;

    public ActivityCoroutine(NtfhMainActivity ntfhMainActivity, Continuation continuation) {
        super(2, continuation);
        this.one = ntfhMainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never stored, so the launch does not depend on which
        // scope runs this lambda.
        return ((ActivityCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        // Only the activity and the new continuation are carried over; the coroutineScope
        // parameter is ignored.
        return new ActivityCoroutine(this.one, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is passed to throwIfFailure before anything is launched, so the launch
        // happens only if that call returns normally.
        UiHelpersKt.throwIfFailure(obj);
        ActivityLauncher.launch(this.one, new LaunchRequest(0), ActivityLauncher.DEFAULT_CALLBACK, false);
        return Unit.INSTANCE;
    }
}
