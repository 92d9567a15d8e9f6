/*
 * Decides whether a rule id names a local rule or a remote one and sends the matching event to the
 * view model. The id counts as local exactly when StringToLong.toLongOrNull returns a non-null
 * value; otherwise it is treated as a remote id. invoke builds a copy through create and runs
 * invokeSuspend, which logs the decision, dispatches one event and returns without suspending.
 */
package app.rules3;

import app.glance.widget.UiHelpersKt;
import app.notification.StringToLong;
import app.shell.CommandRunner;
import app.util.AppUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResolveRuleIdType extends SuspendLambda implements Function2 {
    public final String ruleId;
    public final CloudRuleViewModel onResult;

    public ResolveRuleIdType(String str, CloudRuleViewModel cloudRuleViewModel, Continuation continuation) {
        super(2, continuation);
        this.ruleId = str;
        this.onResult = cloudRuleViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResolveRuleIdType) create((D.u1d35u1d35_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResolveRuleIdType(this.ruleId, this.onResult, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        String ruleId = this.ruleId;
        Long longOrNull = StringToLong.toLongOrNull(ruleId);
        CloudRuleViewModel uiAction = this.onResult;
        // A null parse result means the id is not numeric, so it is logged as remote and a
        // DownloadRule event is sent.
        if (longOrNull == null) {
            CommandRunner.instance.log(AppUtilsKt.join("ruleId is not a Long number ", ruleId, ", it's a remote rule id"));
            uiAction.handleEvent(new DownloadRule(ruleId));
        } else {
            CommandRunner.instance.log(AppUtilsKt.join("ruleId is a Long number ", ruleId, ", it's a local rule id"));
            // Even on this path the event carries the original string, not the parsed Long, so the
            // receiver sees exactly what was passed in.
            uiAction.handleEvent(new PrepareRuleForUpload(ruleId));
        }

        return Unit.INSTANCE;
    }
}
