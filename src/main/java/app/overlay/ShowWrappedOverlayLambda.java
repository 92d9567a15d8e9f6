/*
 * Coroutine body that opens a small, wrap-content overlay window for the bubble, positioned from
 * stored bubble state in the home view model. After the overlay permission check and an early
 * return when the controller's isShowing flag is set, it creates a new OverlayWindow and attaches
 * content built from the view model, the controller, a lazily built theme and the window itself.
 * The window's side and vertical offset come from the landscape or portrait values for the current
 * orientation, and then the window is shown.
 */
package app.overlay;

import android.content.Context;

import app.common.UiHelpersKt;
import app.composition.ComposableBlock;
import app.content.OverlayContentLambda;
import app.overlay2.OverlayWindow;
import app.theme.ThemeBuilder;
import app.ui.compose.FlowUtilsKt;
import app.util2.NotificationUiKt;
import app.viewmodel.HomeViewModel;
import cn.obranix.ntfh.core.common.util.ContextExtKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowWrappedOverlayLambda extends SuspendLambda implements Function2 {
    public final BubbleController controller;
    public final HomeViewModel bubbles;

    public ShowWrappedOverlayLambda(BubbleController controller, HomeViewModel bubbleViewModel, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.bubbles = bubbleViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowWrappedOverlayLambda(this.controller, this.bubbles, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowWrappedOverlayLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
        if (bubbleController.isShowing) {
            return Unit.INSTANCE;
        }
        OverlayWindow overlayWindow = new OverlayWindow(bubbleController.context);
        // The new window is handed to its own content as well as hosting it.
        OverlayContentLambda overlayContent = new OverlayContentLambda(this.bubbles, bubbleController, FlowUtilsKt.createLazy(new ThemeBuilder(16)), overlayWindow, 3);
        OverlayWindow.attachContent(overlayWindow, new ComposableBlock(-78530816, overlayContent, true));
        overlayWindow.layoutParams.alpha = 0.95f;
        // wrap_content in both directions
        overlayWindow.layoutParams.width = -2;
        overlayWindow.layoutParams.height = -2;
        // Landscape and portrait use separate stored values; in landscape only bubbleLandscapeLeft
        // and bubbleLandscapePointY are read, in portrait only the two portrait fields.
        if (ContextExtKt.isLandscape(context)) {
            overlayWindow.setAlignStart(this.bubbles.state.bubbleLandscapeLeft);
            overlayWindow.setOffsetY(this.bubbles.state.bubbleLandscapePointY);
        } else {
            overlayWindow.setAlignStart(this.bubbles.state.bubblePortraitLeft);
            overlayWindow.setOffsetY(this.bubbles.state.bubblePortraitPointY);
        }
        // show is called without a separate updateLayout call, unlike the full-screen variants;
        // the size and position set above are already in place before it.
        overlayWindow.show();
        return Unit.INSTANCE;
    }
}
