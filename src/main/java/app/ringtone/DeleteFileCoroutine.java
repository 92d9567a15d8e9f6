/*
 * A suspend lambda that deletes the file or empty directory at a stored path and returns the
 * outcome as a Boolean. invoke copies it onto the given continuation through create and runs the
 * body directly, and the body completes without suspending.
 */
package app.ringtone;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.glance.widget.UiHelpersKt;

public final class DeleteFileCoroutine extends SuspendLambda implements Function2 {
    public final String path;

    public DeleteFileCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per run carries the stored path with the new continuation.
        return new DeleteFileCoroutine(this.path, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown first.
        UiHelpersKt.throwIfFailure(obj);
        // File.delete returns false when the path is missing or cannot be removed, instead of
        // throwing.
        return Boolean.valueOf(new File(this.path).delete());
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
