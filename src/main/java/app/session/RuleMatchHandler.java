/*
 * Runs one rule against one posted notification and, on a hit, fires every action the rule
 * enables. invoke hands a RuleInfo to create, which stores it in L$0, then calls invokeSuspend,
 * whose body never suspends. A rule hits when it is enabled, its package test passes, its title
 * and message tests pass in OR or AND mode, and one of its scenes in the processor's cached list
 * is active, if it names any there. On a hit it builds a HitNotification, runs or launches each
 * action through the shared HitContext, saves the record on the processor's ioScope, and caches
 * the content intent and, for WeChat, an icon under the record's uuid.
 */
package app.session;

import app.support.CoroutineBuilders;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.service.notification.StatusBarNotification;

import cn.obranix.ntfh.core.common.util.ContextExtKt;
import cn.obranix.ntfh.core.database.model.HitNotification;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.database.model.Scene;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import app.restart.RestartHelpers;

import app.data.DataSource;

import app.compose.screens.ComposeScreens;

import app.clipboard.ServiceLocator;
import app.clipboard.PrefKeys;
import app.clipboard.HashConstants;
import app.clipboard.SystemHelpers;

import app.notifications.LogBuffer;

import app.condition.ExecuteCommandConfig;

import app.rules3.NotificationRuleAction;

import app.overlay.AddDismissedBubbleLambda;
import app.overlay.BubbleController;
import app.overlay.ForwardSuspendLambda;

import app.route.lambda.RouteActionLambda;

import app.scene.SceneChecks;

import app.hit.HitContext;
import app.hit.VipCheckCoroutine;
import app.hit.NotificationRaceCoroutine;
import app.hit.RemindCoroutine;
import app.hit.MuteRuleCoroutine;
import app.hit.TtsCoroutine;
import app.hit.WebHookSender;

import app.notify3.DanmakuTemplateObserver;
import app.notify3.EmailSendCoroutine;
import app.notify3.NotificationForwarder;

import app.shared.AppUtilsKt;

import app.store2.AppStore;

import app.config.UserData;

import app.cache.CacheRegistry;

import app.util2.NotificationUiKt;

import app.glance.widget.UiHelpersKt;

