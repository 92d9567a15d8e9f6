/*
 * A one-argument callback bound to a NavRouteState whose behaviour depends on caseId. Case 0 takes
 * a nullable two-argument function. A non-null value marks the state as loading and caches the
 * function, while null starts a LoadStateCoroutine in the state's scope, but only if a function
 * was cached before. Every other id fills in the navigation options passed to it. They pop up to
 * the current back stack destination without saving state, launch as single top and do not restore
 * state.
 */
package app.scene.ui;

import routes.NavFlags;
import routes.NavOptionsBuilder;
import routes.NavPopUpOptions;
import routes.NavRouteHelpers;

import app.support.CoroutineBuilders;

import kotlin.Unit;

import checks.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class StateAction implements Function1 {

    public final int caseId;

    public final NavRouteState one;

    public StateAction(NavRouteState navRouteState, int i) {

        this.caseId = i;

        this.one = navRouteState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                Function2 function2 = (Function2) obj;
                NavRouteState navRouteState = this.one;
                // The order matters: a non-null value always replaces the cache, so a later null
                // call acts on the most recent function.
                if (function2 != null) {
                    navRouteState.loading.setValue(true);
                    navRouteState.cachedState = function2;
                } else if (navRouteState.cachedState != null) {
                    LoadStateCoroutine loadStateCoroutine = new LoadStateCoroutine(navRouteState, null);
                    CoroutineBuilders.launch(navRouteState.coroutineScope, null, null, loadStateCoroutine, 3);
                }
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                // The options builder must not be null; this check throws before any field is
                // written.
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                NavRouteState navRouteState2 = this.one;
                int i = NavFlags.DEFAULT_FLAG;
                // Pop up to the current destination without saving its state.
                navOptionsBuilder.popUpToId = NavRouteHelpers.resolveDestination(navRouteState2.navController.currentBackStackEntry()).destination.id;
                NavPopUpOptions navPopUpOptions = new NavPopUpOptions();
                navPopUpOptions.saveState = false;
                // The saveState value comes from a fresh pop-up options object whose saveState was
                // just set to false.
                navOptionsBuilder.popUpToSaveState = navPopUpOptions.saveState;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = false;
                return Unit.INSTANCE;
        }
    }
}
