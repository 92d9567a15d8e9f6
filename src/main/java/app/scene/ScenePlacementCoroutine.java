/*
 * Resumes scene placement after a scene is checked. When the SceneListState held in sceneState has
 * a checked scene, it scrolls the placer to position 0 and passes resume a composable that
 * captures the context, the host and the navigator; otherwise it passes null. create copies the
 * captured fields into a fresh instance for each run, and invoke runs that instance right away and
 * returns Unit.
 */
package app.scene;

import android.content.Context;

import app.bluetooth.input.MutableState;
import app.compose.ComposableLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.dispatch.ContentLambda2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.glance.widget.UiHelpersKt;
import app.image.AlertState;
import kotlin.Unit;
import app.scroll.ScrollCallback;
import kotlinx.coroutines.CoroutineScope;

public final class ScenePlacementCoroutine extends SuspendLambda implements Function2 {
    public final ScrollCallback $placer;
    public final Function1 $resume;
    /**
     * Its value must be a SceneListState, or the cast in invokeSuspend fails.
     */
    public final MutableState $sceneState;
    public final Context $context;
    public final AlertState $sceneHost;
    public final SceneViewModel $navigator;

    public ScenePlacementCoroutine(ScrollCallback scrollCallback, Function1 function1, MutableState mutableState, Context context, AlertState alertState, SceneViewModel eventSink, Continuation continuation) {
        super(2, continuation);
        this.$placer = scrollCallback;
        this.$resume = function1;
        this.$sceneState = mutableState;
        this.$context = context;
        this.$sceneHost = alertState;
        this.$navigator = eventSink;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, and each run gets a new instance that shares the same
        // captured references.
        return new ScenePlacementCoroutine(this.$placer, this.$resume, this.$sceneState, this.$context, this.$sceneHost, this.$navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ScenePlacementCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown before any state is read.
        UiHelpersKt.throwIfFailure(obj);
        if (((SceneListState) this.$sceneState.getValue()).hasCheckedScene) {
            // The list is scrolled to position 0 before resume receives the content.
            this.$placer.place(0);
            this.$resume.invoke(new ComposableLambda(838918047, new ContentLambda2(this.$context, this.$sceneHost, this.$navigator, 17), true));
        } else {
            // Passing null tells resume there is no content to show, and the Object cast selects
            // the one-argument invoke.
            this.$resume.invoke((Object) null);
        }
        return Unit.INSTANCE;
    }
}
