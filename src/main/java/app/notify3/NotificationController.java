/*
 * Keeps the foreground service notification in line with the user's settings and reacts to status
 * broadcasts. dispatchBroadcast takes an intent name and an action extra. A message event retitles
 * the cached notification, and a status event calls updateForegroundStatus. Each of the four known
 * actions launches a SummaryStateSupplier on the IO dispatcher through runInScope, and the match
 * enable and disable actions also repost the notification. updateForegroundStatus builds and
 * caches the notification when it should be shown but is not, or stops the foreground when it
 * should be hidden. Nothing happens until serviceState, and for the foreground path also service,
 * have been assigned.
 */
package app.notify3;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import app.clipboard.AppUtilsKt;
import app.clipboard.ServiceLocator;
import app.config.NotificationConfig;
import app.config.UserData;
import kotlin.Lazy;
import app.coroutine.result.Result;
import kotlinx.coroutines.CoroutineDispatcher;
import app.dispatch.Dispatchers;
import kotlin.jvm.functions.Function0;
import app.glance.widget.UiHelpersKt;
import app.log.CommandRunner;
import app.log.Logger;
import app.notification.builder.ForegroundCompat;
import app.notification.NotificationAction;
import app.notification.NotificationBuilder;
import app.notification.query.RuleCollector;
import app.rules3.LazyLabelProvider;
import app.rules3.SummaryStateSupplier;
import app.support.ControllerHolder;
import app.support.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.ui.compose.FlowUtilsKt;
import kotlin.jvm.internal.Intrinsics;

import cn.obranix.ntfh.NtfhMainActivity;
import cn.obranix.ntfh.service.NTFHService;

public final class NotificationController {
    /**
     * Not set by the constructor; while null, dispatchBroadcast and updateForegroundStatus return
     * early and buildTitle falls back.
     */
    public UserData serviceState;
    public NTFHService service;
    /**
     * Builder cached when the foreground notification was last created; dispatchBroadcast reposts
     * it with a fresh title under the same id, and skips that step while it is null.
     */
    public NotificationBuilder notification;
    public final Context context;
    public final RuleCollector settings;
    public final NotificationHelper notificationHelper;
    public final CoroutineScope serviceScope;
    public final NotificationManager notificationManager;
    public final Lazy lazyDisplayName;

