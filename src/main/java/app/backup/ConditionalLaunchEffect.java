/*
 * Runs as a two-argument suspend lambda that, when its enabled flag is set, launches an
 * ActionFunction built from the backup config and context into the captured coroutine scope.
 * create copies the four captured values into a fresh instance tied to the caller's continuation.
 * invoke builds that instance and runs invokeSuspend once with Unit. invokeSuspend starts the
 * launch without suspending itself.
 */
package app.backup;

import android.content.Context;

import app.config.BackupConfig;
import app.coroutines.ControllerHolder;
import app.support.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.Policy;
import app.dispatch.PolicyMode;
import app.glance.widget.UiHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConditionalLaunchEffect extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final Context context;
    public final BackupConfig actions;
    public final CoroutineScope scope;

    public ConditionalLaunchEffect(boolean enabled,
                                   Context context,
                                   BackupConfig backupConfig,
                                   CoroutineScope coroutineScope,
                                   Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.context = context;

        this.actions = backupConfig;
        this.scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BackupConfig backupConfig = this.actions;
        CoroutineScope coroutineScope = this.scope;
        return new ConditionalLaunchEffect(this.enabled,
                this.context,  backupConfig, coroutineScope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend's return value is discarded and Unit is returned directly.
        ConditionalLaunchEffect create = (ConditionalLaunchEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(result);
        // When enabled is false nothing is launched and the body just returns Unit.
        if (this.enabled) {
            Policy policy = ControllerHolder.DEFAULT_POLICY;
            PolicyMode policyMode = PolicyMode.MAIN;
            ActionFunction actionFunction = new ActionFunction(this.actions, this.context, null);
            // A new ActionFunction is built on each run and handed to launch with PolicyMode.MAIN
            // on the captured scope, not on the scope passed to invoke, which create ignores.
            CoroutineBuilders.launch(this.scope, policyMode, null, actionFunction, 2);
        }
        return Unit.INSTANCE;
    }
}
