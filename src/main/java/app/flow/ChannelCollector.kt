/*
 * Adapts one FlowCollector to many unrelated receivers. The constructor pairs an untyped receiver
 * with an integer kind, and emit switches on that kind to cast both the receiver and the emitted
 * value before acting. Most branches push the value into a view model, state holder or channel.
 * Others run side effects such as stylus handwriting, source invalidation or icon loading, and
 * kinds 5, 7 and 14 delegate to the helper methods. A receiver that does not match its kind makes
 * the cast throw ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import F.u2c9_2
import android.graphics.drawable.Drawable
import android.media.AudioDeviceInfo
import android.os.Build
import android.os.UserHandle
import android.view.View
import app.appinfo.AppInfo
import app.appinfo.AppSelectorViewModel
import app.audio.AudioTrackPlayer
import app.bridge.EventBridge
import app.events.EventHandler
import androidx.compose.foundation.interaction.DragInteraction.Start as DragStart
import androidx.compose.foundation.interaction.DragInteraction.Stop as DragStop
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancel
import androidx.compose.foundation.interaction.PressInteraction.Release as PressRelease
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStart
import app.keyword.KeywordScene
import app.keyword.SceneViewModel
import app.logging.AppLog
import app.gallenex.Payload
import app.paging.LoadStateSnapshot
import app.paging.PageEventProducer
import app.paging.PagingUpdate
import app.pagingui.PagedItems
import app.progress.ProgressHolder
import app.querypaging.TableChangeWatcher
import app.records.RecordFilter
import app.records.RecordsViewModel
import app.refresh.Loading
import app.refresh.RefreshController
import app.request.ResponseListener
import app.rules3.RuleEditViewModel
import app.rulestate.toRuleInfo
import androidx.compose.runtime.MutableIntState as IntValueState
import app.stats.StatsCategory
import app.stats.StatsSettings
import app.stats.StatsViewModel
import app.textinput.InputMethodHelper
import cn.obranix.ntfh.core.network.entity.ApiEmptyResponse
import cn.obranix.ntfh.core.network.entity.ApiErrorResponse
import cn.obranix.ntfh.core.network.entity.ApiFailedResponse
import cn.obranix.ntfh.core.network.entity.ApiResponse
import cn.obranix.ntfh.core.network.entity.ApiSuccessResponse
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.update
import app.ui.util.u1d4e_2
import app.ui.util.u2071_2

/**
 * The receiver and kind must be paired as emit expects them. Any kind outside 0 to 16, including a
 * negative one, falls to the stats branch.
 */
class ChannelCollector(val receiver: Any?, val kind: Int) : FlowCollector<Any?> {

    /**
     * The channel-only constructor picks kind 6, which sends each value unchanged.
     */
    constructor(channel: SendChannel<Any?>) : this(channel, 6)

    suspend fun applyPageSize(size: Int) {
        // Clamps the size to at least 1, so 0 or -5 becomes 1 while 20 stays 20.
        val pageSize = if (size < 1) 1 else size
        val viewModel = receiver as RecordsViewModel
        val previous = viewModel.pageSize
        viewModel.pageSize = pageSize
        // The page cache is cleared only when the size actually changes. Emitting the same size
        // keeps the cache but still reloads below.
        if (previous != pageSize) {
            viewModel.pageCache = null
        }
        viewModel.reload()
        // With the ALL_RECORDS filter the list is refreshed. Otherwise a non-empty selection is
        // reset to u1d4e_2.ᐧ in both selected fields, and an empty selection is left as it is.
        if (viewModel.uiState.value.filter == RecordFilter.ALL_RECORDS) {
            viewModel.refresh(true)
        } else if (!viewModel.uiState.value.selectedIds.isEmpty()) {
            viewModel.uiState.update { it.copy(selectedIds = u1d4e_2.ᐧ, selectedRecords = u1d4e_2.ᐧ) }
        }
    }

    suspend fun sendPageEvent(event: PagingUpdate) {
        // Only ClosedSendChannelException is swallowed here. Cancellation and any other failure
        // still propagate to the caller.
        try {
            (receiver as PageEventProducer).channel.send(event)
        } catch (e: ClosedSendChannelException) {
            // The receiving side is already closed; the event is dropped.
        }
    }

    /**
     * Emits into the sink first and passes the value to the handler only after that emit returns.
     * If the sink throws, the handler is skipped.
     */
    suspend fun forwardAndHandle(value: u2071_2) {
        val bridge = receiver as EventBridge
        (bridge.sink as FlowCollector<Any?>).emit(value)
        (bridge.handler as EventHandler).handle(value)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // A null value is replaced by the NULL marker, so the channel never carries a raw
            // null.
            0 -> (receiver as ProducerScope<Any>).channel.send(value ?: NULL)
            1 -> {
                val helper = receiver as InputMethodHelper
                // Handwriting starts only on API 34 and above. On older versions each emission is
                // ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    helper.inputMethodManager().startStylusHandwriting(helper.view as View)
                }
            }
            2 -> {
                val interaction = value as Interaction
                // Counts presses and drags in progress. Each start adds one, and each release,
                // cancel or stop subtracts one, so the value stays above zero while any is active.
                // Other interaction types leave it unchanged.
                val counter = receiver as IntValueState
                when (interaction) {
                    is PressStart, is DragStart -> counter.intValue = counter.intValue + 1
                    is PressRelease, is PressCancel, is DragStop -> counter.intValue = counter.intValue - 1
                }
            }
            3 -> {
                // Any Number is accepted and converted to Float, so an Int 1 becomes 1.0f.
                val floatValue = (value as Number).toFloat()
                (receiver as ProgressHolder).fraction.floatValue = floatValue
            }
            4 -> {
                val controller = receiver as RefreshController
                // The emitted value is ignored. A refresh is skipped while a load is already
                // running, so bursts of emissions do not stack refreshes.
                if (controller.loadState.current() !is Loading) controller.refresh(true)
            }

