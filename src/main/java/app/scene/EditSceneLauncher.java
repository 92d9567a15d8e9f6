/*
 * A coroutine body that carries out a pending navigation to scene editing. It reads the current
 * SceneListState, and if the navigateToSceneEdit flag is set it invokes the stored route and then
 * reports GotoEditSceneDone to the view model. invoke builds a fresh instance through create and
 * runs invokeSuspend directly. The body never suspends, so it finishes in one call.
 */
package app.scene;

import D.u1d35u1d35_2;

import app.glance.widget.UiHelpersKt;

import app.navigation.routes.RouteBuilderLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.bluetooth.input.u2bbu2c8_2;

public final class EditSceneLauncher extends SuspendLambda implements Function2 {
    public final RouteBuilderLambda flow;
    public final SceneViewModel sink;
    public final u2bbu2c8_2 state;

    public EditSceneLauncher(RouteBuilderLambda route, SceneViewModel mutableState, u2bbu2c8_2 function1, Continuation continuation) {
        super(2, continuation);
        this.flow = route;
        this.sink = mutableState;
        this.state = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EditSceneLauncher(this.flow, this.sink, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks the incoming result before any state is read.
        UiHelpersKt.throwIfFailure(obj);
        SceneViewModel mutableState = this.sink;
        // When the flag is unset nothing happens, and the body just returns Unit.
        if (((SceneListState)this.state.getValue()).navigateToSceneEdit) {
            this.flow.invoke();
            // Sent only after the route has run, so the done event follows the navigation it
            // acknowledges.
            GotoEditSceneDone gotoEditSceneDone = GotoEditSceneDone.INSTANCE;
            mutableState.onEvent(gotoEditSceneDone);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        EditSceneLauncher editSceneLauncher = (EditSceneLauncher)create((u1d35u1d35_2)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        editSceneLauncher.invokeSuspend(unit);
        return unit;
    }
}
