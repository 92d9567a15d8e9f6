/*
 * A one-shot coroutine body that asks the activity whether the current wall-clock time calls for a
 * prompt and stores the answer in the activity's flagState. create binds a fresh instance to the
 * same activity for each launch, and invoke runs it at once. Nothing is cached between runs.
 */
package app.scene.ui;

import cn.obranix.ntfh.NtfhMainActivity;

import kotlinx.coroutines.CoroutineScope;
import app.glance.widget.UiHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TimeUpdateCoroutine extends SuspendLambda implements Function2 {
    public final NtfhMainActivity activity;

    public TimeUpdateCoroutine(NtfhMainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TimeUpdateCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        NtfhMainActivity ntfhMainActivity = this.activity;
        // The clock is read when the body runs, not when the coroutine is built. Each run
        // overwrites the previous flag value.
        ntfhMainActivity.flagState.setValue(ntfhMainActivity.isTimeToPrompt(System.currentTimeMillis()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns Unit straight after the body finishes. There is no suspension, so the flag is
        // already set when this returns.
        TimeUpdateCoroutine timeUpdateCoroutine = (TimeUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        timeUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }
}
