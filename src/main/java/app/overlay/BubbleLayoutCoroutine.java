/*
 * Shows the scrolling danmaku window for a BubbleController. Without overlay permission it opens
 * the permission settings, shows a warning toast and stops. Otherwise it attaches the window's
 * composable content on the first run only, makes the window full width, sets its vertical offset
 * from the TaskViewModel config and shows it. The body finishes in one pass without suspending.
 */
package app.overlay;

import android.content.Context;

import app.glance.widget.UiHelpersKt;
import app.composable.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import app.overlay2.OverlayWindow;
import app.permission.OverlayPermissions;
import app.toast.ToastUtils;
import cn.obranix.ntfh.core.common.util.ContextExtKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BubbleLayoutCoroutine extends SuspendLambda implements Function2 {
    public final BubbleController controller;

    public BubbleLayoutCoroutine(BubbleController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    /**
     * The incoming value is ignored; the new instance shares the same controller.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BubbleLayoutCoroutine(controller, continuation);
    }

    /**
     * Each call builds a fresh instance and runs its body at once, then returns Unit.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ((BubbleLayoutCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpersKt.throwIfFailure(result);
        BubbleController self = controller;
        Context context = self.context;
        if (!OverlayPermissions.hasOverlayPermission(context)) {
            OverlayPermissions.openOverlayPermissionSettings(self.context);
            // string resource: overlay permission warning
            UiHelpersKt.showStringResourceToast(context, 2131821534);
            return Unit.INSTANCE;
        }
        // The isReady guard keeps attachContent from running again on later shows.
        if (!self.isReady) {
            OverlayWindow window2 = (OverlayWindow) self.window$delegate.getValue();
            app.overlay.ComposableLambda primitives = new app.overlay.ComposableLambda(self, 1);
            OverlayWindow.attachContent(window2, new ComposableLambda(1125658545, primitives, true));
            self.isReady = true;
        }
        OverlayWindow window3 = (OverlayWindow) self.window$delegate.getValue();
        // -1 is MATCH_PARENT in Android layout params, so the window spans the full width.
        window3.layoutParams.width = -1;
        // position depends on the current orientation
        if (ContextExtKt.isLandscape(window3.context)) {
            window3.setOffsetY(self.getTaskState().currentState.scrollContainerLandscapePointY);
        } else {
            window3.setOffsetY(self.getTaskState().currentState.scrollContainerPortraitPointY);
        }
        window3.show();
        return Unit.INSTANCE;
    }
}
