/*
 * Coroutine body that opens a full-screen overlay window whose composable content is built from
 * the bubble controller, the danmaku data and an OverlayParamsFactory. Overlay permission is
 * checked first; when it is missing the settings screen is opened with a toast and nothing is
 * shown. Unlike the backdrop variant, no controller flag is checked before creating the window, so
 * each run creates and shows another OverlayWindow.
 */
package app.overlay;

import android.content.Context;
import android.view.WindowManager;

import app.common.UiHelpersKt;
import app.composition.ComposableBlock;
import app.dispatch.ContentLambda2;
import app.overlay2.OverlayWindow;
import app.util2.NotificationUiKt;
import danmaku.DanmakuData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FullScreenOverlayLambda extends SuspendLambda implements Function2 {
    public final BubbleController controller;
    public final DanmakuData bubbles;
    public final OverlayParamsFactory overlayHolder;

    public FullScreenOverlayLambda(BubbleController controller, DanmakuData danmakuData, OverlayParamsFactory overlayParamsFactory, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.bubbles = danmakuData;
        this.overlayHolder = overlayParamsFactory;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // All three captured values are passed to the new instance, so a restarted coroutine sees
        // the same controller, data and factory.
        return new FullScreenOverlayLambda(this.controller, this.bubbles, this.overlayHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FullScreenOverlayLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BubbleController bubbleController = this.controller;
        Context context = bubbleController.context;
        if (!UiHelpersKt.hasOverlayPermission(context)) {
            UiHelpersKt.openOverlayPermissionSettings(context);
            NotificationUiKt.showStringResourceToast(context, 2131821534);
            return Unit.INSTANCE;
        }
        OverlayWindow overlayWindow = new OverlayWindow(bubbleController.context);
        ContentLambda2 contentLambda2 = new ContentLambda2(bubbleController, this.bubbles, this.overlayHolder, 4);
        OverlayWindow.attachContent(overlayWindow, new ComposableBlock(-1727680824, contentLambda2, true));
        // Alpha 0.95 leaves the window slightly see-through; width and height of -1 (MATCH_PARENT)
        // fill the screen.
        overlayWindow.layoutParams.alpha = 0.95f;
        overlayWindow.layoutParams.width = -1;
        overlayWindow.layoutParams.height = -1;
        WindowManager.LayoutParams layoutParams = overlayWindow.layoutParams;
        int i = layoutParams.flags;
        // clear FLAG_NOT_FOCUSABLE so the overlay can take input focus
        if ((i & 8) != 0) {
            // Clearing only bit 8 with the mask -9 keeps every other flag; e.g. 24 (16 | 8)
            // becomes 16.
            layoutParams.flags = i & (-9);
        }
        // The parameter changes above are applied through updateLayout before show is called.
        overlayWindow.updateLayout();
        overlayWindow.show();
        return Unit.INSTANCE;
    }
}
