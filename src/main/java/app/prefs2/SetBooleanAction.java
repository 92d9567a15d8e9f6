/*
 * Writes one boolean under a fixed name into a MutablePrefs, as a two-argument suspend lambda
 * whose first argument is the prefs receiver. create copies key and value into a fresh instance
 * bound to that receiver. invoke runs it at once through invokeSuspend, which finishes without
 * suspending and returns Unit.
 */
package app.prefs2;

import app.glance.widget.UiHelpersKt;
import app.prefs.core.MutablePrefs;
import app.prefs.core.PrefKey;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetBooleanAction extends SuspendLambda implements Function2 {
    /**
     * Holds the MutablePrefs receiver. Only create assigns it, so an instance built by the
     * constructor alone fails in invokeSuspend.
     */
    public Object scope;
    public final String key;
    public final boolean value;

    public SetBooleanAction(String key, boolean value, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object o, Continuation continuation) {
        SetBooleanAction action = new SetBooleanAction(key, value, continuation);
        action.scope = o;
        return action;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(o);
        MutablePrefs prefs = (MutablePrefs) scope;
        // Unlike the other setters, the key is built directly from the raw name with the PrefKey
        // constructor.
        PrefKey prefKey = new PrefKey(key);
        Boolean boxed = value;
        prefs.getClass();
        prefs.set(prefKey, boxed);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        SetBooleanAction action = (SetBooleanAction) create((MutablePrefs) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
