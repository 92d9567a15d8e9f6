/*
 * A suspend lambda of arity two, run as a flow-collector block, that builds six query values,
 * checks each for null and then finishes with Unit. Its invoke casts the first argument to
 * FlowCollector, makes a fresh instance through create and runs invokeSuspend on that instance
 * with Unit. Each call therefore starts from new state, and create does not keep the collector it
 * is given.
 */
package app.appinfo;

import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import app.glance.widget.UiHelpersKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import util.ListMode;

public final class AppListQueryCoroutine extends SuspendLambda implements Function2 {


    public AppListQueryCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The object argument is dropped. Arity 2 matches the two-argument invoke below.
        return new AppListQueryCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        // The 0x1fe mask selects the default value for each of these properties.
        String optionState = (0x1fe & 4) != 0 ? "" : null;
        ListMode appInfoListMode = (0x1fe & 8) != 0 ? ListMode.DEFAULT : null;
        ListMode allAppInfoListMode = (0x1fe & 16) != 0 ? ListMode.DEFAULT : null;
        ListMode checkedAppListMode = (0x1fe & 32) != 0 ? ListMode.DEFAULT : null;
        String string = (0x1fe & 128) != 0 ? "" : null;
        PageBody customKeyPageBody = (0x1fe & 256) != 0 ? PageBody.ALL : null;
        // Since every value above is non-null, these six checks pass and the body always reaches
        // Unit.
        Intrinsics.checkParam(optionState, "contentForCopy");
        Intrinsics.checkParam(appInfoListMode, "appInfoList");
        Intrinsics.checkParam(allAppInfoListMode, "allAppInfoList");
        Intrinsics.checkParam(checkedAppListMode, "checkedAppList");
        Intrinsics.checkParam(string, "queryWords");
        Intrinsics.checkParam(customKeyPageBody, "appType");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a FlowCollector and the second a Continuation, or the casts
        // throw ClassCastException.
        return ((AppListQueryCoroutine) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
