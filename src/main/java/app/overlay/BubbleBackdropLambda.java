/*
 * Coroutine body that opens a full-screen, slightly translucent overlay window hosting composable
 * content built from the home view model and the bubble controller. It first checks overlay
 * permission, sending the user to the settings screen with a toast when it is missing, then skips
 * all work if the controller's isLaunched flag is set. Otherwise it creates a new OverlayWindow,
 * attaches the content, adjusts the layout parameters, pushes them with updateLayout and shows the
 * window.
 */
package app.overlay;

import android.content.Context;
import android.view.WindowManager;

import app.common.UiHelpersKt;
import app.composition.ComposableBlock;
import app.dispatch.ComposeLambda;
import app.overlay2.OverlayWindow;
import app.util2.NotificationUiKt;
import app.viewmodel.HomeViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BubbleBackdropLambda extends SuspendLambda implements Function2 {
    public final BubbleController controller;
    public final HomeViewModel bubbles;

    public BubbleBackdropLambda(BubbleController controller, HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.bubbles = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BubbleBackdropLambda(this.controller, this.bubbles, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BubbleBackdropLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BubbleController bubbleController = this.controller;
        Context context = bubbleController.context;
        // Without permission nothing is created; the run ends after opening the settings screen
        // and showing the toast.
        if (!UiHelpersKt.hasOverlayPermission(context)) {
            UiHelpersKt.openOverlayPermissionSettings(context);
            NotificationUiKt.showStringResourceToast(context, 2131821534);
            return Unit.INSTANCE;
        }
        if (bubbleController.isLaunched) {
            return Unit.INSTANCE;
        }
        OverlayWindow overlayWindow = new OverlayWindow(context);
        OverlayWindow.attachContent(overlayWindow, new ComposableBlock(738749615, new ComposeLambda(7, this.bubbles, bubbleController), true));
        overlayWindow.layoutParams.alpha = 0.95f;
        // -1 is MATCH_PARENT, so the window covers the whole screen in both directions.
        overlayWindow.layoutParams.width = -1;
        overlayWindow.layoutParams.height = -1;
        WindowManager.LayoutParams layoutParams = overlayWindow.layoutParams;
        int i = layoutParams.flags;
        // clear FLAG_NOT_FOCUSABLE so the overlay can take input focus
        if ((i & 8) != 0) {
            // -9 is the bitwise complement of 8, so only that bit is cleared; flags 40 (32 | 8)
            // become 32.
            layoutParams.flags = i & (-9);
        }
        overlayWindow.updateLayout();
        overlayWindow.show();
        return Unit.INSTANCE;
    }
}
