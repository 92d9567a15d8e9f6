/*
 * Provides one zero-argument callback whose behavior is chosen by an integer label. Each
 * constructor stores up to five untyped values in owner and first through fourth, and invoke casts
 * those slots back in the way its label's branch expects. Labels 0 to 12 update Compose states,
 * build a cron string, open a file URI, launch tasks through a shared helper, build rule editor
 * content, apply webhook templates, collect bonded devices or send a typed notification. Any other
 * label forwards a status bar notification. A value stored in the wrong slot only fails as a
 * ClassCastException when invoke runs.
 */
package app.overlay

import android.app.NotificationManager
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.net.Uri
import android.service.notification.StatusBarNotification
import app.account.UserAccount
import app.backup.UriActions
import app.billing.ui.LoadProfileTask
import app.billing.ui.PairStateJob
import app.billing.ui.ProfileResultLambda
import app.billing.ui.ProfileViewModel
import app.billing.ui.SaveAppData
import app.billing.ui.StateSetterLambda
import app.bluetooth.input.MutableIntState
import app.bluetooth.input.MutableState
import app.collect.CronExpression
import app.common.ContextLambda
import app.compose.ContentLambda
import app.devices.RuleList
import app.dispatch.ActionLambda
import app.dispatch.StateUpdater
import app.home.HomeState
import app.listener.NotificationHandler
import app.model.FileItem
import app.notify3.CancelNotificationJob
import app.notify4.LoadNotifyHistory
import app.notify4.NotifyHistoryItem
import app.notify4.NotifyHistoryViewModel
import app.notify4.SendNotification
import app.preference.PreferenceScope
import app.rule.ui2.RuleInfoCopyCallback
import app.rule.ui2.WebhookQuickConfig
import app.rule.ui2.WebhookTemplate
import app.rules3.CloudRuleViewModel
import app.rules3.LikeRuleTask
import app.ruleedit.RuleItemContent
import app.service.ServiceHolder
import app.text.DataHolder
import app.transfer.TransferCallback
import app.ui.buttons.CountdownTask
import app.ui.helpers.collectBondedDevices
import cn.obranix.ntfh.core.common.util.isScreenOn
import cn.obranix.ntfh.core.database.model.RuleInfo
import cn.obranix.ntfh.core.model.data.Rule
import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// 多个界面回调共用的无参回调，按 label 分派
class ForwardSuspendLambda : () -> Any? {
    /**
     * Selects the branch in invoke; values 0 to 12 have their own branches and every other value
     * falls through to the notification forwarding branch.
     */
    @JvmField val label: Int
    /**
     * Owner and first through fourth are untyped slots whose meaning depends on label, so a value
     * must sit in exactly the slot its branch casts.
     */
    @JvmField val owner: Any?
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?

    constructor(viewModel: androidx.lifecycle.u1d4e_2, account: UserAccount, firstState: MutableState<*>, context: Context, secondState: MutableState<*>) {
        label = 6
        owner = viewModel
        third = account
        first = firstState
        fourth = context
        second = secondState
    }

    /**
     * Label 4 reads the ProfileViewModel from third, while label 5 reads it from second, so these
     * two constructors are not interchangeable despite similar parameters.
     */
    constructor(viewModel: androidx.lifecycle.u1d4e_2, profileViewModel: ProfileViewModel, firstState: MutableState<*>, secondState: MutableState<*>, context: Context) {
        label = 4
        owner = viewModel
        third = profileViewModel
        first = firstState
        second = secondState
        fourth = context
    }

    /**
     * The account goes to third and the view model to second, matching the casts in the label 5
     * branch.
     */
    constructor(viewModel: androidx.lifecycle.u1d4e_2, profileViewModel: ProfileViewModel, account: UserAccount, state: MutableState<*>, context: Context) {
        label = 5
        owner = viewModel
        second = profileViewModel
        third = account
        first = state
        fourth = context
    }

