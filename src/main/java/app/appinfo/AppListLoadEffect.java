/*
 * Coroutine body that loads the installed-app list for AppSelectorViewModel and publishes it
 * through the view model's pendingState flow. invokeSuspend rethrows any failure passed in as its
 * result, builds a cache path from cacheDir and "/app_list", and hands the package manager, user
 * manager, launcher apps, resources and that path to AppListLoader2.loadInstalledApps. Nothing in
 * the body suspends, so each run completes within one call.
 */
package app.appinfo;

import app.glance.widget.UiHelpersKt;
import app.gallenex.AppListLoader2;
import app.util.AppUtilsKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppListLoadEffect extends SuspendLambda implements Function2 {
    public final AppSelectorViewModel viewModel;

    public AppListLoadEffect(AppSelectorViewModel appSelectorViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appSelectorViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that shares only the view model, so no state carries
        // over between runs.
        return new AppListLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        AppSelectorViewModel appSelectorViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = appSelectorViewModel.pendingState;
        Object lazyLoader = AppListLoader2.lazyRuntime;
        String path = AppUtilsKt.joinPath(new StringBuilder(), appSelectorViewModel.cacheDir, "/app_list");
        mutableStateFlow.setValue(AppListLoader2.loadInstalledApps(appSelectorViewModel.packageManager, appSelectorViewModel.userManager, appSelectorViewModel.launcherApps, appSelectorViewModel.resources, path));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly with Unit as the resumed value, which throwIfFailure lets
        // through.
        AppListLoadEffect appListLoadEffect = (AppListLoadEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        appListLoadEffect.invokeSuspend(unit);
        return unit;
    }
}
