/*
 * Stores one long under a named key into a MutablePrefs through a two-argument suspend lambda.
 * Each invoke builds a fresh bound copy via create, so one instance can be invoked with several
 * receivers. invokeSuspend runs the write to completion and returns Unit.
 */
package app.prefs2;

import app.glance.widget.UiHelpersKt;
import app.prefs.core.MutablePrefs;
import app.prefs.core.PrefKey;
import app.ui.ringtone.SceneComposeKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetLongAction extends SuspendLambda implements Function2 {
    public Object scope;
    public final String key;
    public final long value;

    public SetLongAction(String key, long value, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object o, Continuation continuation) {
        SetLongAction action = new SetLongAction(key, value, continuation);
        action.scope = o;
        return action;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(o);
        MutablePrefs prefs = (MutablePrefs) scope;
        // The key comes from SceneComposeKt.nameToId applied to the stored name, and the primitive
        // long is boxed just before the write.
        PrefKey prefKey = SceneComposeKt.nameToId(key);
        Long boxed = new Long(value);
        // Throws NullPointerException when create never bound a receiver, so nothing is set.
        prefs.getClass();
        prefs.set(prefKey, boxed);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        // The body has no suspension point, so invoke always hands Unit back to its caller rather
        // than COROUTINE_SUSPENDED.
        SetLongAction action = (SetLongAction) create((MutablePrefs) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