            5 -> forwardAndHandle(value as u2071_2)
            6 -> (receiver as SendChannel<Any?>).send(value)
            7 -> sendPageEvent(value as PagingUpdate)
            8 -> (receiver as u2c9_2).ˏ(value as Unit)
            // A null snapshot is stored as it is.
            9 -> (receiver as PagedItems).loadStateHolder.value = value as LoadStateSnapshot?
            10 -> {
                val source = (receiver as TableChangeWatcher).source
                // An already invalid source ends collection with CancellationException instead of
                // being invalidated again.
                if (source.invalidation.invalid) {
                    throw CancellationException("PagingSource is invalid")
                }
                source.invalidate()
            }
            11 -> {
                val apps = value as List<AppInfo>
                val viewModel = receiver as AppSelectorViewModel
                // The list is published twice: once right away with the incoming icons, then again
                // after every entry has been given a looked-up icon or null.
                viewModel.apps.value = apps
                val withIcons = apps.map { appInfo ->
                    val packageManager = viewModel.packageManager
                    val launcherApps = viewModel.launcherApps
                    val packageName = appInfo.packageName
                    var icon: Drawable? = null
                    // For keys containing "|", the last segment is the package name, so
                    // "a|com.example" gives com.example. The icon then comes from the first
                    // launcher activity of that package in the user profile derived from the uid.
                    if (packageName.contains("|")) {
                        // Entries of cloned apps carry the owning user in their key.
                        val uid = appInfo.uid
                        val userHandle = UserHandle.getUserHandleForUid(uid)
                        val clonedPackageName = packageName.split("|").lastOrNull()
                        if (clonedPackageName != null) {
                            val tree = AppLog.tree
                            tree.tag("DualAppHelper")
                            tree.debug(
                                "\n            packageName: $clonedPackageName\n            userId: $uid\n            profile: $userHandle\n        ".trimIndent()
                            )
                            // A failed lookup is logged and leaves this entry's icon null rather
                            // than aborting the whole list.
                            try {
                                val activityList = launcherApps.getActivityList(null, userHandle)
                                val info = activityList.firstOrNull {
                                    it.applicationInfo.packageName == clonedPackageName
                                }
                                icon = info?.applicationInfo?.loadIcon(packageManager)
                            } catch (e: Exception) {
                                val errorTree = AppLog.tree
                                errorTree.tag("DualAppHelper")
                                errorTree.error(e)
                            }
                        }
                    } else {
                        // For plain package names, any lookup failure yields a null icon.
                        icon = runCatching { packageManager.getApplicationIcon(packageName) }.getOrNull()
                    }
                    appInfo.copy(icon = icon)
                }
                viewModel.apps.value = withIcons
            }
            12 -> {
                // A null device is passed through as it is. Nothing happens when the player has no
                // audio track.
                val device = value as AudioDeviceInfo?
                (receiver as AudioTrackPlayer).audioTrack?.setPreferredDevice(device)
            }
            13 -> {
                val response = value as ApiResponse<Any>
                val listener = receiver as ResponseListener
                // Only success and failed responses reach the listener, and only when the matching
                // callback is set. Empty and error responses do nothing.
                when (response) {
                    is ApiSuccessResponse -> listener.onSuccess?.invoke(response.response, response.message)
                    is ApiEmptyResponse -> Unit
                    is ApiErrorResponse -> Unit
                    is ApiFailedResponse -> listener.onFailed?.invoke(response.code, response.message)
                }
            }
            // The value is truncated to Int before clamping, so 12.7 becomes 12.
            14 -> applyPageSize((value as Number).toInt())
            15 -> {
                // Only a payload from "rule_edit" with at least one package is applied. A null
                // payload or one from another source is ignored.
                val payload = value as Payload?
                if (payload != null && payload.source == "rule_edit" && payload.packages.isNotEmpty()) {
                    val vm = receiver as RuleEditViewModel
                    vm.ruleState.update { current -> current.copy(packages = payload.packages).toRuleInfo() }
                }
            }
            16 -> (receiver as SceneViewModel).scenes = value as List<KeywordScene>
            else -> {
                // Any kind not matched above ends up here. The settings are stored first, then
                // stats load from the start of their time range in the GENERAL category.
                val settings = value as StatsSettings
                val viewModel = receiver as StatsViewModel
                viewModel.settings = settings
                viewModel.loadStats(settings.timeRange.start, StatsCategory.GENERAL)
            }
        }
    }
}
