/*
 * Runs one of eighteen UI or background actions as a no-argument function, chosen by the integer
 * label and fed by four untyped slots that each branch casts to the types it needs. Callers build
 * an ActionLambda with the right label and argument order and hand it out as a callback; invoking
 * it performs the action. The branches share no state with each other. They cover moving
 * WorkManager work to the foreground, sending chat input, running cached pending intents, saving
 * templates, launching a Play billing flow, wiring navigation and sheet content, editing rules and
 * scenes, and updating an animation target.
 */
package app.action

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.glance.appwidget.protobuf.u2bbu2bc_2
import androidx.lifecycle.viewModelScope
import androidx.work.impl.foreground.SystemForegroundService
import app.animation.ProcessJob
import app.animation.TargetOwner
import app.animation.TargetValueHolder
import app.billing.BillingViewModel
import app.billing.client.ProductDetailsParams
import app.billing.client.ProductItem
import app.billing.flow.BillingFlowParams
import app.billing.ui.BackButtonAction
import app.billing.ui.CopyTextAction
import app.billing.ui.FlagSetter
import app.billing.ui.ProfileViewModel
import app.billing.ui.SuspendLambdaBlock
import app.billing.ui.TopBarAction
import app.billing.update.PurchaseUpdateParams
import app.cache.CacheRegistry
import app.util2.NotificationUiKt as NotificationUi
import app.compose.lambda.ComposableLambda
import app.billing.ui.ComposeLambda
import app.scene.ui.AnimatedSceneContent
import danmaku.DanmakuData
import app.danmaku.ui.DanmakuNotifications
import app.danmaku.ui.PrivilegeProbeCoroutine
import app.danmaku.ui.TemplateRemoveCoroutine
import app.danmaku.ui.TemplateUpdateCoroutine
import app.danmaku.ui.TemplateViewModel
import u2beu2c6.ufe76_2 as InputValue
import app.model.ProductParamsBuilder
import app.navigation.NavigationSetup
import app.overlay.BubbleController
import app.overlay2.OverlayWindow
import app.processor.WorkProcessor
import app.rule.callback.Function1Adapter
import app.rule.item.RuleItem
import app.rule.ui2.WebhookTemplates
import app.rules3.ActionLambda2
import app.rules3.GotoEdit
import app.rules3.RuleInfoFlowHolder
import app.rules3.RuleListDefaults
import app.rules3.RuleListViewModel
import app.rules3.RuleStoreSuspend
import app.scene.GotoEditScene
import app.scene.SceneViewModel
import app.scene.ServiceCallJob
import app.stats.sync.CheckInService
import app.stats.sync.NavGraph
import app.ui.bottomsheet.BottomSheetState
import app.ui.danmaku.DanmakuUi
import app.common.hasOverlayPermission
import app.viewmodel.Globals
import app.viewmodel.HomeViewModel
import app.work.ForegroundInfo
import androidx.work.Logger as WorkLogger
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.database.model.DanmakuTemplate
import cn.obranix.ntfh.core.database.model.RuleInfo
import cn.obranix.ntfh.core.database.model.Scene
import cn.obranix.ntfh.core.model.data.UpdateLog
import cn.obranix.ntfh.core.model.data.User
import com.google.android.gms.internal.play_billing.u1d4e_2
import com.google.android.gms.internal.play_billing.u2ca_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * Each slot's meaning depends on label, so a wrong argument order only fails at invoke time with a
 * ClassCastException. Most branches expect a Context in argD.
 */
