/*
 * Coroutine body that loads a template by uuid from the owner view model's template repository.
 * When the lookup yields null, it falls back to the template given at construction. The query runs
 * inside a database transaction on the repository's NotificationDao, and the whole body runs
 * without suspending.
 */
package app.rules3;

import app.retry.RetryState;
import app.rules.DanmakuTemplateQuery;
import app.rules.NotificationDao;
import app.ui.compose.FlowUtilsKt;
import app.glance.widget.UiHelpersKt;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TemplateLookupJob extends SuspendLambda implements Function2 {
    public final RuleEditViewModel owner;
    public final String uuid;
    public final DanmakuTemplate template;

    public TemplateLookupJob(RuleEditViewModel owner, String uuid, DanmakuTemplate template, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.uuid = uuid;
        this.template = template;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String uuid = this.uuid;
        DanmakuTemplate template = this.template;
        return new TemplateLookupJob(owner, uuid, template, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(result);
        RetryState repository = owner.templateRepository;
        // getClass throws NullPointerException when templateRepository is null, so a missing
        // repository fails here, before the query runs.
        repository.getClass();
        String uuid = this.uuid;
        // A null uuid throws here, before the DAO is touched.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // The repository's dao must be a NotificationDao, or this cast throws ClassCastException.
        NotificationDao notificationDao = (NotificationDao) repository.dao;
        notificationDao.getClass();
        DanmakuTemplateQuery query = new DanmakuTemplateQuery(uuid, notificationDao, 1);
        DanmakuTemplate template = (DanmakuTemplate) FlowUtilsKt.runInTransaction(notificationDao.database, true, false, query);
        // For example, a uuid with no stored row makes the transaction return null, so the
        // constructor's template is returned instead.
        return template == null ? this.template : template;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((TemplateLookupJob) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }
}
