/*
 * Rebuilds the cached notifications in CacheRegistry.evictionList so that each title and message
 * passes through one rule's notify format list, then hands the new list to a RuleListAppender
 * callback. create makes a fresh coroutine with the same rule and callback. invoke runs
 * invokeSuspend on it straight away with Unit, so the whole pass happens on the caller's thread
 * with no suspension point. SelectionClearer empties the shared list, so a pass that runs after
 * that hands back an empty list.
 */
package app.rules3;

import app.cache.CacheRegistry;
import app.notify.model.ShowingNtf;
import app.race.RaceHelper;

import cn.obranix.ntfh.core.database.model.RuleInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class RuleFormatCoroutine extends SuspendLambda implements Function2 {
    public final RuleListAppender onRulesReady;
    public final RuleInfo ruleInfo;

    public RuleFormatCoroutine(RuleInfo ruleInfo, RuleListAppender ruleListAppender, Continuation continuation) {
        super(2, continuation);
        this.onRulesReady = ruleListAppender;
        this.ruleInfo = ruleInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        RuleListAppender appender = this.onRulesReady;
        return new RuleFormatCoroutine(this.ruleInfo, appender, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ArrayList arrayList = new ArrayList<>();
        // Entries keep their cached order, and for an empty cache the callback still fires, with
        // an empty list.
        for (ShowingNtf showingNtf : (ArrayList<ShowingNtf>) CacheRegistry.evictionList) {
            String title = showingNtf.title;
            RuleInfo rule = this.ruleInfo;
            // The same format list is applied twice, with true for the title and false for the
            // message.
            String formattedTitle = RaceHelper.formatNotifyText(rule.getNotifyFormatList(), true, title);
            String formattedMessage = RaceHelper.formatNotifyText(rule.getNotifyFormatList(), false,
                    showingNtf.message);
            // Only package name and timestamp carry over, and the last two fields of every new
            // entry are set to an empty string and false.
            arrayList.add(new ShowingNtf(formattedTitle, formattedMessage, showingNtf.packageName,
                    showingNtf.timestamp, "", false));
        }
        List result = CollectionsKt.toList(arrayList);
        this.onRulesReady.invoke(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RuleFormatCoroutine coroutine = (RuleFormatCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