class ActionLambda(
    @JvmField val argA: Any?,
    @JvmField val argB: Any?,
    @JvmField val argC: Any?,
    @JvmField val argD: Any?,
    @JvmField val label: Int
) : () -> Any? {

    /**
     * Takes the Context first but stores it in argD, which is where the Context-using branches
     * read it.
     */
    constructor(context: Context, argA: Any?, argB: Any?, argC: Any?, label: Int) : this(argA, argB, argC, context, label)

    /**
     * Always builds a label 10 action: the NavGraph goes to argA, the two states to argB and argC,
     * and the Context to argD.
     */
    constructor(argA: MutableState<*>, context: Context, horizontalSheetValue: NavGraph, state: MutableState<*>) : this(horizontalSheetValue, argA, state, context, 10)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (label) {
            // Moves a running WorkManager job to the foreground and posts its notification through
            // SystemForegroundService.
            0 -> {
                @Suppress("LocalVariableName")
                val work_manager_impl = argA as ForegroundUpdater
                val id = argB as UUID
                val foregroundInfo = argC as ForegroundInfo
                val context = argD as Context
                val workSpecId = id.toString()

                val startTask = work_manager_impl.workSpecDao.getWorkSpec(workSpecId)
                // A missing or finished WorkSpec means the worker already reported its result, so
                // the request is rejected before any processor state is touched.
                if (startTask == null || startTask.state.isFinished()) {
                    throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                }
                val work_manager_processor2 = work_manager_impl.foregroundProcessor

                // The processor lock keeps the move from the running map to the foreground map
                // atomic with respect to other processor threads.
                synchronized(work_manager_processor2.lock) {
                    WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground")

                    // If the work is no longer in the running map, the foreground move and service
                    // start are skipped, but the notify intent below is still sent.
                    val enqueued = work_manager_processor2.running.remove(workSpecId)

                    if (enqueued != null) {
                        // The wake lock is created and acquired only for the first foreground job;
                        // later jobs reuse the stored lock.
                        if (work_manager_processor2.wakeLock == null) {
                            val newWakeLock = WakeLocks.newWakeLock(work_manager_processor2.context, "ProcessorForegroundLck")
                            work_manager_processor2.wakeLock = newWakeLock
                            newWakeLock.acquire()
                        }
                        work_manager_processor2.foreground.put(workSpecId, enqueued)

                        work_manager_processor2.context.startForegroundService(DanmakuUi.createIntent(work_manager_processor2.context, u2ca_2.ˑ(enqueued.id), foregroundInfo))
                    }
                }

                val workGenerationalId = u2ca_2.ˑ(startTask)
                val systemExemptedFgsTypes = DanmakuUi.TAG
                // The notification id, service type, notification, WorkSpec id and generation
                // travel as extras with an ACTION_NOTIFY intent.
                val intent = Intent(context, SystemForegroundService::class.java)
                intent.action = "ACTION_NOTIFY"
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.id)
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.type)
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification)
                intent.putExtra("KEY_WORKSPEC_ID", workGenerationalId.id)
                intent.putExtra("KEY_GENERATION", workGenerationalId.generation)
                context.startService(intent)
                return null
            }

            // Sends the typed message together with the current nickname, then clears the input
            // field. A blank message such as "   " only shows a toast.
            1 -> {
                val messageState = argA as MutableState<String>
                if (!messageState.value.isBlank()) {
                    val sendCallback = argB as (String, String) -> Unit
                    val value = messageState.value
                    val nicknameValue = (argC as MutableState<String>).value

                    sendCallback(value, nicknameValue)
                    messageState.value = ""
                } else {
                    NotificationUi.showToast(argD as Context, "消息不能为空")
                }
            }

            // Fires the PendingIntent cached under the task's uuid. A missing entry or a send
            // exception shows the same failure toast.
            2 -> {
                val task = argA as DanmakuData
                val pendingIntent = CacheRegistry.pageCache[task.uuid] as PendingIntent?
                val itemCancel = argD as Context
                if (pendingIntent == null) {
                    NotificationUi.showStringResourceToast(itemCancel, R.string.runtask_failed)
                } else {
                    try {
                        pendingIntent.send()
                    } catch (e: Exception) {
                        NotificationUi.showStringResourceToast(itemCancel, R.string.runtask_failed)
                    }
                }
                (argB as HomeViewModel).removeTask(task)
                (argC as OverlayWindow).hide()
            }

            // Without overlay permission, calls the argA callback and shows a hint instead of
            // sending the test notification for the template.
            3 -> {
                val itemContext = argD as Context
                if (!hasOverlayPermission(itemContext)) {
                    (argA as (() -> Unit))()
                    NotificationUi.showStringResourceToast(itemContext, R.string.webhook_test_permission_hint)
                } else {
                    DanmakuNotifications.sendTestNotification(argB as BubbleController, argC as DanmakuTemplate)
                }
            }

            // An empty id or the id "new" saves the template under a fresh random UUID through
            // TemplateUpdateCoroutine. Any other id launches TemplateRemoveCoroutine with the
            // template as given.
            4 -> {
                val templateId = argA as String
                val viewModel = argB as TemplateViewModel
                val template = argC as DanmakuTemplate
                if (templateId.isEmpty() || templateId == "new") {
                    val updatedTemplate = template.copy(uuid = UUID.randomUUID().toString())
                    viewModel.viewModelScope.launch(block = TemplateUpdateCoroutine(viewModel, updatedTemplate, null))
                } else {
                    viewModel.viewModelScope.launch(block = TemplateRemoveCoroutine(viewModel, template, null))
                }
                (argD as () -> Unit)()
            }

            // When the state is true, navigates with the id "new". Otherwise launches
            // PrivilegeProbeCoroutine on the given scope with the CheckInService.
            5 -> {
                if ((argC as State<Boolean>).value) {
                    (argA as (String) -> Unit)("new")
                } else {
                    (argB as CoroutineScope).launch(block = PrivilegeProbeCoroutine(argD as CheckInService, null))
                }
            }

            // Sets the first flag to true and the second to false, then stores the update log that
            // the true flag goes with.
            6 -> {
                (argB as MutableState<Boolean>).value = true
                (argC as MutableState<Boolean>).value = false
                (argD as MutableState<UpdateLog?>).value = argA as UpdateLog
            }

            // Passes the three current text values to the callback in argB, argC, argD order.
            7 -> {
                (argA as (String, String, String) -> Unit)(
                    (argB as MutableState<String>).value,
                    (argC as MutableState<String>).value,
                    (argD as MutableState<String>).value
                )
            }

            // Resets all four boolean states to false in one call.
            8 -> {
                (argA as MutableState<Boolean>).value = false
                (argB as MutableState<Boolean>).value = false
                (argC as MutableState<Boolean>).value = false
                (argD as MutableState<Boolean>).value = false
            }

            // Starts a Play billing purchase for the product whose id matches the selected id.
            // Both global keys must be non-empty, and the product must be in the loaded list;
            // otherwise a matching toast is shown.
            9 -> {
                val context = argD as Context
                if (Globals.billingKey.length != 0 && Globals.productId.length != 0) {
                    val product = (argA as MutableState<List<ProductItem>>).value
                        .firstOrNull { it.productId == (argB as MutableState<String>).value }
                    if (product != null) {
                        // The Context must be an Activity, because launchBillingFlow needs one to
                        // show the purchase UI.
                        val activity = context as Activity
                        val lifecycle = (argC as BillingViewModel).billingClientLifecycle
                        // Marks the flow as in progress before building the parameters, so the
                        // flag is already set when the billing UI appears.
                        lifecycle.billingFlowInProgress.value = true

                        val paramsBuilder = ProductParamsBuilder()
                        paramsBuilder.productDetails = product
                        // The offer token is set only for products that carry one-time purchase
                        // offer details with a non-null token.
                        if (product.oneTimePurchaseOfferDetails() != null) {
                            val offerToken = product.oneTimePurchaseOfferDetails()!!.offerToken
                            if (offerToken != null) {
                                paramsBuilder.offerToken = offerToken
                            }
                        }
                        // Wraps the single product in a one-element list, which then passes the
                        // empty and null checks below.
                        val list = listOf(ProductDetailsParams(paramsBuilder))
                        val productDetailsParamsList = ArrayList(list)
                        val accountId = Globals.billingKey
                        val profileId = Globals.productId
                        val empty = productDetailsParamsList.isEmpty()
                        if (empty) {
                            throw IllegalArgumentException("Details of the products must be provided.")
                        }
                        for (params in productDetailsParamsList) {
                            if (params == null) {
                                throw IllegalArgumentException("ProductDetailsParams cannot be null.")
                            }
                        }
                        val billingFlowParams = BillingFlowParams()
                        // hasPackageName is true only when the first product's JSON has a
                        // non-empty "packageName" field.
                        billingFlowParams.hasPackageName = !empty &&
                            !productDetailsParamsList[0].productDetails.json.optString("packageName").isEmpty()
                        // The two global values are copied into the flow as its account and
                        // profile ids.
                        billingFlowParams.accountId = accountId
                        billingFlowParams.profileId = profileId
                        val hasOldPurchase = if (!TextUtils.isEmpty(null) || !TextUtils.isEmpty(null)) 1 else 0
                        val noExternalTransactionId = TextUtils.isEmpty(null)
                        if (hasOldPurchase != 0 && !noExternalTransactionId) {
                            throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
                        }
                        billingFlowParams.updateParams = PurchaseUpdateParams(23)
                        billingFlowParams.skuDetailsList = ArrayList()
                        billingFlowParams.productDetailsParamsList = u1d4e_2.ᴵ(productDetailsParamsList)

                        // Starts the flow through the lifecycle's billing client for this
                        // activity.
                        lifecycle.billingClient.launchBillingFlow(activity, billingFlowParams)
                    } else {
                        NotificationUi.showStringResourceToast(context, R.string.billing_sub_none)
                    }
                } else {
                    NotificationUi.showStringResourceToast(context, R.string.billing_api_key_none)
                }
            }

            // Builds the back, copy and flag-setting callbacks around the two states and the
            // Context, then registers them on the NavGraph through one ComposeLambda.
            10 -> {
                val context = argB as u2bbufe76.u2bbu2c8_2<Any?>
                val backButton = SuspendLambdaBlock(context, 14)

                val horizontalPosition = argD as Context
                val horizontalSheetValue = argC as u2bbufe76.u2bbu2c8_2<Any?>
                val horizontalImmediate = BackButtonAction(horizontalPosition, context, horizontalSheetValue, 2)

                // The two FlagSetter instances wrap the same state and differ only by their label
                // values 11 and 12.
                val contentFocus = FlagSetter(horizontalSheetValue, 11)
                val start = FlagSetter(horizontalSheetValue, 12)

                val cursorPos = CopyTextAction(horizontalPosition, context, horizontalSheetValue, 0)
                val navGraph = argA as NavGraph
                NavigationSetup.mapTextOffset(navGraph, ComposeLambda(contentFocus, navGraph, horizontalImmediate, cursorPos, start, backButton, 1))
            }

            // Builds AnimatedSceneContent from the graph, profile model, user and sheet state. It
            // passes that content to u2bbu2bc_2.ʾʾ with the about_version title and TopBarAction.
            11 -> {
                val topBarAction = TopBarAction
                val actions = argB as NavGraph
                val horizontalSheetState = argA as BottomSheetState
                val contentChanged = argC as ProfileViewModel
                val eventPosition = argD as User

                val content = AnimatedSceneContent(actions, contentChanged, eventPosition, horizontalSheetState)
                u2bbu2bc_2.ʾʾ(horizontalSheetState, R.string.about_version, null, topBarAction, false, null,
                    ComposableLambda(-1148860712, content, true), 474)
            }

            // Works like label 11 but uses the more title, no top-bar action, and content built
            // from the rule holder, the nested action and the graph.
            12 -> {
                val actions = argD as RuleInfoFlowHolder
                val horizontalSheetState = argA as BottomSheetState
                val eventPosition = argB as ActionLambda2
                val contentChanged = argC as NavGraph

                val content = AnimatedSceneContent(eventPosition, contentChanged, actions, horizontalSheetState)
                u2bbu2bc_2.ʾʾ(horizontalSheetState, R.string.more, null, null, false, null,
                    ComposableLambda(-1925031430, content, true), 494)
            }

            // When the state is true, sends GotoEdit to the rule list. Otherwise launches
            // RuleStoreSuspend with the CheckInService on the given scope.
            13 -> {
                RuleListDefaults.ORDER_IDS
                val horizontalSheetValue = argC as State<Boolean>
                if (horizontalSheetValue.value) {
                    (argA as RuleListViewModel).handleEvent(GotoEdit.INSTANCE)
                } else {
                    (argB as CoroutineScope).launch(block = RuleStoreSuspend(argD as CheckInService, null))
                }
            }

            // List plus an element returns a new list, so the incoming ArrayList is left
            // unchanged. The callback receives a RuleInfo copy holding the extra item.
            14 -> {
                val list = (argC as ArrayList<RuleItem>) + (argD as RuleItem)
                val updatedRuleInfo = (argB as RuleInfo).copy(ruleItems = list)
                (argA as (RuleInfo) -> Unit)(updatedRuleInfo)
            }

            // Collects the ids of checked scenes. With 6 checked the limit toast shows and nothing
            // is applied. With 5 or fewer, the ids are passed on and the argB callback runs.
            15 -> {
                val list = mutableListOf<Scene>()
                val sceneInfoList = (argC as MutableState<List<Scene>>).value
                for (element in sceneInfoList) {
                    if (element.checked) {
                        list.add(element)
                    }
                }
                val list2 = list.map { scene ->
                    scene.id.toString()
                }

                // The limit of 5 is used both in this check and in the formatted toast text, so
                // both places must change together.
                if (list2.size > 5) {
                    NotificationUi.showToast(argD as Context, (argD as Context).getString(R.string.load_limit, 5))
                } else {
                    (argA as (List<String>) -> Unit)(list2)
                    (argB as () -> Unit)()
                }
            }

            // Inserts the argA text at the cursor of the current input value, but only while the
            // flag state is true. The adapter wraps the argD callback and the input state.
            16 -> {
                val horizontalSheetValue = argB as MutableState<Boolean>
                if (horizontalSheetValue.value) {
                    val horizontalAlignment = argC as MutableState<InputValue>
                    WebhookTemplates.insertTextAtCursor(horizontalAlignment.value, Function1Adapter(argD as (Any?) -> Unit, horizontalAlignment, 6), argA as String)
                }
            }

            // When the state is true, sends GotoEditScene to the scene model. Otherwise launches
            // ServiceCallJob with the CheckInService on the given scope.
            17 -> {
                val horizontalSheetValue = argC as State<Boolean>
                if (horizontalSheetValue.value) {
                    (argA as SceneViewModel).onEvent(GotoEditScene.INSTANCE)
                } else {
                    (argB as CoroutineScope).launch { ServiceCallJob(argD as CheckInService)() }
                }
            }

            else -> {
                // Any label outside 0 to 17 lands here and updates an animation target held in
                // argB.
                val holder = argB as TargetValueHolder

                val arg1 = argA as Number
                val arg2 = argC as Number

                val holderFirst = holder.first
                val holderSecond = holder.second

                // Comparison uses equals on the boxed numbers, so an Int 3 and a Long 3 count as a
                // change.
                val changed = when {
                    arg1 == holderFirst && arg2 == holderSecond -> false
                    else -> true
                }

                // On a change, stores the new pair and replaces the job handle with a ProcessJob
                // built from the owner and the existing job. It then sets the shared state to
                // true, clears flagA and sets flagB.
                if (changed) {
                    holder.first = arg1
                    holder.second = arg2
                    holder.jobHandle = ProcessJob(argD as TargetOwner, holder.job, arg1, arg2, null)
                    holder.stateHolder.state.value = true
                    holder.flagA = false
                    holder.flagB = true
                }
            }
        }
        return Unit
    }
}
