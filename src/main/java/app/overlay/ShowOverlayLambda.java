/*
 * Coroutine body that shows the controller's shared, lazily created overlay window across the full
 * screen. After the overlay permission check, it attaches composable content to that window the
 * first time only, tracked by the controller's isDismissed flag, then on every run resets the
 * window to full size with fixed flags and shows it. Because the window comes from the
 * controller's lazy delegate, repeat runs reuse the same window instead of creating new ones.
 */
package app.overlay;

import android.content.Context;
import android.view.WindowManager;

import app.common.UiHelpersKt;
import app.composition.ComposableBlock;
import app.overlay2.OverlayWindow;
import app.util2.NotificationUiKt;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowOverlayLambda extends SuspendLambda implements Function2 {
    public final BubbleController controller;

    public ShowOverlayLambda(BubbleController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowOverlayLambda(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowOverlayLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BubbleController bubbleController = this.controller;
        Context context = bubbleController.context;
        if (!UiHelpersKt.hasOverlayPermission(context)) {
            UiHelpersKt.openOverlayPermissionSettings(context);
            // Without permission the lazy window is never read, so it is neither created nor
            // changed.
            NotificationUiKt.showStringResourceToast(context, 2131821534);
            return Unit.INSTANCE;
        }
        boolean z = bubbleController.isDismissed;
        Lazy lazy = bubbleController.window$delegate2;
        // content is attached to the shared window only once
        if (!z) {
            OverlayWindow overlayWindow = (OverlayWindow) lazy.getValue();
            ComposableLambda ruleConfig = new ComposableLambda(bubbleController, 0);
            OverlayWindow.attachContent(overlayWindow, new ComposableBlock(1469654486, ruleConfig, true));
            // Setting the flag after attaching means the next run skips straight to the layout
            // update.
            bubbleController.isDismissed = true;
        }
        OverlayWindow overlayWindow2 = (OverlayWindow) lazy.getValue();
        WindowManager.LayoutParams layoutParams = overlayWindow2.layoutParams;
        layoutParams.width = -1;
        layoutParams.height = -1;
        // FLAG_NOT_FOCUSABLE | FLAG_NOT_TOUCHABLE | FLAG_NOT_TOUCH_MODAL
        layoutParams.flags = 56;
        overlayWindow2.updateLayout();
        overlayWindow2.show();
        return Unit.INSTANCE;
    }
}
