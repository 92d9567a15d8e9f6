/*
 * A suspend lambda that creates an empty file at the stored location and returns whether a new
 * file was made. invoke builds a fresh copy bound to the given continuation through create, then
 * runs invokeSuspend at once. The body has no suspension point, so it finishes in a single step.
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

public final class CreateFileCoroutine extends SuspendLambda implements Function2 {
    public final File file;

    public CreateFileCoroutine(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, so the stored file goes along with the new continuation.
        return new CreateFileCoroutine(this.file, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the resumed value carries a failure, it is rethrown before the file is touched.
            UiHelpersKt.throwIfFailure(obj);
            // createNewFile returns false when the file already exists. An IOException is checked,
            // so it is passed on through sneakyThrow because invokeSuspend declares none.
            return Boolean.valueOf(this.file.createNewFile());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
