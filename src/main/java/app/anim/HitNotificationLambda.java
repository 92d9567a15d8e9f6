/*
 * Captures every input of a notification card so the card can be drawn later through a
 * two-argument composable call. invoke casts the first argument to Composer and forwards the
 * stored modifier, timestamp, notification, dismiss flag and four callbacks, in that order, to
 * NotifyViews.NotificationCard.
 */
package app.anim;

import androidx.compose.ui.Modifier;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.ui.notify.NotifyViews;

import cn.obranix.ntfh.core.database.model.HitNotification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HitNotificationLambda implements Function2 {
    public final long timestamp;
    public final HitNotification notification;
    public final boolean dismissable;
    public final Function0 onDismiss;
    public final Function0 onOpen;
    public final HitNotificationClickLambda onConfirm;
    public final HitNotificationClickLambda onCancel;
    /**
     * Holds the Modifier.Companion given to NotificationCard as its first argument.
     */
    public final Modifier.Companion state;

    public HitNotificationLambda(Modifier.Companion modifierCompanion, long timestamp, HitNotification hitNotification, boolean dismissable, Function0 function0, Function0 function02, HitNotificationClickLambda hitNotificationClickLambda, HitNotificationClickLambda hitNotificationClickLambda2, int i) {
        this.state = modifierCompanion;
        this.timestamp = timestamp;
        this.notification = hitNotification;
        this.dismissable = dismissable;
        this.onDismiss = function0;
        this.onOpen = function02;
        this.onConfirm = hitNotificationClickLambda;
        this.onCancel = hitNotificationClickLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        NotifyViews.NotificationCard(this.state, this.timestamp, this.notification, this.dismissable, this.onDismiss, this.onOpen, this.onConfirm, this.onCancel, $composer, ComposeHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }
}
