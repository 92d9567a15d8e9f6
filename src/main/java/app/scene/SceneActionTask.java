/*
 * Runs one of several unrelated actions behind a single Function0, chosen by the integer tag in
 * classId. The three untyped slots first, second and third mean something different in each
 * branch, and invoke casts them back to the types that branch expects. Depending on the tag, it
 * shows a confirmation dialog that reports back to a SceneViewModel, refreshes a scene's active
 * flag and shows a toast, runs a clear callback and then launches cache clearing, works out a
 * rectangle to bring into view, or opens a URL action.
 */
package app.scene;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.bluetooth.input.MutableState;
import app.callback.CallbackHolder;
import app.check.Preconditions;
import app.coroutine.dispatch.LayoutCoords;
import kotlin.jvm.functions.Function0;
import app.geometry.Rect;
import app.image.AlertState;
import kotlin.Unit;
import app.launch.Launcher;
import app.normerex.ClearCacheSuspendLambda;
import app.nav.dispatch.Action;
import app.nav.dispatch.ActionHolder;
import app.nav.dispatch.OtherAction;
import app.nav.dispatch.UrlAction;
import app.node.NodeState;
import app.owner.Owner;
import app.request.RequestData;
import app.shared.AppUtilsKt;
import app.support.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.text.StringConcat;
import app.ui.ringtone.SceneComposeKt;
import app.unit.PackedSize;
import app.util2.NotificationUiKt;

import cn.obranix.ntfh.core.database.model.Scene;

public final class SceneActionTask implements Function0 {
    /**
     * Tags 0 to 3 each have their own branch in invoke, and any other value falls through to the
     * default URL branch.
     */
    public final int classId;
    /**
     * Holds the Context in branches 0, 1 and 2, the NodeState in branch 3 and the Owner in the
     * default branch.
     */
    public final Object first;
    /**
     * Holds the AlertState in branch 0, the Scene in 1, the clear callback in 2, the RequestData
     * in 3 and the ActionHolder in the default branch.
     */
    public final Object second;
    /**
     * Holds the SceneViewModel in branch 0, the MutableState in 1, the CoroutineScope in 2, the
     * CallbackHolder in 3 and the Launcher in the default branch.
     */
    public final Object third;

    /**
     * Tag 1: the scene goes into second and the context into first, matching the casts in branch
     * 1.
     */
    public SceneActionTask(Scene scene, Context context, MutableState sceneState) {
        this.classId = 1;
        this.second = scene;
        this.first = context;
        this.third = sceneState;
    }

    /**
     * The caller picks the tag, and the arguments must match that branch's casts or invoke throws
     * ClassCastException.
     */
    public SceneActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Tag 2: the context stays in first so ClearCacheSuspendLambda can receive it.
     */
    public SceneActionTask(Function0 onClear, CoroutineScope scope, Context context) {
        this.classId = 2;
        this.second = onClear;
        this.third = scope;
        this.first = context;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Context context = (Context) this.first;
                String string = context.getString(2131820956);
                String string2 = context.getString(2131820957);
                String string3 = context.getString(2131820953);
                String string4 = context.getString(2131820792);
                SceneViewModel eventSink = (SceneViewModel) this.third;
                // Both dialog callbacks send to the same view model, and the numbers 4 and 5 tell
                // the two DispatchEvent instances apart.
                SceneComposeKt.showDialog((AlertState) this.second, string, string2, string3, new DispatchEvent(eventSink, 4), string4, null, new DispatchEvent(eventSink, 5), 324);
                return Unit.INSTANCE;
            case 1:
                Scene scene = (Scene) this.second;
                Context context2 = (Context) this.first;
                MutableState mutableState = (MutableState) this.third;
                boolean isActive = AppUtilsKt.isSceneActive(scene, context2);
                // The state is written before the toast, so the toast text matches the value the
                // UI now reads.
                mutableState.setValue(Boolean.valueOf(isActive));
                if (isActive) {
                    NotificationUiKt.showStringResourceToast(context2, 2131821861);
                } else {
                    NotificationUiKt.showStringResourceToast(context2, 2131821857);
                }
                return Unit.INSTANCE;
            case 2:
                ((Function0) this.second).invoke();
                ClearCacheSuspendLambda clearCache = new ClearCacheSuspendLambda((Context) this.first, null);
                CoroutineBuilders.launch((CoroutineScope) this.third, null, null, clearCache, 3);
                return Unit.INSTANCE;
            case 3:
                RequestData request = (RequestData) this.second;
                CallbackHolder callback = (CallbackHolder) this.third;
                NodeState node = (NodeState) this.first;
                // When resolveBounds returns null, this branch returns null instead of Unit.
                Rect bounds = NodeState.resolveBounds(node, request, callback);
                Rect translated;
                if (bounds != null) {
                    LayoutCoords coordinates = node.coordinates;
                    // A packed size of 0 means the node has not been placed yet, so measuring an
                    // offset from it would be meaningless.
                    if (PackedSize.isEqual(coordinates.size, 0L)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both packed sign bits negates the offset.
                    translated = bounds.translate(coordinates.offsetOf(bounds, coordinates.size) ^ 0x8000000080000000L);
                } else {
                    translated = null;
                }
                // Only this branch returns a value other than Unit: a translated Rect, or null.
                return translated;
            default:
                Launcher launcher = (Launcher) this.third;
                Action action = (Action) ((ActionHolder) this.second).value;
                ((Owner) this.first).getClass();
                if (action instanceof UrlAction) {
                    try {
                        String url = ((UrlAction) action).url;
                        try {
                            // Opens the URL with an ACTION_VIEW intent. If no activity can handle
                            // it, the exception is rewrapped as IllegalArgumentException, the
                            // outer catch swallows it, and nothing happens.
                            launcher.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException notFound) {
                            throw new IllegalArgumentException(StringConcat.concat('.', "Can't open ", url), notFound);
                        }
                    } catch (IllegalArgumentException ignored) {
                        // A link that cannot be opened is ignored.
                    }
                } else if (action instanceof OtherAction) {
                    ((OtherAction) action).getClass();
                }
                return Unit.INSTANCE;
        }
    }
}
