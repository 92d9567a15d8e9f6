/*
 * Runs one notification action when invoked, picked by the integer code fixed at construction, and
 * always returns the shared unit value. Code 0 launches the package's app, 1 copies the title and
 * text to the clipboard, and 2 posts the notification again. Any other code opens the system
 * notification settings for the package. Before use, the package name is cut before a "|"
 * separator, and failures to start an activity are turned into string-resource toasts.
 */
package app.anim;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import android.support.v4.media.MatchRuleComposables;

import app.cache.CacheRegistry;
import chart.ActionHandlerLambda;
import app.core.UnitValue;
import app.notification.StringUtils;
import androidx.core.app.NotificationCompat.Builder;
import app.notify.builder.NotificationSender;
import app.text.StringExt;
import kotlin.jvm.functions.Function0;
import app.util2.NotificationUiKt;

import cn.obranix.ntfh.core.common.util.ContextExtKt;
import cn.obranix.ntfh.core.database.model.HitNotification;

import java.util.LinkedHashMap;

// A Function0 that runs one of several notification actions, chosen by the action code.
public final class NotificationActionHandler
implements functions.Action0 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have their own case, and every other value
     * falls through to the settings branch.
     */
    public final int action;
    public final Context context;
    public final HitNotification notification;

    public NotificationActionHandler(Context ctx,
                                    HitNotification notification, int opCode) {
        this.action = opCode;
        this.context = ctx;
        this.notification = notification;
    }

    @Override
    public final Object invoke() {
        Context ctx = this.context;
        UnitValue u = UnitValue.INSTANCE;
        HitNotification notif = this.notification;
        switch (this.action) {
            case 0 -> {
                // Launch the source app.
                String pkg = notif.getPackageName();
                // Keeps the text before the "|" separator, or the whole name when there is none;
                // for example "a.b|2" gives "a.b".
                String key = StringExt.substringBefore(pkg, "|", pkg);
                Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(key);
                // Any exception from starting the launch intent is caught here and shown as a
                // string-resource toast, so it never propagates out of invoke.
                try {
                    ctx.startActivity(intent);
                } catch (Exception e) {
                    NotificationUiKt.showStringResourceToast(ctx, 2131821636);
                }
            }
            case 1 -> {
                // Copy title and text.
                ContextExtKt.copyToClipboard(ctx, StringUtils.joinLines(notif.getTitle(), "\n", notif.getText()), null,
                        new ActionHandlerLambda(6), 14);
            }
            case 2 -> {
                // Post the notification again.
                NotificationSender mgr = new NotificationSender(ctx);
                // The content intent is looked up in the page cache by the notification's uuid and
                // cast to PendingIntent.
                Builder builder = ContextExtKt.buildNotification(
                        ctx, notif.getTitle(), notif.getText(), notif.getTimestamp(),
                        (PendingIntent)CacheRegistry.pageCache.get(notif.getUuid()),
                        null, false);
                // A result other than 0 (granted) means the post-notifications permission is
                // missing, so nothing is posted and a plain toast says so.
                if (MatchRuleComposables.checkPermissionGranted(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
                    NotificationUiKt.showToast(ctx, "no permission");
                } else {
                    // The id is the timestamp narrowed to int, which keeps its low 32 bits, so
                    // re-posting the same notification reuses the same id.
                    mgr.notify((int)notif.getTimestamp(), builder.build());
                    NotificationUiKt.showStringResourceToast(ctx, 2131821813);
                }
            }
            default -> {
                // Open the app's notification settings.
                String pkg = notif.getPackageName();
                String key = StringExt.substringBefore(pkg, "|", pkg);

                LinkedHashMap map = ContextExtKt.labelCache;
                Intent intent = new Intent();
                try {
                    ctx.getPackageManager().getApplicationInfo(key, 0);
                } catch (Exception e) {}
                // Targets the system per-app notification settings screen, passing the package in
                // the standard package extra.
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", key);
                // A failed start, such as no activity handling the settings action, shows a
                // different string-resource toast from the launch branch.
                try {
                    ctx.startActivity(intent);
                } catch (Exception e) {
                    NotificationUiKt.showStringResourceToast(ctx, 2131821639);
                }
            }
        }
        return u;
    }
}