    /**
     * Generic form used for labels without a dedicated constructor, such as 1, 3 and 7 to 10 and
     * the forwarding branch; the caller must match the slot layout that label's branch casts.
     */
    constructor(owner: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, label: Int) {
        this.label = label
        this.owner = owner
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Like the generic form, but it forces first and second to be states, which suits branches
     * that read two MutableState values.
     */
    constructor(owner: Any?, third: Any?, fourth: Any?, firstState: MutableState<*>, secondState: MutableState<*>, label: Int) {
        this.label = label
        this.owner = owner
        this.third = third
        this.fourth = fourth
        first = firstState
        second = secondState
    }

    /**
     * Label 11 passes all five values straight to collectBondedDevices in invoke, just in a
     * different slot order.
     */
    constructor(ruleList: RuleList, context: Context, devices: ArrayList<*>, adapter: BluetoothAdapter, extraDevices: List<*>) {
        label = 11
        owner = ruleList
        fourth = context
        first = devices
        second = adapter
        third = extraDevices
    }

    /**
     * For label 0, the dismissed flag is first, the flag reset to false is second and the flag
     * that may be set to true is third.
     */
    constructor(homeState: HomeState, dismissed: MutableState<Boolean>, hidden: MutableState<Boolean>, context: Context, visible: MutableState<Boolean>) {
        label = 0
        owner = homeState
        first = dismissed
        second = hidden
        fourth = context
        third = visible
    }

    /**
     * For label 12, the text to send is first, the scope for the send task is second and the
     * counter handed to SendNotification is third.
     */
    constructor(viewModel: NotifyHistoryViewModel, coroutineScope: CoroutineScope, input: MutableState<String>, context: Context, counter: MutableIntState) {
        label = 12
        owner = viewModel
        second = coroutineScope
        first = input
        fourth = context
        third = counter
    }

    /**
     * For label 2, partIndices and partOptions together give the selected value for each cron
     * part, by position.
     */
    constructor(partIndices: Array<Int>, partOptions: Array<List<*>>, onCronChanged: StateUpdater, refreshNextRuns: () -> Any?, cronState: MutableState<CronExpression>) {
        label = 2
        owner = partIndices
        second = partOptions
        third = onCronChanged
        fourth = refreshNextRuns
        first = cronState
    }

    override fun invoke(): Any? {
        when (label) {
            0 -> {
                val homeState = owner as HomeState
                // Nothing changes while the setting is disabled or the dismissed flag is already
                // true.
                if (homeState.settings.enabled) {
                    val dismissed = first as MutableState<Boolean>
                    if (!dismissed.value) {
                        (second as MutableState<Boolean>).value = false
                        val screenOn = (fourth as Context).isScreenOn()
                        val settings = homeState.settings
                        val onlyWhenScreenOn = settings.onlyWhenScreenOn
                        // Dismissed is read again after second has been cleared. With showHint on,
                        // the screen off and onlyWhenScreenOn true, third stays unchanged; with
                        // the screen on, it becomes true.
                        if (settings.showHint && !dismissed.value && (screenOn || !onlyWhenScreenOn)) {
                            (third as MutableState<Boolean>).value = true
                        }
                    }
                }
            }
            1 -> {
                val startRequested = first as MutableState<Boolean>
                // The start flag is checked first, so the owner callback at the end still runs
                // when no countdown starts.
                if (startRequested.value) {
                    val isCountingDown = second as MutableState<Boolean>
                    isCountingDown.value = true
                    val countdown = third as MutableState<Int>
                    // Each start resets the countdown to 60. The task runs once right away, then
                    // ticks every 1000 ms.
                    countdown.value = 60
                    val finished = fourth as MutableState<Boolean>
                    finished.value = false
                    // Clearing the request before the timer starts means a second invoke does not
                    // create another Timer unless the flag is set again.
                    startRequested.value = false
                    val timer = Timer()
                    val task = CountdownTask(countdown, isCountingDown, finished, startRequested)
                    timer.scheduleAtFixedRate(task, 1000L, 1000L)
                    task.run()
                }
                (owner as () -> Any?).invoke()
            }
            2 -> {
                val value = (first as MutableState<CronExpression>).value
                val partIndices = owner as Array<Int>
                val partOptions = second as Array<List<*>>
                // The ordinal fixes how many parts are read: ordinals 0, 1 and 4 read three, 2 and
                // 5 read two, and 3, 6 and 7 read one. Each part n takes
                // partOptions[n][partIndices[n]], so an index outside its option list throws
                // IndexOutOfBoundsException.
                val updated = when (value.periodType.ordinal) {
                    0 -> {
                        val dayOfMonth = (partOptions[0][partIndices[0]] as Number).toInt()
                        val hour = (partOptions[1][partIndices[1]] as Number).toInt()
                        value.copy(minute = (partOptions[2][partIndices[2]] as Number).toInt(), hour = hour, dayOfMonth = dayOfMonth)
                    }
                    1 -> {
                        val dayOfWeek = (partOptions[0][partIndices[0]] as Number).toInt()
                        val hour = (partOptions[1][partIndices[1]] as Number).toInt()
                        value.copy(minute = (partOptions[2][partIndices[2]] as Number).toInt(), hour = hour, dayOfWeek = dayOfWeek)
                    }
                    2 -> {
                        val hour = (partOptions[0][partIndices[0]] as Number).toInt()
                        value.copy(minute = (partOptions[1][partIndices[1]] as Number).toInt(), hour = hour)
                    }
                    3 -> value.copy(minute = (partOptions[0][partIndices[0]] as Number).toInt())
                    4 -> {
                        val interval = (partOptions[0][partIndices[0]] as Number).toInt()
                        val hour = (partOptions[1][partIndices[1]] as Number).toInt()
                        value.copy(minute = (partOptions[2][partIndices[2]] as Number).toInt(), hour = hour, interval = interval)
                    }
                    5 -> {
                        val interval = (partOptions[0][partIndices[0]] as Number).toInt()
                        value.copy(minute = (partOptions[1][partIndices[1]] as Number).toInt(), interval = interval)
                    }
                    6 -> value.copy(interval = (partOptions[0][partIndices[0]] as Number).toInt())
                    7 -> value.copy(interval = (partOptions[0][partIndices[0]] as Number).toInt())
                    else -> throw NoWhenBranchMatchedException()
                }
                // The seconds field is never changed by the selection above; it keeps whatever
                // value the current expression already held.
                val hour = updated.hour
                val interval = updated.interval
                val minute = updated.minute
                val sec = updated.second
                // 按周期类型生成 cron 表达式
                val expression = when (updated.periodType.ordinal) {
                    // Fields are seconds, minutes, hours, day of month, month and day of week,
                    // with "?" in whichever day field is unused. For example, ordinal 2 with sec
                    // 0, minute 30 and hour 8 gives "0 30 8 * * ?".
                    0 -> "$sec $minute $hour ${updated.dayOfMonth} * ?"
                    1 -> {
                        // Values 1 and 3 to 7 pass through unchanged, while 2 and any out-of-range
                        // value such as 0 or 8 become 2.
                        val weekday = when (updated.dayOfWeek) {
                            1 -> 1
                            3 -> 3
                            4 -> 4
                            5 -> 5
                            6 -> 6
                            7 -> 7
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
                (third as StateUpdater).invoke(expression)
                (fourth as () -> Any?).invoke()
            }
            3 -> {
                val item = owner as FileItem
                val uri = Uri.parse(item.uri)
                // Result and progress callbacks write into the states held in first and second, so
                // those slots must hold MutableState values.
                val onResult = StateUpdater(first as MutableState<*>, 29)
                val onProgress = TransferCallback(second as MutableState<*>, 0)
                UriActions.open(third as androidx.lifecycle.ufe76_2, fourth as Context, uri, item, false, onResult, onProgress)
            }
            4 -> {
                val firstState = first as MutableState<*>
                val secondState = second as MutableState<*>
                val profileViewModel = third as ProfileViewModel
                // The task gets both states, while the completion callback only gets the context.
                val task = LoadProfileTask(profileViewModel, firstState, secondState, null)
                val context = fourth as Context
                val onDone = ContextLambda(context, 10)
                // Labels 4 to 7 share this call shape: owner as the scope holder, the task, 0L, an
                // optional start callback and a completion callback.
                android.support.v4.media.session.u2bc_2.ʻʻ(owner as androidx.lifecycle.u1d4e_2, task, 0L, null, onDone)
            }
            5 -> {
                val account = third as UserAccount
                val profileViewModel = second as ProfileViewModel
                val task = SaveAppData(profileViewModel, account, null)
                val state = first as MutableState<*>
                // Label 5 is the only one of these four branches that passes a start callback,
                // built on the state held in first.
                val onStart = StateSetterLambda(state, 13)
                val context = fourth as Context
                val onDone = ProfileResultLambda(account, context, 2)
                android.support.v4.media.session.u2bc_2.ʻʻ(owner as androidx.lifecycle.u1d4e_2, task, 0L, onStart, onDone)
            }
            6 -> {
                val account = third as UserAccount
                val firstState = first as MutableState<*>
                val job = PairStateJob(account, firstState, null)
                val secondState = second as MutableState<*>
                val context = fourth as Context
                // The completion callback gets both states along with the context, while the job
                // itself only updates the first state.
                val onDone = ActionLambda(context, firstState, secondState, 20)
                android.support.v4.media.session.u2bc_2.ʻʻ(owner as androidx.lifecycle.u1d4e_2, job, 0L, null, onDone)
            }
            7 -> {
                val rule = first as Rule
                val text = third as String
                val viewModel = second as CloudRuleViewModel
                // The rule, the text in third and the view model are all passed to LikeRuleTask,
                // and the context is used only by the completion callback.
                val task = LikeRuleTask(rule, text, viewModel, null)
                val context = fourth as Context
                val onDone = ContextLambda(context, 18)
                android.support.v4.media.session.u2bc_2.ʻʻ(owner as androidx.lifecycle.u1d4e_2, task, 0L, null, onDone)
            }
            8 -> {
                val info = fourth as RuleInfo
                val scope = owner as PreferenceScope
                val list = first as List<*>
                val list1 = second as List<*>
                val onInfoChange = third as (RuleInfo) -> Unit
                // The list slots, the change callback and the current info all go into the
                // content, which is then passed on wrapped in a ContentLambda.
                val content = RuleItemContent(list, list1, onInfoChange, info, scope, 14)
                androidx.glance.appwidget.protobuf.u2bbu2bc_2.ʾʾ(scope, 2131821909, null, null, false, null,
                    ContentLambda(267946121, content, true))
            }
            9 -> {
                // The template is applied only while the flag in first is true; otherwise this
                // invoke does nothing.
                if ((first as MutableState<Boolean>).value) {
                    val textFieldValue = second as MutableState<DataHolder>
                    val value = textFieldValue.value
                    val info = fourth as RuleInfo
                    val onInfoChange = third as (RuleInfo) -> Unit
                    WebhookQuickConfig.applyTemplate(value, RuleInfoCopyCallback(1, info, textFieldValue, onInfoChange), owner as String)
                }
            }
            10 -> {
                val template = owner as WebhookTemplate
                (first as MutableState<DataHolder>).value = DataHolder(0L, template.url, 6)
                (second as MutableState<DataHolder>).value = DataHolder(0L, template.body, 6)
                val info = fourth as RuleInfo
                val body = template.body
                // The copy always sets the method to "POST", whatever method the info held before.
                val updated = info.copy(url = template.url, method = "POST", body = body)
                (third as (RuleInfo) -> Unit).invoke(updated)
            }
            11 -> {
                collectBondedDevices(owner as RuleList, fourth as Context, first as ArrayList<*>, second as BluetoothAdapter, third as List<*>)
            }
            12 -> {
                val input = first as MutableState<String>
                // 第一行为标题，其余为内容
                val title = input.value.split("\n").first()
                val content = input.value.split("\n").drop(1).joinToString("\n")
                val item = NotifyHistoryItem(System.currentTimeMillis(), title, content)
                val viewModel = owner as NotifyHistoryViewModel
                // Two independent coroutines start: one on a scope derived from the view model
                // with the new item, and one on the scope held in second that sends the
                // notification.
                androidx.lifecycle.u2bbu2bc_2.ˊ(viewModel).launch(block = LoadNotifyHistory(viewModel, item, null))
                val context = fourth as Context
                val counter = third as MutableIntState
                val task = SendNotification(context, title, content, counter, null)
                (second as CoroutineScope).launch(block = task)
            }
            else -> {
                // Every label not matched above lands here, so the slots must hold a RuleInfo, a
                // NotificationHandler, a StatusBarNotification and two strings.
                val manager = ServiceHolder.sv.notificationManager
                val rule = owner as RuleInfo
                // 免打扰（仅优先/仅闹钟）模式下，只有规则强制转发时才继续
                if (manager?.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY ||
                    ServiceHolder.sv.notificationManager?.currentInterruptionFilter == NotificationManager.INTERRUPTION_FILTER_ALARMS
                ) {
                    // In either of these interruption filter modes the branch returns early unless
                    // the rule's needWristbandForwardForce flag is set. A null manager does not
                    // match either filter, so forwarding goes ahead.
                    if (!rule.needWristbandForwardForce) {
                        return Unit
                    }
                }
                // Keeps only the low 32 bits of the millisecond clock, so the id can be negative.
                // The same id is given to both the posted notification and the cancel job below.
                val notifyId = System.currentTimeMillis().toInt()
                val handler = first as NotificationHandler
                val forwarder = handler.forwarder
                val notification = second as StatusBarNotification
                val packageName = notification.packageName
                val id = notification.id
                val appName = handler.getAppName(notification.packageName)

                // The interval, max times and replacement settings come from the rule, while the
                // two strings in third and fourth are passed through unchanged.
                forwarder.postForwardNotification(
                    packageName,
                    id,
                    appName,
                    notifyId,
                    rule.wristbandForwardIntervalSec,
                    rule.wristbandForwardMaxTimes,
                    third as String,
                    fourth as String,
                    rule.replaceTitle,
                    rule.replaceFormat,
                    notification.notification?.contentIntent
                )

                // Launched after the post so that it refers to the notifyId just used, on the
                // forwarder's own scope rather than a UI scope.
                val job = CancelNotificationJob(
                    rule.wristbandForwardIntervalSec,
                    rule.wristbandForwardMaxTimes,
                    rule.wristbandForwardRemoveDelaySec,
                    forwarder,
                    notifyId,
                    null
                )
                forwarder.scope.launch(block = job)
            }
        }
        // Every branch except the early return above reaches this point, so invoke always returns
        // Unit.
        return Unit
    }
}
