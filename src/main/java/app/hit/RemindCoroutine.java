/*
 * Coroutine body that plays an alert through the context's SpeechAnnouncer when the rule asks for
 * a reminder. It passes the rule's force flag and sound URI to playAlert. It never suspends, so
 * one call to invokeSuspend does all the work.
 */
package app.hit;

import kotlinx.coroutines.CoroutineScope;

import cn.obranix.ntfh.core.database.model.RuleInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.announce.SpeechAnnouncer;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RemindCoroutine extends SuspendLambda implements Function2 {
    public final RuleInfo $ruleInfo;
    public final HitContext this$0;

    public RemindCoroutine(RuleInfo ruleInfo, HitContext hitContext, Continuation continuation) {
        super(2, continuation);
        this.$ruleInfo = ruleInfo;
        this.this$0 = hitContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Intrinsics.checkNotNullParameter(this.$ruleInfo, "<this>");
        // Rules without the reminder flag end here, and no sound is played.
        if (!this.$ruleInfo.getNeedRemind()) {
            return Unit.INSTANCE;
        }
        // Boxing the force flag and unboxing it again passes the plain value of
        // getNeedRemindForce.
        SpeechAnnouncer.playAlert(this.this$0.notifier, Boolean.valueOf(this.$ruleInfo.getNeedRemindForce()).booleanValue(), this.$ruleInfo.getSoundUri());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance with the same rule and context, bound to the new continuation,
        // as coroutine builders require.
        return new RemindCoroutine(this.$ruleInfo, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never used; the body runs at once with Unit as its
        // input.
        RemindCoroutine remindCoroutine = (RemindCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        remindCoroutine.invokeSuspend(unit);
        return unit;
    }
}
