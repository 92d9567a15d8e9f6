/*
 * Collector step for the template flow: it logs each emitted list and stores it in the owning
 * DanmakuTemplateObserver's templates field, replacing the previous list. create copies the
 * emitted list into a new instance's value, and invoke runs that instance straight away, so each
 * emission is handled by its own fresh object.
 */
package app.notify3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.glance.widget.UiHelpersKt;
import app.log.CommandRunner;

public final class DanmakuTemplateCollector extends SuspendLambda implements Function2 {
    public Object value;
    public final DanmakuTemplateObserver owner;

    public DanmakuTemplateCollector(DanmakuTemplateObserver owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(result);
        // value is set only by create; an instance made directly by the constructor has it null.
        List templates = (List) this.value;

        CommandRunner.INSTANCE.info("danmakuTemplates == " + templates);
        this.owner.templates = templates;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        DanmakuTemplateCollector obs = new DanmakuTemplateCollector(this.owner, completion);
        obs.value = value;
        return obs;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DanmakuTemplateCollector) create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
