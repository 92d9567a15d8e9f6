/*
 * Turns the keyword groups of a KeywordGroupConfig into a GroupList message and returns a copy of
 * an AppSettings that holds that list as its keyword group config. It runs as a two-argument
 * Kotlin suspend lambda: invoke binds a fresh instance to the settings through create, then runs
 * invokeSuspend once, which finishes without suspending.
 */
package app.settings;

import java.util.Iterator;

import app.config.KeywordGroup;
import app.config.KeywordGroupConfig;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Copies the keyword groups of a config into the app settings it receives.
public final class BubbleColorCollector extends SuspendLambda implements Function2 {
    /**
     * create sets this to the AppSettings that invokeSuspend rebuilds.
     */
    public Object receiver;
    public final KeywordGroupConfig request;

    public BubbleColorCollector(KeywordGroupConfig config, Continuation continuation) {
        super(2, continuation);
        this.request = config;
    }

    @Override
    public final Continuation create(Object obj,
                                     Continuation completion) {
        BubbleColorCollector collector =
                new BubbleColorCollector(request, completion);
        collector.receiver = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result.
        ResultKt.throwOnFailure(obj);
        SettingsBuilder groupList = GroupList.newBuilder();
        Iterator iterator = ((Iterable) this.request.groups).iterator();
        while (iterator.hasNext()) {
            KeywordGroup groupModel = (KeywordGroup) iterator.next();
            GroupListBuilder2 newBuilder =
                    KeywordRule.newBuilder();
            newBuilder.addGroupName(groupModel.name);
            newBuilder.addAllGroups(groupModel.keywords);

            // Each rule carries one group's name and keywords; an empty groups list leaves the
            // group list builder unchanged.
            groupList.setSettings((KeywordRule) newBuilder.build());
        }
        AppSettingsBuilder settingsBuilder =
                (AppSettingsBuilder) ((AppSettings) this.receiver).toBuilder();
        settingsBuilder.setKeywordGroupConfig((GroupList) groupList.build());
        return (AppSettings) settingsBuilder.build();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not AppSettings fails here with ClassCastException.
        return ((BubbleColorCollector) create((AppSettings) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