import app.log.CommandRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RuleMatchHandler extends SuspendLambda implements Function2 {
    /**
     * Holds the RuleInfo passed to invoke; create stores it here and invokeSuspend casts it back,
     * so it must be a RuleInfo before invokeSuspend runs.
     */
    public Object L$0;
    public final ExpiredNotificationCleaner processor;
    /**
     * The posted notification; its own package, content intent and icons are read from it, while
     * $packageName drives rule matching, the hit record and the WeChat test.
     */
    public final StatusBarNotification $sbn;
    public final String $packageName;
    public final String $title;
    public final String $message;

    public RuleMatchHandler(ExpiredNotificationCleaner processor, StatusBarNotification statusBarNotification, String str, String str2, String str3, Continuation continuation) {
        // Arity 2 matches Function2: the rule and the continuation.
        super(2, continuation);
        this.processor = processor;
        this.$sbn = statusBarNotification;
        this.$packageName = str;
        this.$title = str2;
        this.$message = str3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is the resume value; invoke always passes Unit.INSTANCE.
        UiHelpersKt.throwIfFailure(obj);
        RuleInfo ruleInfo = (RuleInfo) this.L$0;
        List list = ExpiredNotificationCleaner.hiddenMarkers;
        ExpiredNotificationCleaner expiredNotificationProcessor2 = this.processor;
        LogBuffer logBuffer = expiredNotificationProcessor2.logger;
        StringBuilder sb = new StringBuilder();
        sb.append("\ud83d\udd0d\u68c0\u67e5\u89c4\u5219: ");
        sb.append(ruleInfo.getName());
        logBuffer.log(sb.toString());
        String str = this.$packageName;
        String title = this.$title;
        String message = this.$message;
        // A disabled rule or a failed package test falls through to the final return, so only the
        // first log line is written.
        if (ruleInfo.getEnable() && AppUtilsKt.matchesPackage(ruleInfo, str)) {
            boolean matchTitleOrText = ruleInfo.isMatchTitleOrText();
            boolean z;
            // Example: a title that matches and a message that does not gives a hit in OR mode and
            // a miss in AND mode, where both must match.
            if (matchTitleOrText) {
                z = AppUtilsKt.matchesField(ruleInfo, title, 4) || AppUtilsKt.matchesField(ruleInfo, message, 6);
            } else {
                z = AppUtilsKt.matchesField(ruleInfo, title, 4) && AppUtilsKt.matchesField(ruleInfo, message, 6);
            }
            if (z) {
                // Collects the cached scenes whose id, turned into a string, is in the rule's
                // scene ids; scene id 7 matches the entry "7". The cached list is the one
                // SceneListUpdater replaces.
                final Iterable iterable = expiredNotificationProcessor2.cached;
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    Scene scene = (Scene) next;
                    if (ruleInfo.getScenesIds().contains(String.valueOf(scene.getId()))) {
                        arrayList.add(next);
                    }
                }
                Context context = expiredNotificationProcessor2.context;
                // A rule bound to scenes only fires while one of those scenes is active
                if (!arrayList.isEmpty()) {
                    // If the rule names only ids absent from the cached list, the filtered list is
                    // empty and the rule fires as if it had no scenes.
                    boolean anyActive = false;
                    for (Object matches : arrayList) {
                        if (SceneChecks.isSceneActive((Scene) matches, context)) {
                            anyActive = true;
                            break;
                        }
                    }
                    if (!anyActive) {
                        // Leaving here skips every action and the saved record, just like a failed
                        // match.
                        return Unit.INSTANCE;
                    }
                }
                LogBuffer logBuffer2 = expiredNotificationProcessor2.logger;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("\ud83c\udfaf命中规则: ");
                sb2.append(ruleInfo.getName());
                logBuffer2.log(sb2.toString());
                // The random uuid keys the hit record and also the pageCache and ruleCache entries
                // written at the end.
                String uuid = UUID.randomUUID().toString();
                String name = ruleInfo.getName();
                long id = ruleInfo.getId();
                boolean needForward = ruleInfo.getNeedForward();
                boolean needReply = ruleInfo.getNeedReply();
                List<String> phoneNumbers = ruleInfo.getPhoneNumbers();
                ArrayList resolveReplyTargets = AppUtilsKt.resolveReplyTargets(ruleInfo,
                        expiredNotificationProcessor2.settings.getDefaults());
                // One Date serves as the record's date and, through getTime, its last field, so
                // both always agree.
                Date date = new Date();
                HitContext hitContext = expiredNotificationProcessor2.store;
                String appName = hitContext.getAppName(this.$packageName);
                String str2 = this.$packageName;
                String str3 = this.$message;
                // The record keeps the raw title and message; the formatted title2 and message2
                // computed next go only to the actions.
                HitNotification hitNotification = new HitNotification(0,
                        uuid, name, id,
                        false
                        , false, needForward,
                        ""
                        , needReply, "", phoneNumbers, title, str3, resolveReplyTargets, date, str2, appName, "", "channelId", 0, date.getTime());

                StatusBarNotification statusBarNotification = this.$sbn;
                // The same format list is applied with true for the title and false for the
                // message.
                String title2 = AppUtilsKt.formatNotifyFormat(ruleInfo.getNotifyFormatList(), true, title);
                String message2 = AppUtilsKt.formatNotifyFormat(ruleInfo.getNotifyFormatList(), false, str3);
                LogBuffer cmdLogger2 = hitContext.helper;
                StringBuilder sb3 = new StringBuilder();
                sb3.append("✅执行规则: ");
                sb3.append(ruleInfo.getName());
                cmdLogger2.log(sb3.toString());
                String packageName = statusBarNotification.getPackageName();
                String appName2 = hitContext.getAppName(statusBarNotification.getPackageName());
                // Built for every hit but used only for the command; it takes the package from the
                // notification itself, not $packageName.
                DataSource executor = new DataSource(hitContext.preferences, packageName, appName2, title2, message2, ruleInfo, 5);
                if (ruleInfo.getNeedExecuteCommand() && AppUtilsKt.isValidCommand(ruleInfo)) {
                    AppStore secureStore = ComposeScreens.secureStore;
                    if (secureStore == null) {
                        // An unset secureStore throws UninitializedPropertyAccessException here,
                        // stopping this rule before any later action.
                        Intrinsics.throwUninitializedPropertyAccessException("secureStore");
                    }
                    Set cachedPermissions = secureStore.getRs2();
                    long slotCount2 = RestartHelpers.getSlotCount();
                    // When the set holds fewer entries than getSlotCount, either "aXNQcmVtaXVt" or
                    // "user-vip" passes; otherwise only "user-vip" does. Example: slot count 3 and
                    // the set {"user-vip"} of size 1 passes. The webhook and confetti branches
                    // repeat this test.
                    if (cachedPermissions.size() < slotCount2 ? cachedPermissions.contains("aXNQcmVtaXVt") || cachedPermissions.contains("user-vip") : cachedPermissions.contains("user-vip")) {
                        ExecuteCommandConfig executeCommandRequest = new ExecuteCommandConfig(ruleInfo.getExecuteCommandText(), ruleInfo.getExecuteCommandMode(), ruleInfo.getExecuteCommandTimeoutSec());
                        executor.invoke(executeCommandRequest);
                    }
                }
                Context context1 = hitContext.context;
                if (ruleInfo.getNeedCopy()) {
                    // The toast shows the formatted message, which is also what is copied.
                    NotificationUiKt.showToast(context1, "已复制内容: ".concat(message2));
                    Object invoke = null; // the toast above already tells of the copy: no callback
                    ContextExtKt.copyToClipboard(context1, message2, invoke, (String) null, 18);
                }
                RuleInfo ruleInfo2 = ruleInfo;
                VipCheckCoroutine anonymousClass1 = new VipCheckCoroutine(ruleInfo2, hitContext, hitNotification, title2, message2, statusBarNotification, null);
                // Launched without being awaited, so this method goes on to the actions below
                // without its result.
                CoroutineBuilders.launch(hitContext.scope, null, null, anonymousClass1, 3);

                // The replace action (RouteActionLambda branch 12) is always built but runs only when
                // replacement is enabled and replaceFormatValidator accepts the format.
                RouteActionLambda replaceTransform = new RouteActionLambda(hitContext, ruleInfo2, statusBarNotification, title2, message2, 12);
                // The validator's result is unboxed, so it must return a Boolean for the format.
                if (ruleInfo2.getNeedReplace() && (Boolean) PrefKeys.replaceFormatValidator.invoke(ruleInfo2.getReplaceFormat())) {
                    replaceTransform.invoke(ruleInfo2.getReplaceFormat());
                }
                RuleInfo rule = ruleInfo2;
                // Three more coroutines, each given the rule and hitContext, are launched and left
                // to run on hitContext.scope.
                NotificationRaceCoroutine notificationRaceCoroutine = new NotificationRaceCoroutine(rule, hitContext, statusBarNotification, null);
                CoroutineBuilders.launch(hitContext.scope, null, null, notificationRaceCoroutine, 3);
                RemindCoroutine ruleReminderCoroutine = new RemindCoroutine(rule, hitContext, null);
                CoroutineBuilders.launch(hitContext.scope, null, null, ruleReminderCoroutine, 3);
                MuteRuleCoroutine ruleCleanupCoroutine = new MuteRuleCoroutine(rule, hitContext, null);
                CoroutineBuilders.launch(hitContext.scope, null, null, ruleCleanupCoroutine, 3);
                // NotificationManager filter 2 is the priority-only and 4 the alarms-only Do Not
                // Disturb mode; in either one vibration needs the force flag, and in any other
                // filter, or with no manager, it always vibrates.
                if (rule.getNeedVibrate()) {
                    boolean vibrateForceSilent = rule.getNeedVibrateForce();
                    String vibratePattern = rule.getVibrateValue();
                    ServiceLocator sv = app.clipboard.AppUtilsKt.sv;
                    if (sv == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sv");
                    }
                    NotificationManager nm = sv.getNotificationManager();
                    if (nm == null || nm.getCurrentInterruptionFilter() != 2) {
                        ServiceLocator sv2 = app.clipboard.AppUtilsKt.sv;
                        if (sv2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sv");
                        }
                        NotificationManager nm2 = sv2.getNotificationManager();
                        if (nm2 == null || nm2.getCurrentInterruptionFilter() != 4) {
                            Long valueOf = Long.valueOf(0);
                            // The pattern is built from a leading 0 and the rule's vibrate value
                            // string.
                            long[] buildVibrationPattern = SystemHelpers.buildVibrationPattern(valueOf, vibratePattern);
                            SystemHelpers.vibratePattern(buildVibrationPattern);
                        } else if (vibrateForceSilent) {
                            Long valueOf2 = Long.valueOf(0);
                            long[] buildVibrationPattern2 = SystemHelpers.buildVibrationPattern(valueOf2, vibratePattern);
                            SystemHelpers.vibratePattern(buildVibrationPattern2);
                        }
                    } else if (vibrateForceSilent) {
                        Long valueOf3 = Long.valueOf(0);
                        long[] buildVibrationPattern3 = SystemHelpers.buildVibrationPattern(valueOf3, vibratePattern);
                        SystemHelpers.vibratePattern(buildVibrationPattern3);
                    }
                }

                String packageName2 = hitNotification.getPackageName();

                // Speech gets the package from the hit record and the formatted text.
                TtsCoroutine customAlertCoroutine = new TtsCoroutine(rule, hitContext, packageName2, title2, message2, null);
                CoroutineBuilders.launch(hitContext.scope, null, null, customAlertCoroutine, 3);

                Notification notification4 = statusBarNotification.getNotification();
                PendingIntent contentIntent;
                // A missing Notification leaves no content intent, so the open action below is
                // skipped.
                if (notification4 != null) {
                    contentIntent = notification4.contentIntent;
                } else {
                    contentIntent = null;
                }
                if (rule.getNeedOpen() && contentIntent != null) {
                    try {
                        contentIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        CommandRunner.INSTANCE.logError(e);
                    }
                }
                // Built on every hit but invoked only when the rule enables actions.
                NotificationRuleAction rule1 = new NotificationRuleAction(hitContext, rule, statusBarNotification);
                if (rule.getNeedExecActions()) {
                    rule1.invoke();
                }

                ForwardSuspendLambda actionTranslate = new ForwardSuspendLambda(rule, hitContext, statusBarNotification, title2, message2, 13);
                if (rule.getNeedWristbandForward()) {
                    actionTranslate.invoke();
                }

                boolean needForward1 = rule.getNeedForward();
                NotificationForwarder appState = hitContext.appState;
                // Forwarding needs a non-empty number list; reply sends to the same list, and the
                // trailing flag, false or true, tells the two apart.
                if (needForward1 && !rule.getPhoneNumbers().isEmpty()) {
                    appState.forwardToAddresses(rule.getPhoneNumbers(), message2, hitNotification, false);
                }
                if (rule.getNeedReply()) {
                    appState.forwardToAddresses(rule.getPhoneNumbers(), message2, hitNotification, true);
                }
                String packageName3 = hitNotification.getPackageName();
                if (rule.getNeedEmailForward() && !rule.getEmailsTo().isEmpty()) {
                    List<String> list3 = rule.getEmailsTo();
                    Drawable drawable = null;
                    try {
                        // Any failure to load the app icon leaves drawable null, and the mail
                        // still goes out.
                        drawable = context1.getPackageManager().getApplicationIcon(packageName3);
                    } catch (Exception e) {
                        // the mail is sent without an icon
                    }
                    String str9 = context1.getString(2131820668);
                    UserData sendEmail = appState.pendingRef;
                    // With no pendingRef the email is dropped without any log entry.
                    if (sendEmail != null) {
                        EmailSendCoroutine icon = new EmailSendCoroutine(sendEmail, drawable, appState,
                                title2, str9, list3, message2, null);
                        CoroutineBuilders.launch(appState.coroutineContext, null, null, icon, 3);
                    }
                }
                String packageName4 = hitNotification.getPackageName();
                WebHookSender webhookPostCoroutine = new WebHookSender(hitContext, rule, title2, message2, packageName4);
                // Needs the webhook flag set and a valid URL, and for "POST" also a valid body;
                // "GET" with an empty body passes, while "POST" with a body the validator rejects
                // does not.
                if (Boolean.valueOf(rule.getNeedWebhook()).equals(Boolean.TRUE)
                        && (Boolean) PrefKeys.webhookUrlValidator.invoke(rule.getWebhookUrl())
                        && (!Intrinsics.areEqual(rule.getWebhookMethod(), "POST")
                        || (Boolean) PrefKeys.webhookBodyValidator.invoke(rule.getWebhookBody()))) {
                    AppStore secureStore2 = ComposeScreens.secureStore;
                    if (secureStore2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("secureStore");
                    }
                    Set cachedPermissions2 = secureStore2.getRs2();
                    long slotCount3 = RestartHelpers.getSlotCount();
                    if (cachedPermissions2.size() < slotCount3 ? cachedPermissions2.contains("aXNQcmVtaXVt") || cachedPermissions2.contains("user-vip") : cachedPermissions2.contains("user-vip")) {
                        AppStore secureStore5 = ComposeScreens.secureStore;
                        if (secureStore5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("secureStore");
                        }
                        Set cachedPermissions5 = secureStore5.getRs2();
                        if (cachedPermissions5.size() > RestartHelpers.getSlotCount()) {
                            if (!cachedPermissions5.contains("aXNQcmVtaXVt")) {
                                cachedPermissions5.contains("user-vip");
                            }
                        } else {
                            cachedPermissions5.contains(HashConstants.defaultHash);
                        }
                        AppStore secureStore6 = ComposeScreens.secureStore;
                        if (secureStore6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("secureStore");
                        }
                        Set cachedPermissions6 = secureStore6.getRs2();
                        if (cachedPermissions6.size() < RestartHelpers.getSlotCount()) {
                            if (!cachedPermissions6.contains("aXNQcmVtaXVt")) {
                                cachedPermissions6.contains("user-vip");
                            }
                        } else {
                            cachedPermissions6.contains("user-vip");
                        }
                        // The second argument is true only for "POST", so any other method sends
                        // no body flag.
                        webhookPostCoroutine.invoke(rule.getWebhookUrl(), Intrinsics.areEqual(rule.getWebhookMethod(), "POST"), rule.getWebhookBody());
                    }
                }

                LinkedHashMap map = ContextExtKt.cacheMap;
                // Confetti needs the screen on, the rule flag, and the same set test as the
                // command.
                if (ContextExtKt.isScreenOn(context1) && rule.getNeedConfetti()) {
                    AppStore secureStore3 = ComposeScreens.secureStore;
                    if (secureStore3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("secureStore");
                    }
                    Set cachedPermissions3 = secureStore3.getRs2();
                    long slotCount5 = RestartHelpers.getSlotCount();
                    if (cachedPermissions3.size() < slotCount5 ? cachedPermissions3.contains("aXNQcmVtaXVt") || cachedPermissions3.contains("user-vip") : cachedPermissions3.contains("user-vip")) {
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append(System.currentTimeMillis());
                        sb4.append("");
                        // The bubble id is the current time in milliseconds as a string.
                        String id2 = sb4.toString();
                        DanmakuTemplateObserver dataStore = hitContext.dataStore;
                        BubbleController bubbleController = dataStore.collector;
                        AddDismissedBubbleLambda addBubble = new AddDismissedBubbleLambda(bubbleController, id2, null);
                        // Launched on the bubble controller's own scope rather than
                        // hitContext.scope.
                        CoroutineBuilders.launch(bubbleController.scope, null, null, addBubble, 3);
                        AppStore secureStore4 = ComposeScreens.secureStore;
                        if (secureStore4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("secureStore");
                        }
                        Set cachedPermissions4 = secureStore4.getRs2();
                        boolean z2 = cachedPermissions4.size() > RestartHelpers.getSlotCount()
                                ? cachedPermissions4.contains("aXNQcmVtaXVt") || cachedPermissions4.contains("user-vip") : cachedPermissions4.contains(HashConstants.defaultHash);
                        AppStore secureStore7 = ComposeScreens.secureStore;
                        if (secureStore7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("secureStore");
                        }
                        Set cachedPermissions7 = secureStore7.getRs2();
                        if (z2 != (cachedPermissions7.size() < RestartHelpers.getSlotCount() ? cachedPermissions7.contains("aXNQcmVtaXVt") || cachedPermissions7.contains("user-vip") : cachedPermissions7.contains("user-vip"))) {
                        }
                    }
                }

                // The hit is saved only after every action above has run or been launched;
                // MultiFunction(processor, 0) runs when the save job completes.
                HitNotificationSaver databaseHandleFuture = new HitNotificationSaver(this.processor, hitNotification, null);
                CoroutineBuilders.launch(this.processor.ioScope, null, null, databaseHandleFuture, 3).invokeOnCompletion(new MultiFunction(this.processor, 0));

                Notification notification5 = statusBarNotification.getNotification();
                if (notification5 != null) {
                    PendingIntent contentIntent1 = notification5.contentIntent;
                    if (contentIntent1 != null) {
                        // Keyed by the same uuid as the saved record, so the record can be tied
                        // back to its tap target.
                        CacheRegistry.pageCache.put(hitNotification.getUuid(), contentIntent1);
                    }
                }

                // The WeChat test uses $packageName, not the notification's own package.
                if (SystemHelpers.isWeChat(str)) {
                    Drawable drawable2 = null;
                    Notification notification3 = statusBarNotification.getNotification();
                    if (notification3 != null) {
                        // prefer the large icon, fall back to the small one
                        Icon larger = notification3.getLargeIcon();
                        // Icons load with the processor's context captured before the actions.
                        Drawable drawable3 = larger != null ? larger.loadDrawable(context) : null;

                        if (drawable3 == null) {
                            Icon icon2 = notification3.getSmallIcon();
                            drawable3 = icon2.loadDrawable(context);
                        }
                        drawable2 = drawable3;
                    }

                    if (drawable2 != null) {
                        CacheRegistry.ruleCache.put(hitNotification.getUuid(), drawable2);
                    }
                }

            }
        }
        // Returns Unit on both a hit and a miss; COROUTINE_SUSPENDED is never returned.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a fresh instance with the same captured notification values and stores
        // obj in L$0, so one handler can serve many rules.
        RuleMatchHandler expiredNotificationProcessor$handleMatchedRules$1 = new RuleMatchHandler(this.processor, this.$sbn, this.$packageName, this.$title, this.$message, continuation);
        expiredNotificationProcessor$handleMatchedRules$1.L$0 = obj;
        return expiredNotificationProcessor$handleMatchedRules$1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RuleMatchHandler) create((RuleInfo) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
