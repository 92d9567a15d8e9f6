/*
 * Runs as a suspend lambda that copies the widget settings held by a WidgetPreferences object into
 * a preferences object passed as the first argument. create captures that object in a fresh
 * instance, and invoke runs the body at once. The body stores backgroundAlpha, notificationCount
 * and openApp under their NotifyKeys keys and never suspends.
 */
package app.widget.notifyhistory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** 把小部件设置写入偏好存储。 */
public final class PreferencesWriter extends SuspendLambda implements Function2 {

    public final WidgetPreferences launcher;

    public Object preferences;

    public PreferencesWriter(WidgetPreferences coroutineLauncher, Continuation continuation) {
        super(2, continuation);
        this.launcher = coroutineLauncher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreferencesWriter writer = new PreferencesWriter(this.launcher, continuation);
        // The argument is kept per instance, so each run writes into its own preferences object.
        writer.preferences = obj;
        return writer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferencesWriter writer = (PreferencesWriter) create((u2c6u674.u2bc_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u2c6u674.u2bf_2 key = NotifyKeys.backgroundAlpha;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda resumes with a failed result, so nothing is written in that case.
        ResultKt.throwOnFailure(obj);
        u2c6u674.u2bc_2 mutablePreferences = (u2c6u674.u2bc_2) this.preferences;
        mutablePreferences.ʿ(NotifyKeys.backgroundAlpha, new Float(this.launcher.backgroundAlpha));
        mutablePreferences.ʿ(NotifyKeys.notificationCount, new Integer(this.launcher.notificationCount));
        mutablePreferences.ʿ(NotifyKeys.openApp, this.launcher.openApp);
        return Unit.INSTANCE;
    }
}
