/*
 * Reacts to an updated rule list by logging its size. When the list is non-empty and the service's
 * userData is already set, it launches a RuleBackupCoroutine for that list in the service scope on
 * BackgroundDispatcher. create stores the incoming list in updatedRules, and invoke runs the step
 * at once. The step itself never suspends, and the backup proceeds in its own launched coroutine
 * without being awaited.
 */
package app.backup2;

import kotlinx.coroutines.CoroutineScope;
import app.support.CoroutineBuilders;
import app.support.DispatcherHolder;

import app.dispatch.BackgroundDispatcher;
import app.dispatch.DefaultDispatcher;

import cn.obranix.ntfh.service.NTFHService;

import java.util.List;

import app.restart.RestartHelpers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.command.CommandRunner;

import app.glance.widget.UiHelpersKt;

public final class RuleListUpdateCoroutine extends SuspendLambda implements Function2 {
    public final NTFHService service;
    /**
     * Holds the List passed to create; invokeSuspend casts it back and hands it to the backup.
     */
    public Object updatedRules;

    public RuleListUpdateCoroutine(NTFHService nTFHService, Continuation continuation) {
        super(2, continuation);
        this.service = nTFHService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RuleListUpdateCoroutine ruleListUpdateCoroutine = new RuleListUpdateCoroutine(this.service, continuation);
        ruleListUpdateCoroutine.updatedRules = obj;
        return ruleListUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RuleListUpdateCoroutine) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure($result);
        List rules = (List) this.updatedRules;
        CommandRunner.INSTANCE.logInfo(RestartHelpers.formatWithCount(rules.size(), "规则更新: "));
        // Checking userData here keeps RuleBackupCoroutine from reaching its
        // uninitialized-property throw. An empty list is logged but starts no backup.
        if (!rules.isEmpty() && this.service.userData != null) {
            RuleBackupCoroutine backup = new RuleBackupCoroutine(this.service, rules, null);
            DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
            BackgroundDispatcher backgroundDispatcher = BackgroundDispatcher.INSTANCE;
            CoroutineScope serviceScope = this.service.serviceScope;
            // serviceScope must be initialized before a non-empty update arrives, or this throws
            // instead of launching.
            if (serviceScope == null) {
                Intrinsics.throwUninitializedPropertyAccessException("serviceScope");
                throw null;
            }
            CoroutineBuilders.launch$default(serviceScope, backgroundDispatcher, null, backup, 2);
        }
        return Unit.INSTANCE;
    }
}
