package cn.obranix.ntfh.service

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import androidx.room.util.createFlow
import app.backup2.ApplyUserDataIfIdleCoroutine
import app.backup2.RuleListUpdateCoroutine
import app.rules3.observeRules
import app.config.UserData
import app.internal.DanmakuConfig
import app.notify2.SetRefreshActiveFalse
import app.notify2.SetRefreshActiveTrue
import app.notify3.NotificationActionReceiver
import app.notify3.NotificationController
import app.notify3.NotificationHelper
import app.notify3.SmsResultReceiver
import app.rules.SceneQuery
import app.scene.ui.ActivityComponentManager
import app.session.ExpiredNotificationCleaner
import app.session.RetryScheduler
import app.session.handlePosted
import app.session.DelayedActionFirst
import app.session.DelayedActionSecond
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The notification listener: every posted notification goes to the notification processor, which
 * matches it against the rules and acts on a hit. The status notification (NotificationController)
 * follows the service's settings.
 */
class NTFHService : NotificationListenerService() {
    @JvmField
    var serviceScope: CoroutineScope? = null

    @JvmField
    var userData: UserData? = null

    private var processor: ExpiredNotificationCleaner? = null
    private var controller: NotificationController? = null
    private var helper: NotificationHelper? = null
    private var actionReceiver: NotificationActionReceiver? = null
    private var smsReceiver: SmsResultReceiver? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
        serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val component = ActivityComponentManager.applicationComponent(application)
        processor = component.component40.get() as ExpiredNotificationCleaner
        controller = (component.component53.get() as NotificationController).also { it.service = this }
        // The status notification's buttons and the active-notification screen broadcast to the
        // controller's service through this receiver while the listener runs.
        actionReceiver = NotificationActionReceiver(controller!!).also { receiver ->
            val filter = IntentFilter()
            receiverActions.forEach { filter.addAction(it) }
            registerOwn(receiver, filter)
        }
        // Each SMS forward's or reply's sent result (SmsSendCoroutine's PendingIntent) is written to its hit.
        smsReceiver = SmsResultReceiver(component.component45.get() as app.notify3.NotificationForwarder).also { receiver ->
            registerOwn(receiver, IntentFilter("cn.obranix.ntfh.ACTION_INTENT_SMS_SENT"))
        }
        // Cancels and snoozes of the hit actions go through this listener.
        helper = (component.component48.get() as NotificationHelper).also { it.ntfhService = this }
        processor?.let { processor ->
            serviceScope?.let { scope ->
                // The rules and scenes are kept on the processor as the database changes, sampled
                // every 200 ms (SceneListUpdater; each scene update logs "场景更新: n").
                val scenes = processor.database.sceneDao()
                val sceneFlow = createFlow(scenes.database, false, arrayOf("Scene")) { SceneQuery(scenes, 0).invoke(it) }
                scope.launch { DelayedActionFirst(processor.database.hitNotificationDao().observeRules(), processor).run() }
                scope.launch { DelayedActionSecond(sceneFlow, processor).run() }
                // Old history is cleaned up once per start, after a short delay.
                scope.launch { RetryScheduler(processor).run() }
                // Each stored settings change goes to the processor and the status notification.
                val settings = (component.component8.get() as app.backup.BackupConfig).provide()
                val apply = ApplyUserDataIfIdleCoroutine(DanmakuConfig(), this, null) as suspend (Any?) -> Unit
                scope.launch { settings.collect { apply(it) } }
                // Each stored rule list is backed up automatically (the local folder, then WebDAV).
                val backup = RuleListUpdateCoroutine(this, null) as suspend (Any?) -> Unit
                scope.launch { processor.database.hitNotificationDao().observeRules().collect { backup(it) } }
            }
        }
    }

    // The tile and the history screen read whether the listener is connected from StateFlags.flowFirst.
    override fun onListenerConnected() {
        serviceScope?.launch(Dispatchers.Main, block = SetRefreshActiveTrue(2, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun onListenerDisconnected() {
        serviceScope?.launch(Dispatchers.Main, block = SetRefreshActiveFalse(2, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun onNotificationPosted(sbn: StatusBarNotification?) {
        val notification = sbn ?: return
        val processor = processor ?: return
        // Matched on the main thread, where the hit's toasts and UI actions run.
        serviceScope?.launch(Dispatchers.Main) { processor.handlePosted(notification) }
    }

    /** Registers a receiver for the app's own broadcasts (not exported where the system asks). */
    private fun registerOwn(receiver: android.content.BroadcastReceiver, filter: IntentFilter) {
        if (Build.VERSION.SDK_INT >= 33) registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        else registerReceiver(receiver, filter)
    }

    override fun onDestroy() {
        if (instance === this) instance = null
        actionReceiver?.let { unregisterReceiver(it) }
        smsReceiver?.let { unregisterReceiver(it) }
        controller?.service = null
        helper?.ntfhService = null
        serviceScope?.cancel()
        super.onDestroy()
    }

    companion object {
        /** The broadcasts NotificationActionReceiver handles. */
        private val receiverActions = listOf(
            "cn.obranix.ntfh.core.common.ACTION_COLLECT_ACTIVE_NOTIFICATION",
            "cn.obranix.ntfh.core.common.ACTION_COLLECT_ONGOING_NOTIFICATION",
            "cn.obranix.ntfh.core.common.ACTION_SNOOZE_ONGOING_NOTIFICATION",
            "cn.obranix.ntfh.core.common.ACTION_UN_SNOOZE_ONGOING_NOTIFICATION",
            "cn.obranix.ntfh.core.common.ACTION_DISMISS_ACTIVE_NOTIFICATION",
            "cn.obranix.ntfh.core.common.ACTION_INTENT_SV_STATUS_UPDATE",
        )

        /** The running listener, null while it is not bound (AutoBackupHelper runs its backup there). */
        @JvmField
        var instance: NTFHService? = null

        /** Applies new settings to the processor and the status notification. */
        @JvmStatic
        fun updateUserData(service: NTFHService, userData: UserData) {
            service.userData = userData
            service.processor?.settings = userData
            // TTS, floating text, bubble gestures and forwarding take theirs from the hit context.
            service.processor?.store?.setUserData(userData)
            service.controller?.let {
                it.serviceState = userData
                it.updateForegroundStatus()
            }
        }
    }
}
