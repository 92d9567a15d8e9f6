/*
 * Coroutine body that hands two format strings to a FormStateUpdater in a single call and
 * finishes. It never suspends, so one run makes exactly one saver call and returns Unit.
 */
package app.rules3;

import app.billing.ui.FormStateUpdater;
import app.glance.widget.UiHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveFormatsJob extends SuspendLambda implements Function2 {
    public final FormStateUpdater saver;
    public final String textFormat;
    public final String notifyFormat;

    public SaveFormatsJob(FormStateUpdater saver, String textFormat, String notifyFormat, Continuation continuation) {
        super(2, continuation);
        this.saver = saver;
        this.textFormat = textFormat;
        this.notifyFormat = notifyFormat;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is ignored. The copy carries the same saver and strings, paired with
        // the new continuation.
        return new SaveFormatsJob(saver, textFormat, notifyFormat, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(result);
        // textFormat is passed first and notifyFormat second. Neither is null-checked in this
        // class.
        saver.invoke(textFormat, notifyFormat);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each invoke builds a fresh copy through create and runs it at once, with Unit as the
        // resume value.
        SaveFormatsJob saveFormatsJob = (SaveFormatsJob) create((CoroutineScope) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        saveFormatsJob.invokeSuspend(unit);
        return unit;
    }
}
