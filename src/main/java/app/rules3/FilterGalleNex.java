/*
 * Filters the shared list of currently showing notifications against one rule, as a two-argument
 * coroutine body. invoke builds a fresh instance through create, carrying the rule and the result
 * callback, then runs invokeSuspend, which has no suspension point and returns Unit directly. Each
 * cached entry must first pass the rule's package check and then its text check. The rule chooses
 * whether a title or message hit is enough or both are required. Survivors are collected, passed
 * through ʼˏ, and the resulting list is handed to onResult.
 */
package app.rules3;

import app.cache.CacheRegistry;
import app.glance.widget.UiHelpersKt;
import app.notify.model.ShowingNtf;
import app.util.RaceHelper;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class FilterGalleNex extends SuspendLambda implements Function2 {
    public final RuleInfo ruleInfo;
    public final RuleListAppender onResult;

    public FilterGalleNex(RuleInfo ruleInfo, RuleListAppender ruleListAppender, Continuation continuation) {
        super(2, continuation);
        this.ruleInfo = ruleInfo;
        this.onResult = ruleListAppender;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterGalleNex) create((D.u1d35u1d35_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FilterGalleNex(this.ruleInfo, this.onResult, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);

        // Iterates CacheRegistry.evictionList in place rather than a copy, so the loop sees
        // whatever that shared list holds at this moment.
        ArrayList showingNtf = CacheRegistry.evictionList;

        ArrayList destination = new ArrayList();

        for (Object element : showingNtf) {
            ShowingNtf it = (ShowingNtf) element;
            // These checks only assert that title and message are non-null; a null field throws
            // here, before any rule matching for that entry.
            Intrinsics.checkNotNullParameter(it.title, "title");
            Intrinsics.checkNotNullParameter(it.message, "message");

            // Entries whose package the rule does not accept are dropped before any text is
            // examined.
            if (!RaceHelper.matchesPackage(ruleInfo, it.packageName)) {
                continue;
            }

            // Either title or message may match, or both must match
            if (ruleInfo.isMatchTitleOrText()) {
                // Keeps the entry if either text matches; the message check runs only when the
                // title check fails, because && short-circuits.
                if (!RaceHelper.matchesText(ruleInfo, it.title, 4)
                        && !RaceHelper.matchesText(ruleInfo, it.message, 6)) {
                    continue;
                }
            } else {
                // Both texts must match. Example: title matches but message does not, so the
                // second test fails and the entry is skipped. A failed title check skips the
                // message test entirely.
                if (!(RaceHelper.matchesText(ruleInfo, it.title, 4))
                        || !(RaceHelper.matchesText(ruleInfo, it.message, 6))) {
                    continue;
                }
            }

            destination.add(element);
        }

        List result = ufe73u5d9.u2d1.ʼˏ(destination);
        // The callback fires once per run even when the cache is empty or nothing matched; in that
        // case ʼˏ receives an empty list.
        this.onResult.invoke(result);
        return Unit.INSTANCE;
    }
}
