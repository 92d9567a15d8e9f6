/*
 * Coroutine body that renders a title and a body from a rule's notify format list, then starts a
 * separate coroutine on the owner view model's scope to store them. The fields are fixed at
 * construction and copied into each new instance by create, so every run works from the same
 * inputs. The body never suspends: it renders, launches, and returns Unit without waiting for the
 * save to finish.
 */
package app.rules3;

import androidx.lifecycle.ViewModelKt;
import app.billing.ui.FormStateUpdater;
import app.glance.widget.UiHelpersKt;
import app.race.RaceHelper;
import app.support.CoroutineBuilders;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NotifyFormatJob extends SuspendLambda implements Function2 {
    public final RuleInfo ruleInfo;
    public final String titleTemplate;
    public final String bodyTemplate;
    public final RuleEditViewModel owner;
    public final FormStateUpdater saver;

    public NotifyFormatJob(RuleInfo ruleInfo, String titleTemplate, String bodyTemplate, RuleEditViewModel owner, FormStateUpdater saver, Continuation continuation) {
        super(2, continuation);
        this.ruleInfo = ruleInfo;
        this.titleTemplate = titleTemplate;
        this.bodyTemplate = bodyTemplate;
        this.owner = owner;
        this.saver = saver;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FormStateUpdater saver = this.saver;
        return new NotifyFormatJob(ruleInfo, titleTemplate, bodyTemplate, owner, saver, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(result);
        RuleInfo ruleInfo = this.ruleInfo;
        // Both renders read the same format list and differ only in the boolean flag and the
        // template passed: true for the title, false for the body. ruleInfo must be non-null here.
        String title = RaceHelper.renderFormat(ruleInfo.getNotifyFormatList(), true, titleTemplate);
        String body = RaceHelper.renderFormat(ruleInfo.getNotifyFormatList(), false, bodyTemplate);
        CoroutineScope refreshScope = ViewModelKt.getViewModelScope(owner);
        K.u2bf_2 coroutineContext = D.u2ceu2ce_2.ʻ;
        // The title becomes SaveFormatsJob's textFormat and the body its notifyFormat, so the
        // saver receives them in that order.
        CoroutineBuilders.launch(refreshScope, I.u5d9.ʻ, null, new SaveFormatsJob(saver, title, body, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        NotifyFormatJob job = (NotifyFormatJob) create((CoroutineScope) first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
}