    public NotificationController(Context context, RuleCollector settings, NotificationHelper notificationHelper, CoroutineScope serviceScope) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.settings = settings;
        this.notificationHelper = notificationHelper;
        this.serviceScope = serviceScope;
        // The service locator must be initialised before this controller is built, otherwise
        // construction fails with an uninitialised-property exception.
        ServiceLocator sv = AppUtilsKt.sv;
        if (sv == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sv");
            throw null;
        }
        this.notificationManager = sv.getNotificationManager();
        this.lazyDisplayName = FlowUtilsKt.lazy(new LazyLabelProvider(this, 5));
    }

    /**
     * The intent and the action are handled independently: a message or status intent is processed
     * first, then a non-null action is matched against four values, and any other action does
     * nothing more.
     */
    public static final void dispatchBroadcast(NotificationController $this, String intent, String action) {
        UserData state = $this.serviceState;
        if (state == null) {
            return;
        }
        boolean actionFlag = Intrinsics.areEqual(intent, "cn.obranix.ntfh.MESSAGE");
        NotificationManager nm = $this.notificationManager;
        if (actionFlag) {
            // Retitles only while the status notification is configured to show; notifying with
            // the same id as startForeground replaces the visible notification in place.
            if (state.notificationConfig.isServiceStatusShown) {
                NotificationBuilder notif = $this.notification;
                if (notif != null) {
                    notif.setTitle($this.buildTitle());
                    if (nm != null) {
                        nm.notify(7355608, notif.build());
                    }
                }
            }
        } else if (Intrinsics.areEqual(intent, "cn.obranix.ntfh.STATUS")) {
            $this.updateForegroundStatus();
        }

        if (action != null) {
            switch (action) {
                case "cn.obranix.ntfh.VAL_NTF_MUTE_ENABLED":
                    // The mute actions only launch a state update and leave the notification text
                    // as it is.
                    $this.runInScope(new SummaryStateSupplier(state, 5));
                    return;
                case "cn.obranix.ntfh.VAL_NTF_MATCH_ENABLE":
                    // The launched job runs asynchronously, so the title built next reads
                    // serviceState as it stands at this moment.
                    $this.runInScope(new SummaryStateSupplier(state, 3));
                    NotificationBuilder builder = $this.notification;
                    if (builder != null) {
                        builder.setTitle($this.buildTitle());
                        if (nm != null) {
                            nm.notify(7355608, builder.build());
                            return;
                        }
                    }
                    return;
                case "cn.obranix.ntfh.VAL_NTF_MATCH_DISABLE":
                    $this.runInScope(new SummaryStateSupplier(state, 2));
                    NotificationBuilder bld = $this.notification;
                    if (bld != null) {
                        bld.setTitle($this.buildTitle());
                        if (nm != null) {
                            nm.notify(7355608, bld.build());
                            return;
                        }
                    }
                    return;
                case "cn.obranix.ntfh.VAL_NTF_MUTE_DISABLE":
                    $this.runInScope(new SummaryStateSupplier(state, 4));
                    return;
            }
        }
    }

    /**
     * Picks one of two status labels from commonConfig.enabled and formats it into the title
     * resource; without state it returns the disabled-case label itself, unformatted.
     */
    public final String buildTitle() {
        UserData state = this.serviceState;
        Context ctx = this.context;
        if (state == null) {
            String fallback = ctx.getString(2131821367);
            Intrinsics.checkNotNullExpressionValue(fallback, "getString(...)");
            return fallback;
        }
        String statusLabel;
        if (state.commonConfig.enabled) {
            statusLabel = ctx.getResources().getString(2131821366);
        } else {
            statusLabel = ctx.getResources().getString(2131821367);
        }

        Intrinsics.checkNotNull(statusLabel);
        String title = ctx.getResources().getString(2131821624, statusLabel);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        return title;
    }

    /**
     * Wraps job in an AwaitResultJob and launches it in serviceScope on Dispatchers.IO, then
     * returns without waiting for it.
     */
    public final void runInScope(Function0 job) {
        AwaitResultJob block = new AwaitResultJob(job, this, null);
        CoroutineDispatcher dispatcher = ControllerHolder.dispatcher;
        Dispatchers dispatchers = Dispatchers.IO;
        int start = 2;
        CoroutineBuilders.launch(this.serviceScope, dispatchers, null, block, start);
    }

    /**
     * Shows or removes the foreground service notification so that it matches the configured state.
     */
    public final void updateForegroundStatus() {
        UserData state = this.serviceState;
        if (state == null) {
            return;
        }

        NTFHService svc = this.service;
        if (svc == null) {
            return;
        }

        // Whether the foreground notification is currently posted; a failed lookup counts as not posted
        Object shown;
        try {
            NotificationManager nm = this.notificationManager;
            if (nm != null) {
                StatusBarNotification[] active = nm.getActiveNotifications();
                if (active != null) {
                    int count = active.length;
                    boolean found = false;
                    int index = 0;
                    while (true) {
                        if (index >= count) {
                            found = false;
                            break;
                        }
                        StatusBarNotification element = active[index];
                        // Matches on the id alone, the same id used for notify and
                        // startForeground.
                        if (element.getId() == 7355608) {
                            found = true;
                            break;
                        }
                        ++index;
                    }

                    shown = found;
                } else {
                    // With no manager or no active array, shown becomes null, which never equals
                    // the boxed config value, so the update branch below runs.
                    shown = null;
                }
            } else {
                shown = null;
            }
        } catch (Throwable e) {
            shown = UiHelpersKt.toFailureResult(e);
        }

        if (Result.exceptionOrNull(shown) != null) {
            shown = false;
        }

        Boolean isPresent = (Boolean) shown;
        NotificationConfig ntf = state.notificationConfig;
        // Acts only on a mismatch: posted true with configured true does nothing, posted false
        // with configured true starts the foreground, and posted true with configured false stops
        // it.
        if (!Intrinsics.areEqual(isPresent, ntf.isServiceStatusShown)) {
            Logger logger = CommandRunner.INSTANCE;
            StringBuilder message = (new StringBuilder()).append("updateServiceStatus: isServiceStatusShown=").append(ntf.isServiceStatusShown);
            logger.info(message.toString());
            NotificationBuilder builder;
            if (ntf.isServiceStatusShown) {
                Context ctx = this.context;
                Intent openIntent = new Intent(ctx, NtfhMainActivity.class);
                int flags = 603979776;
                openIntent.setFlags(flags);
                PendingIntent contentIntent = PendingIntent.getActivity(ctx, 0, openIntent, 67108864);
                // Both broadcasts use one action and differ only in their extra, the same values
                // the match cases in dispatchBroadcast compare against. Android does not tell
                // PendingIntents apart by extras, so request codes 1 and 2 keep them separate.
                Intent enableIntent = new Intent("cn.obranix.ntfh.core.common.ACTION_INTENT_SV_STATUS_UPDATE");
                String extraKey = "cn.obranix.ntfh.KEY_NTF_INTENT_ACTION";
                String extraValue = "cn.obranix.ntfh.VAL_NTF_MATCH_ENABLE";

                enableIntent.putExtra(extraKey, extraValue);
                Intent disableIntent = new Intent("cn.obranix.ntfh.core.common.ACTION_INTENT_SV_STATUS_UPDATE");
                extraValue = "cn.obranix.ntfh.VAL_NTF_MATCH_DISABLE";
                disableIntent.putExtra(extraKey, extraValue);

                PendingIntent enableBroadcast = PendingIntent.getBroadcast(ctx, 1, enableIntent, 67108864);
                PendingIntent disableBroadcast = PendingIntent.getBroadcast(ctx, 2, disableIntent, 67108864);
                NotificationAction enableAction = new NotificationAction(2131231072, ctx.getResources().getString(2131821017), enableBroadcast);
                NotificationAction disableAction = new NotificationAction(2131231073, ctx.getResources().getString(2131822042), disableBroadcast);
                String channelId = "channel_foreground_service";
                String contentTitle = ctx.getResources().getString(2131820668);
                String contentText = this.buildTitle();
                long now = System.currentTimeMillis();

                NotificationBuilder created = NotificationHelper
                        .buildNotification(
                                this.notificationHelper,
                                channelId,
                                contentTitle,
                                contentText,
                                now,
                                contentIntent,
                                2131623936,
                                null,
                                enableAction,
                                disableAction,
                                2880
                        );

                builder = created;
                // Cached before build, so dispatchBroadcast can still retitle it even if this
                // build throws.
                this.notification = builder;
                Notification notifObj = null;
                // An exception from build leaves notifObj null, so the foreground start is skipped
                // for this call.
                try {
                    notifObj = builder.build();
                } catch (Exception e) {
                }

                if (notifObj != null) {
                    // On API 34 and above a ForegroundCompat helper starts the foreground; below
                    // that the service's own startForeground with the fixed id is used.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 34) {
                        if (sdk >= 34) {
                            ForegroundCompat.startForegroundApi34(svc, notifObj);
                        } else if (sdk >= 29) {
                            ForegroundCompat.startForegroundApi29(svc, notifObj);
                        } else {
                            svc.startForeground(7355608, notifObj);
                        }
                    } else {
                        svc.startForeground(7355608, notifObj);
                    }
                }
            } else {
                // The value 1 is Service.STOP_FOREGROUND_REMOVE, so the notification is removed as
                // the service leaves the foreground.
                int removeNotification = 1;
                svc.stopForeground(removeNotification);
            }
        }
    }
}
