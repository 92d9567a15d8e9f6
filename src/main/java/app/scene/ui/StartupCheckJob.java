/*
 * Coroutine body that brings the floating overlay window into line with the saved notification
 * setting and the overlay permission. If the setting is on and the permission is granted, the
 * overlay gets placeholder content and is shown. If the setting is on but the permission is
 * missing, an updated config is sent to the view model, a toast is shown and the overlay is
 * hidden. Otherwise the overlay is simply hidden. The body has no suspension points, so invoke
 * runs it to the end at once.
 */
package app.scene.ui;

import android.content.Context;

import app.common.UiHelpersKt;
import app.config.NotificationConfig;
import app.overlay2.OverlayWindow;
import kotlinx.coroutines.CoroutineScope;
import app.util2.NotificationUiKt;
import cn.obranix.ntfh.NtfhMainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StartupCheckJob extends SuspendLambda implements Function2 {
    public final NtfhMainActivity activity;
    public final OverlayWindow overlayWindow;

    public StartupCheckJob(NtfhMainActivity ntfhMainActivity, OverlayWindow overlayWindow, Continuation continuation) {
        super(2, continuation);
        this.activity = ntfhMainActivity;
        this.overlayWindow = overlayWindow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupCheckJob(this.activity, this.overlayWindow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is checked first, before any settings are read.
        app.glance.widget.UiHelpersKt.throwIfFailure(obj);
        int mode = NtfhMainActivity.DEFAULT_MODE;
        NtfhMainActivity activity = this.activity;
        // Read once from the activity's settings. The view-model update below does not change this
        // local value.
        boolean overlayEnabled = activity.getSettings().notificationConfig.isServiceFloatingShown;
        OverlayWindow overlayWindow = this.overlayWindow;
        if (overlayEnabled) {
            Context applicationContext = activity.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            if (UiHelpersKt.hasOverlayPermission(applicationContext)) {
                // Content is attached before the window is shown.
                OverlayWindow.attachContent(overlayWindow, PlaceholderLambdas.SPACER_LAMBDA);
                overlayWindow.show();
            } else {
                // Without the overlay permission the overlay setting is switched off again
                activity.getViewModel().updateNotificationConfig(NotificationConfig.copy(activity.getSettings().notificationConfig, false, false, 0, null, 0, 125));
                NotificationUiKt.showStringResourceToast(activity, 2131821534);
                overlayWindow.hide();
            }
        } else {
            overlayWindow.hide();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh job is created for the given scope and continuation and run immediately with
        // Unit. The result of invokeSuspend is discarded and Unit is returned.
        StartupCheckJob job = (StartupCheckJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
}
