/*
 * Builds notifications on channels it registers on demand, and cancels notifications through a
 * listener service once one is attached. The constructor takes the notification manager from the
 * global service locator, so the locator must be set up first or construction throws.
 * buildNotification is static: a bitmask says which arguments fall back to defaults, it registers
 * a channel named by its ID, and it returns a configured builder without posting anything.
 * cancelNotification does nothing while no service is attached and logs failures.
 */
package app.notify3;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

import app.clipboard.AppUtilsKt;
import app.clipboard.ServiceLocator;
import app.command.CommandRunner;
import app.glance.widget.UiHelpersKt;
import app.graphics.IconConverter;
import app.notification.NotificationAction;
import app.notification.NotificationBuilder;

import cn.obranix.ntfh.service.NTFHService;

import java.util.ArrayList;

import app.coroutine.result.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationHelper {

    public final Context context;
    public final NotificationManager notificationManager;
    /**
     * Null until a service is assigned; while it is null, cancelNotification does nothing.
     */
    public NTFHService ntfhService;

    public NotificationHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        ServiceLocator serviceLocator = AppUtilsKt.sv;
        if (serviceLocator == null) {
            // This call always throws, so the following throw null cannot run.
            Intrinsics.throwUninitializedPropertyAccessException("sv");
            throw null;
        }
        this.notificationManager = serviceLocator.getNotificationManager();
    }

    // Bits of mask select the default value for each omitted argument.
    public static NotificationBuilder buildNotification(
            NotificationHelper notificationHelper,
            String channelId,
            String title,
            String text,
            long when,
            PendingIntent contentIntent,
            int smallIcon,
            Icon largeIcon,
            NotificationAction firstAction,
            NotificationAction secondAction,
            int mask) {
        // Bit 8 set ignores the when argument and uses the current time.
        long currentTimeMillis =
                (mask & 8) != 0 ? System.currentTimeMillis() : when;
        // These four flags are on when their bit is clear. Mask 0 turns on ongoing, auto-cancel
        // and both priority flags; mask 480 (32+64+128+256) turns all four off.
        boolean ongoing = (mask & 32) == 0;
        boolean autoCancel = (mask & 64) == 0;
        boolean highPriority = (mask & 128) == 0;
        boolean minPriority = (mask & 256) == 0;
        // Bits 2048, 4096 and 8192 drop the large icon, the first action and the second action.
        Icon icon = (mask & 2048) != 0 ? null : largeIcon;
        NotificationAction action = (mask & 4096) != 0 ? null : firstAction;
        NotificationAction action2 = (mask & 8192) != 0 ? null : secondAction;
        // The channel ID is also used as its visible name, and the channel is registered on every
        // call.
        NotificationChannel notificationChannel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT);
        NotificationManager notificationManager = notificationHelper.notificationManager;
        // With no manager the channel is not registered, but the builder is still returned.
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(notificationChannel);
        }
        NotificationBuilder notificationBuilder = new NotificationBuilder(notificationHelper.context, channelId);
        ArrayList list = notificationBuilder.actions;
        // The title passes through the builder's length limit; the text goes through setText.
        notificationBuilder.contentTitle = NotificationBuilder.limitCharSequenceLength(title);
        notificationBuilder.setText(text);
        Notification notification = notificationBuilder.notification;
        notification.icon = smallIcon;
        notification.when = currentTimeMillis;
        if (icon != null) {
            PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN; // IconCompat.DEFAULT_TINT_MODE
            // Turns the platform Icon into the builder's large-icon form.
            notificationBuilder.largeIcon = IconConverter.fromIcon(icon);
        }
        if (contentIntent != null) {
            notificationBuilder.contentIntent = contentIntent;
        }
        if (ongoing) {
            // Flag 2 is Notification.FLAG_ONGOING_EVENT and 16 is FLAG_AUTO_CANCEL.
            notificationBuilder.setFlag(2, true);
        }
        if (autoCancel) {
            notificationBuilder.setFlag(16, true);
        }
        if (highPriority) {
            // Priority 1 is PRIORITY_HIGH.
            notificationBuilder.priority = 1;
        }
        if (minPriority) {
            // Priority -2 is PRIORITY_MIN. It runs after the high setting, so with mask 0 the
            // final priority is -2.
            notificationBuilder.priority = -2;
        }
        // Actions are appended in argument order, the first before the second.
        if (action != null) {
            list.add(action);
        }
        if (action2 != null) {
            list.add(action2);
        }
        // The caller still has to build and post this builder.
        return notificationBuilder;
    }

    public final void cancelNotification(String str) {
        Object result;
        try {
            NTFHService nTFHService = this.ntfhService;
            if (nTFHService == null) {
                // With no service the result is null, which holds no throwable, so nothing is
                // logged.
                result = null;
            } else {
                nTFHService.cancelNotification(str);
                result = Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Errors from the service are turned into a failure value and logged, not thrown to
            // the caller.
            result = UiHelpersKt.cancel(th);
        }
        Throwable error = Result.exceptionOrNull(result);
        if (error != null) {
            CommandRunner.INSTANCE.logError(error);
        }
    }
}
