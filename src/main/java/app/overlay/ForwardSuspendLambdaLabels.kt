package app.overlay

import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.service.notification.StatusBarNotification
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.backup.ValueSetter
import app.billing.ui.ProfileViewModel
import app.billing.ui.userIdRequest
import app.bluetooth.input.MutableIntState
import app.bluetooth.input.MutableState
import app.clipboard.sv
import app.collect.CronExpression
import app.collect.PeriodType
import app.config.BackupConfig
import app.dispatch.StateUpdater
import app.export.MainViewModel
import app.glance.widget.UiHelpersKt
import app.hit.HitContext
import app.notify3.cancelNotificationJob
import app.notify4.NotifyHistoryItem
import app.notify4.NotifyHistoryViewModel
import app.notify4.loadNotifyHistory
import app.notify4.sendNotification
import app.rule.ui2.WebhookQuickConfig
import app.rules3.CloudRuleViewModel
import app.rules3.likeRuleTask
import cn.obranix.ntfh.core.database.model.RuleInfo
import cn.obranix.ntfh.core.model.data.Rule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The no-argument callbacks that several screens share, written from their callers (the
 * first-commit ForwardSuspendLambda.kt is another version's holder). label picks the branch:
 * 2 cron picker confirm (RuleScreenLambda), 3 backup list reload after a delete
 * (BackupDeleteAction), 4 profile edit code button (RuleDetailContent), 5 WeChat unlink confirm
 * (ProfileContent), 7 cloud rule like (RuleListItem), 10 webhook quick template (RuleScreenLambda),
 * 12 test notification send (HistoryScreenContent), 13 wristband forward (RuleMatchHandler). The
 * label-6 constructor of the six-argument form keeps the arguments in the order the caller passes
 * them (a0..a4).
 */
class ForwardSuspendLambda : () -> Any? {
    @JvmField val label: Int
    @JvmField val a0: Any?
    @JvmField val a1: Any?
    @JvmField val a2: Any?
    @JvmField val a3: Any?
    @JvmField val a4: Any?

    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, label: Int) {
        this.label = label
        this.a0 = a0
        this.a1 = a1
        this.a2 = a2
        this.a3 = a3
        this.a4 = a4
    }

    constructor(partIndices: Array<Int>, partOptions: Array<List<*>>, onCronChanged: StateUpdater, refreshNextRuns: () -> Any?, cronState: MutableState<*>) :
        this(partIndices, partOptions, onCronChanged, refreshNextRuns, cronState, 2)

    constructor(owner: androidx.lifecycle.u1d4e_2, profileViewModel: ProfileViewModel, firstState: MutableState<*>, secondState: MutableState<*>, context: Context) :
        this(owner, profileViewModel, firstState, secondState, context, 4)

    constructor(owner: androidx.lifecycle.u1d4e_2, profileViewModel: ProfileViewModel, account: MainViewModel, state: MutableState<*>, context: Context) :
        this(owner, profileViewModel, account, state, context, 5)

    constructor(viewModel: NotifyHistoryViewModel, coroutineScope: CoroutineScope, input: MutableState<*>, context: Context, counter: MutableIntState) :
        this(viewModel, coroutineScope, input, context, counter, 12)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (label) {
            2 -> {
                val partIndices = a0 as Array<Int>
                val partOptions = a1 as Array<List<*>>
                val cronState = a4 as MutableState<CronExpression>
                val value = cronState.value
                // Slot order of partIndices and partOptions per period ordinal: 0 is dayOfMonth,
                // hour, minute; 1 is dayOfWeek, hour, minute; 2 is hour, minute; 3 is minute; 4 is
                // interval, hour, minute; 5 is interval, minute; 6 and 7 are interval only.
                fun part(i: Int) = (partOptions[i][partIndices[i]] as Number).toInt()
                val updated = when (value.periodType.ordinal) {
                    0 -> value.copy(minute = part(2), hour = part(1), dayOfMonth = part(0))
                    1 -> value.copy(minute = part(2), hour = part(1), dayOfWeek = part(0))
                    2 -> value.copy(minute = part(1), hour = part(0))
                    3 -> value.copy(minute = part(0))
                    4 -> value.copy(minute = part(2), hour = part(1), interval = part(0))
                    5 -> value.copy(minute = part(1), interval = part(0))
                    6, 7 -> value.copy(interval = part(0))
                    else -> throw NoWhenBranchMatchedException()
                }
                val hour = updated.hour
                val interval = updated.interval
                val minute = updated.minute
                val sec = updated.second
                // Six fields: second, minute, hour, day of month, month, day of week, with "?" in
                // the day field left free.
                val expression = when (updated.periodType.ordinal) {
                    0 -> "$sec $minute $hour ${updated.dayOfMonth} * ?"
                    1 -> {
                        // Values 1 and 3 to 7 pass through; any other value becomes 2.
                        val weekday = when (updated.dayOfWeek) {
                            1, 3, 4, 5, 6, 7 -> updated.dayOfWeek
                            else -> 2
                        }
                        "$sec $minute $hour ? * $weekday"
                    }
                    2 -> "$sec $minute $hour * * ?"
                    3 -> "$sec $minute * * * ?"
                    4 -> "$sec $minute $hour */$interval * ?"
                    5 -> "$sec $minute */$interval * * ?"
                    6 -> "$sec */$interval * * * ?"
                    7 -> "*/$interval * * * * ?"
                    else -> throw NoWhenBranchMatchedException()
                }
                (a2 as StateUpdater).invoke(expression)
                (a3 as () -> Any?).invoke()
            }
            3 -> {
                // After a confirmed delete the backup list is read again: the backups go to the
                // first state, the automatic backups to the second.
                val item = a0 as BackupConfig
                val uri = Uri.parse(item.localBackupUri)
                UiHelpersKt.launchDownload(a1, a2 as Context, uri, item, false,
                    ValueSetter(a3 as u2bbufe76.u2bbu2c8_2<*>, 1), ValueSetter(a4 as u2bbufe76.u2bbu2c8_2<*>, 0))
            }
            4 -> {
                TODO("profile edit code request: the account part has no request for RuleDetailContent's code button yet")
            }
            5 -> {
                // Unlinks the WeChat account of the signed-in user.
                val profileViewModel = a1 as ProfileViewModel
                val account = a2 as MainViewModel
                (a0 as LifecycleOwner).lifecycleScope.launch { userIdRequest(profileViewModel, account) }
            }
            7 -> {
                // Likes the cloud rule, or takes the like back when the user already liked it.
                val rule = a1 as Rule
                val viewModel = a2 as CloudRuleViewModel
                val userName = a3 as String
                (a0 as LifecycleOwner).lifecycleScope.launch { likeRuleTask(rule, userName, viewModel) }
            }
            10 -> {
                // The method is always POST; both text fields show the url and body being saved.
                val template = a0 as WebhookQuickConfig
                (a3 as MutableState<TextFieldValue>).value = TextFieldValue(template.url)
                (a4 as MutableState<TextFieldValue>).value = TextFieldValue(template.body)
                val info = a2 as RuleInfo
                val updated = info.copy(webhookUrl = template.url, webhookMethod = "POST", webhookBody = template.body)
                (a1 as (RuleInfo) -> Unit).invoke(updated)
            }
            12 -> {
                val input = a2 as MutableState<String>
                // The first line is the title and the rest the content: "a\nb\nc" gives title "a"
                // and content "b\nc".
                val title = input.value.split("\n").first()
                val content = input.value.split("\n").drop(1).joinToString("\n")
                val item = NotifyHistoryItem(System.currentTimeMillis(), title, content)
                val viewModel = a0 as NotifyHistoryViewModel
                // The history write runs in the view model's scope and the send in the given
                // scope; the two are not ordered against each other.
                viewModel.viewModelScope.launch { loadNotifyHistory(viewModel, item) }
                val context = a3 as Context
                val counter = a4 as MutableIntState
                (a1 as CoroutineScope).launch { sendNotification(context, title, content, counter) }
            }
            else -> {
                val manager = sv.notificationManager
                val rule = a0 as RuleInfo
                // In priority-only or alarms-only mode the notification is forwarded only when the
                // rule forces it.
                if (manager?.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY ||
                    manager?.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_ALARMS
                ) {
                    if (!rule.needWristbandForwardForce) {
                        return Unit
                    }
                }
                // toInt keeps the low 32 bits of the time, so the id can be negative. The post and
                // the cancel job use the same id.
                val notifyId = System.currentTimeMillis().toInt()
                val handler = a1 as HitContext
                val forwarder = handler.appState
                val notification = a2 as StatusBarNotification
                val appName = handler.getAppName(notification.packageName)
                forwarder.forwardToAddresses(
                    notification.packageName,
                    notification.id,
                    appName,
                    notifyId,
                    rule.wristbandForwardIntervalSec,
                    rule.wristbandForwardMaxTimes,
                    a3 as String,
                    a4 as String,
                    rule.replaceTitle,
                    rule.replaceFormat,
                    notification.notification?.contentIntent,
                )
                forwarder.scope.launch {
                    cancelNotificationJob(
                        rule.wristbandForwardIntervalSec,
                        rule.wristbandForwardMaxTimes,
                        rule.wristbandForwardRemoveDelaySec,
                        forwarder.notificationManager,
                        notifyId,
                    )
                }
            }
        }
        return Unit
    }
}

/** The data class copy of CronExpression with named arguments; second and month carry over. */
private fun CronExpression.copy(
    periodType: PeriodType = this.periodType,
    minute: Int = this.minute,
    hour: Int = this.hour,
    dayOfMonth: Int = this.dayOfMonth,
    dayOfWeek: Int = this.dayOfWeek,
    interval: Int = this.interval,
): CronExpression = CronExpression.copy(this, periodType, minute, hour, dayOfMonth, dayOfWeek, interval, 0)
