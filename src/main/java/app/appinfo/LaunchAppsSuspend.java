/*
 * Coroutine body that decides whether to start PromoSection. It reads the current AppSelectorState
 * from the shared MutableState. When the list holds one to five apps and the ALL page is shown, it
 * launches PromoSection in the given scope with the host state and context. The body itself never
 * suspends, and the launched coroutine runs on its own.
 */
package app.appinfo;

import android.content.Context;

import app.bluetooth.input.MutableState;
import app.core.HostState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.glance.widget.UiHelpersKt;
import app.support.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchAppsSuspend extends SuspendLambda implements Function2 {
    public final Context $context;
    public final MutableState $mutableState;
    public final CoroutineScope $scope;
    public final HostState $widgetPrefs;

    public LaunchAppsSuspend(CoroutineScope coroutineScope, MutableState mutableState, HostState hostState, Context context, Continuation continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$mutableState = mutableState;
        this.$widgetPrefs = hostState;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured scope, state, host state and context into a fresh instance bound to
        // the new continuation. Each start therefore runs on its own object.
        return new LaunchAppsSuspend(this.$scope, this.$mutableState, this.$widgetPrefs, this.$context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance per call and runs its body immediately. Because invokeSuspend
        // never suspends, the result is always Unit.
        LaunchAppsSuspend launchAppsSuspend = (LaunchAppsSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchAppsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption value carries a failure, before any state is read.
        UiHelpersKt.throwIfFailure(obj);
        int size = ((AppSelectorState) this.$mutableState.getValue()).appInfoList.size();
        // A size of 0, or 6 and above, skips the launch. For example, 3 apps on ALL launches,
        // while 6 apps, or 3 apps on another page, do not.
        if (1 <= size && size < 6 && ((AppSelectorState) this.$mutableState.getValue()).appType == PageBody.ALL) {
            // Nothing waits for the launched job: this body returns as soon as the launch is
            // issued.
            CoroutineBuilders.launch$default(this.$scope, null, null, new PromoSection(this.$widgetPrefs, this.$context, null), 3);
        }
        return Unit.INSTANCE;
    }
}
