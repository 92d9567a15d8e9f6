/*
 * Writes a whole string set into a MutablePrefs as a two-argument suspend lambda. No key is passed
 * in: invokeSuspend always targets the name "roomService", the same name AppPreferences uses for
 * its cached set. invoke binds a copy to the receiver via create and runs it to completion.
 */
package app.prefs2;

import app.glance.widget.UiHelpersKt;
import app.prefs.core.MutablePrefs;
import app.prefs.core.PrefKey;
import app.ui.ringtone.SceneComposeKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetStringSetAction extends SuspendLambda implements Function2 {
    public Object scope;
    /**
     * The Set reference is passed to prefs.set as is, so changes the caller makes to it after
     * construction are seen by a later write.
     */
    public final Set values;

    public SetStringSetAction(Set set, Continuation continuation) {
        super(2, continuation);
        this.values = set;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object o, Continuation continuation) {
        SetStringSetAction action = new SetStringSetAction(values, continuation);
        action.scope = o;
        return action;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(o);
        MutablePrefs prefs = (MutablePrefs) scope;
        // The fixed name is turned into a key through SceneComposeKt.nameToKey.
        PrefKey prefKey = SceneComposeKt.nameToKey("roomService");
        prefs.getClass();
        prefs.set(prefKey, values);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        SetStringSetAction action = (SetStringSetAction) create((MutablePrefs) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
