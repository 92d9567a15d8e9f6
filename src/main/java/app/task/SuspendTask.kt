/*
 * Bundles many small actions into one zero-argument function object: the value of kind picks a
 * branch in invoke, and that branch casts first, second and third to the types it expects. A
 * caller must pair each kind with arguments of matching types, or the cast in that branch throws
 * ClassCastException when the object is invoked. The three slots are read-only, so invoking the
 * same object again repeats the same action with the same inputs. Some branches return a computed
 * value, such as a list, a size or a timestamp, while others act on the UI, navigation or view
 * models and return Unit.
 */
package app.task

import android.app.PendingIntent
import android.content.Context
import app.image.AlertState
import app.notify.ActionInvoker
import app.notify.NotifyListViewModel
import app.ui.ringtone.showDialog
import androidx.glance.appwidget.protobuf.u2bbu2bc_2
import back.BackAction
import callbacks.ContextCallbacks
import cn.obranix.cmd_android.ContextActions
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.common.util.isLandscape
import cn.obranix.ntfh.core.common.util.sendNotification
import cn.obranix.ntfh.core.common.util.showMessageDialog
import cn.obranix.ntfh.core.database.model.HitNotification
import cn.obranix.ntfh.core.database.model.RuleInfo
import cn.obranix.ntfh.core.model.data.UpdateLog
import content.MenuContent
import actions.DialogActions
import dialog.showConfirmDialog
import editor.RuleEditState
import handlers.ClickHandler
import history.TimePoint
import home.TaskViewModel
import intents.PendingIntentCache
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.prefs.PrefsStore as KeyValueStore
import nav.EditRoute
import nav.GuideRoute
import nav.HomeRoute
import nav.Navigator
import nav.PermissionRoute
import nav.ServiceRoute
import nav.SetupState
import notify.NotificationItem
import overlay.DialogHost
import popup.EditorDialog
import rules.RuleMenuContent
import rules.StateActions
import scene.CloseSceneEditor
import app.scene.SaveScene
import scene.SceneUiState
import app.scene.SceneViewModel
import screen.ScreenInfo
import search.SearchState
import app.ui.bottomsheet.BottomSheetState as SheetHost
import shizuku.ShizukuState
import sound.playSound
import app.session.HitSession as PrefsOwner
import store.secureStore
import tags.TagActions
import tags.TagPicker
import tags.TagViewModel
import tasks.BackgroundWork
import toast.showToast
import app.bluetooth.input.u2bbu2c8_2
import app.bluetooth.input.u640u640_2
import u2bbuff9e.u2c8u2c8_2
import app.coroutine.dispatch.u2beu2cf_2
import viewmodel.RuleViewModel
import window.FloatingWindow

/**
 * Holds the three untyped arguments plus kind. No branch checks these slots before casting, so
 * invoke cannot recover from a mismatched pair.
 */
class SuspendTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : () -> Any? {

    /**
     * Fixes kind to 1 and places composer, changeList and reader in first, second and third, the
     * slots branch 1 reads; parent is not stored.
     */
    constructor(
        composer: u2bbufe76.u1d35_2,
        changeList: u2bbuff9e.u2bb_2,
        reader: u2bbufe76.u2bcu674_2,
        parent: u2bbufe76.u2bbu2c6_2,
    ) : this(composer, changeList, reader, 1)

    /**
     * Any kind without its own branch, including negative values and values above 28, falls
     * through to the scene-saving else branch.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The ʼ property is non-null asserted, so a null there throws before second or
                // third is read.
                val resolver = (first as Y.u2cf_2).ʼ!!
                val list = (second as Y.ufe73_2).ʻ()
                return resolver.ﹶ((third as Y.u2bb_2).ˉ.ʾ, list)
            }
            1 -> {
                val changeList = second as u2bbuff9e.u2bb_2
                val reader = third as u2bbufe76.u2bcu674_2
                val composer = first as u2bbufe76.u1d35_2
                // Each field below is saved before it is overwritten, and a finally block restores
                // it. The blocks are nested, so restoring runs in reverse order of saving, however
                // the inner block exits.
                val writer = composer.ˊˊ
                val savedChangeList = writer.ʼ
                try {
                    writer.ʼ = changeList
                    val savedReader = composer.ʾʾ
                    val savedNodeCounts = composer.ـ
                    val savedProviderUpdates = composer.ⁱ
                    // The node counts and provider updates are cleared for the inner block, and
                    // the outer finally restores the saved values.
                    composer.ـ = null
                    composer.ⁱ = null
                    try {
                        composer.ʾʾ = reader
                        val savedImplicitRootStart = writer.ʿ
                        try {
                            writer.ʿ = false
                            throw NullPointerException()
                        } finally {
                            writer.ʿ = savedImplicitRootStart
                        }
                    } finally {
                        composer.ʾʾ = savedReader
                        composer.ـ = savedNodeCounts
                        composer.ⁱ = savedProviderUpdates
                    }
                } finally {
                    writer.ʼ = savedChangeList
                }
            }
            2 -> {
                val writer = second as u2bbufe76.u2bcu1d54_2
                // A non-null anchor moves the writer by the gap between the anchor's resolved
                // position ʽ(anchor) and ᵔ. With a null anchor the writer stays where it is.
                val anchor = first as u2bbufe76.u2bb_2?
                if (anchor != null) {
                    writer.ʻ(writer.ʽ(anchor) - writer.ᵔ)
                }
                val frames = u2c9u2be.u2bb_2.ˏ(writer, null, writer.ᵔ, null)
                // Only the first frame's ʻ is used; an empty frame list gives a null offset.
                val groupOffset = (frames.firstOrNull() as u2bcu2cf.u2bc_2?)?.ʻ
                var trace: List<Any?> = (third as u2c8u2c8_2).ʼ(groupOffset)
                if (groupOffset != null && trace.isNotEmpty()) {
                    // The cast result is discarded; the line only requires the head of the trace
                    // to be a u2bc_2.
                    trace.first() as u2bcu2cf.u2bc_2
                    val rest = trace.drop(1)
                    // Replaces the head of the trace with a fresh u2bc_2 that carries the offset,
                    // so the combined list keeps the offset at the joint between frames and trace.
                    trace = listOf(u2bcu2cf.u2bc_2(null, groupOffset)) + rest
                }
                return frames + trace
            }
            3 -> {
                val node = first as u2bfu2bf.u2cb_2
                val queue = node.ˆˆ
                // Works from the tail of the queue. A request whose bounds are null, or whose
                // bounds pass ʼﾞ against ˊˊ, has its continuation resumed with success. The first
                // request whose non-null bounds fail the check stops the loop.
                while (true) {
                    val requests = queue.ʻ
                    val size = requests.ᵎ
                    if (size == 0) break
                    if (size == 0) throw NoSuchElementException("MutableVector is empty.")
                    val bounds = (requests.ᐧ[size - 1] as u2bfu2bf.u2c8_2).ʻ() as u2bcu1d4e.u2bd_2?
                    if (if (bounds == null) false else !node.ʼﾞ(bounds, node.ˊˊ)) break
                    val current = queue.ʻ
                    (current.ˏ(current.ᵎ - 1) as u2bfu2bf.u2c8_2).ʼ.resumeWith(Result.success(Unit))
                }
                // The ˈˈ flag is cleared only when a focused bounds value exists and passes the
                // same ʼﾞ check.
                if (node.ˈˈ) {
                    val focusedBounds = node.ʼﹶ()
                    if (focusedBounds != null && node.ʼﾞ(focusedBounds, node.ˊˊ)) node.ˈˈ = false
                }
                val delta = u2bfu2bf.u2cb_2.ʼﹳ(node, third as u2bfu2bf.u2be_2)
                (second as u2beu2cf_2).ʿ = delta
                return Unit
            }
            4 -> {
                val content = (first as u640u640_2<*>).value as u2cbu2cb.u2c9_2
                val listState = second as u2cbu2cb.u1d54_2
                val range = listState.ʿ.ˆ.value as ufe76u2cb.u2be_2
                // The key-to-index map is built from the current range and content before the
                // returned object is constructed.
                val keyIndexMap = U.u5d9(range, content)
                return u2cbu2cb.u2ca_2(listState, content, third as u2cbu2cb.u2bd_2, keyIndexMap)
            }
            5 -> {
                // The pending intent is looked up in the shared cache by the notification key; a
                // missing entry gives null.
                val intent = PendingIntentCache.intents[(first as NotificationItem).key] as PendingIntent?
                val context = third as Context
                if (intent == null) {
                    context.showToast(2131821637)
                } else {
                    try {
                        intent.send()
                    } catch (e: Exception) {
                        context.showToast(2131821637)
                    }
                }
                (second as () -> Any?)()
                return Unit
            }
            6 -> {
                val landscape = (first as FloatingWindow).context.isLandscape()
                val screen = second as ScreenInfo
                val size = third as u2beu5d9.u2cf_2
                // Space left below the item: screen extent minus the item height and a 10px margin
                val limit = if (landscape) screen.metrics.width else screen.metrics.height
                // The low 32 bits of ʻ give the item height. Example: a portrait screen height of
                // 2400 and a height of 300 give 2400 - (300 + 10) = 2090.
                return limit - ((size.ʻ and 0xffffffffL).toInt() + 10)
            }
            7 -> {
                (first as (String) -> Unit).invoke(second as String)
                (third as () -> Unit).invoke()
                return Unit
            }
            8 -> {
                (first as (CoroutineScope) -> Unit).invoke(second as CoroutineScope)
                (third as () -> Unit).invoke()
                return Unit
            }
            9 -> {
                (first as (Array<Int>) -> Unit)(second as Array<Int>)
                (third as () -> Unit)()
                return Unit
            }
            10 -> {
                (first as () -> Unit).invoke()
                (second as CoroutineScope).launch(block = BackgroundWork(third as TaskViewModel, null))
                return Unit
            }
            11 -> {
                // When installed, the app with the literal package name is launched, and any
                // failure is only printed. Otherwise the third callback runs.
                if ((first as ShizukuState).isInstalled()) {
                    val context = second as Context
                    val launchIntent = context.packageManager.getLaunchIntentForPackage("moe.shizuku.privileged.api")
                    try {
                        context.startActivity(launchIntent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    (third as () -> Unit)()
                }
                return Unit
            }
            12 -> {
                (first as u2bbu2c8_2<Any?>).value = true
                (second as u2bbu2c8_2<Any?>).value = true
                (third as u2bbu2c8_2<Any?>).value = UpdateLog.DEFAULT.copy(
                        updateAt =
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                                .format(Date(System.currentTimeMillis())),
                        createAt =
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                                .format(Date(System.currentTimeMillis())))
                return Unit
            }
            13 -> {
                val pref = secureStore.notifyUpdatePref
                // Reads the stored boolean for the preference key from the owner's store. True
                // means the update is posted as a notification; false shows a message dialog.
                val enabled = ((pref.owner as PrefsOwner).store as KeyValueStore).getBoolean(pref.key as String)
                val latest = second as UpdateLog
                val current = third as UpdateLog
                val context = first as Context
                if (enabled) {
                    val title = context.getString(2131821947)
                    val message = context.getString(
                            2131821949,
                            latest.versionCode.toString(),
                            current.versionName + "(" + current.versionCode + ")",
                            latest.updateLog)
                    context.sendNotification(title, message)
                } else {
                    context.showMessageDialog(
                            current.versionName + "(" + current.versionCode + ")\n" + latest.updateLog,
                            null,
                            DialogActions(24),
                            14,
                    )
                }
                return Unit
            }
            14 -> {
                // The start action wraps the state in second, and the context callbacks are built
                // from third.
                val onStart = StateActions(second as u2bbu2c8_2<Any?>, 4)
                val context = third as Context
                (first as RuleViewModel).runAction(
                        0L,
                        onStart,
                        ContextActions(context, 12),
                        ContextCallbacks(context, 7),
                        3,
                )
                return Unit
            }
            15 -> {
                // The existing config is replaced by a copy made with the listed values, and the
                // view model is updated before navigation to the edit route.
                val config = (second as RuleEditState).config.copyOf(false, false, false, false,
                        null, 0, 0L, false, false, 0.0f, 15359)
                (first as RuleViewModel).updateConfig(config)
                (third as Navigator).navigate(EditRoute)
                return Unit
            }
            16 -> {
                (first as Context).showToast(2131821712)
                (second as Navigator).navigate(HomeRoute)
                (third as BackAction).run()
                return Unit
            }
            17 -> {
                val setupState = third as u2bbu2c8_2<*>
                val navigator = first as Navigator
                // Checks run in priority order: permission, then service, then guide. When none is
                // needed, the back action runs.
                when {
                    (setupState.value as SetupState).needsPermission -> navigator.navigate(PermissionRoute)
                    (setupState.value as SetupState).needsService -> navigator.navigate(ServiceRoute)
                    (setupState.value as SetupState).needsGuide -> navigator.navigate(GuideRoute)
                    else -> (second as BackAction).run()
                }
                return Unit
            }
            18 -> {
                val context = first as Context
                val title = context.getString(2131820958)
                val message = context.getString(2131820959)
                val cancelText = context.getString(2131820792)
                val confirmText = context.getString(2131820953)
                val viewModel = third as NotifyListViewModel
                val onConfirm = ActionInvoker(viewModel, 4)
                val onCancel = ActionInvoker(viewModel, 5)
                showDialog(second as AlertState, title, message, confirmText, onConfirm, cancelText, null,
                        onCancel, 324)
                return Unit
            }
            19 -> {
                // Timestamp of the last visible notification, matched to the closest recorded time point
                var timestamp: Long? = null
                // The loop scans every visible item, so the last one that resolves to a
                // notification decides the timestamp.
                for (item in (first as u2cbu2cb.u1d54_2).ˉ().ˎ as Iterable<*>) {
                    // Item indices are offset by one. An index of 0 gives -1, so that item is
                    // skipped.
                    val index = (item as u2cbu2cb.u5d9).ʻ - 1
                    if (index >= 0) {
                        val notification: HitNotification? = if (index >= 0) {
                            val pagingItems = second as u2c9u2ce.u2bd_2<*>
                            // Indices at or beyond the count from ʽ() give null. Otherwise the
                            // snapshot is indexed, with ᵎ.getOrNull as the fallback when that
                            // entry is null.
                            if (index < pagingItems.ʽ()) {
                                val snapshot = pagingItems.ʽ
                                (snapshot.value as u2c9u2cb.uff9e_2<*>)[index] as HitNotification?
                                        ?: (snapshot.value as u2c9u2cb.uff9e_2<*>).ᵎ.getOrNull(index) as HitNotification?
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                        if (notification != null) {
                            timestamp = notification.timestamp
                        }
                    }
                }
                var nearest: Long? = null
                if (timestamp != null) {
                    val target = timestamp
                    // Picks the time point with the smallest absolute gap, and a tie keeps the
                    // earlier list entry. Example: a target of 1000 with points 900 and 1150 gives
                    // gaps 100 and 150, so 900 is chosen.
                    val closest = (third as List<*>).minByOrNull { abs((it as TimePoint).timestamp - target) } as TimePoint?
                    if (closest != null) {
                        nearest = closest.timestamp
                    }
                }
                // Returns null when no visible notification resolved or the time point list is
                // empty.
                return nearest
            }
            20 -> {
                val pendingIntent = first as PendingIntent?
                val context = second as Context
                // Without a pending intent, the app named in the notification is launched instead,
                // with a different toast on failure.
                if (pendingIntent != null) {
                    try {
                        pendingIntent.send()
                    } catch (e: Exception) {
                        context.showToast(2131821637)
                    }
                } else {
                    // Keeps only the text before the first '|'. Example: "com.a.b|2" becomes
                    // "com.a.b"; without a '|' the whole name is kept.
                    val packageName = (third as HitNotification).packageName.substringBefore("|")
                    val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
                    try {
                        context.startActivity(launchIntent)
                    } catch (e: Exception) {
                        context.showToast(2131821636)
                    }
                }
                return Unit
            }
            21 -> {
                // Non-empty search text runs the second handler; empty text runs the third.
                if ((first as SearchState).input.text().isNotEmpty()) (second as ClickHandler).run()
                else (third as ClickHandler).run()
                return Unit
            }
            22 -> {
                val selectionMode = (second as RuleEditState).config.selectionMode
                val viewModel = third as RuleViewModel
                // The sheet content is a menu built from the view model, and selectionMode is
                // passed on to the bottom sheet call.
                val content = u2bcu2c9.u2bd_2(-1234498640, RuleMenuContent(viewModel, 1), true)
                u2bbu2bc_2.ʾʾ(first as SheetHost, R.string.rule_batch_operator, null, null, selectionMode, null,
                        content, 502)
                return Unit
            }
            23 -> {
                // Both values are read through ˊ() and handed to the callback as a (from, to)
                // pair.
                val from = (second as u2bbufe76.u2bbu2ce).ˊ()
                val to = (third as u2bbufe76.u2bbu2ce).ˊ()
                (first as (Float?, Float?) -> Unit).invoke(from, to)
                return Unit
            }
            24 -> {
                val state = second as RuleEditState
                playSound(third as Context,
                        (first as RuleInfo).soundUri.let { it.takeIf { (it.length > 0) } } ?: state.sound.defaultUri,
                        state.sound.volume, null, 24)
                return Unit
            }
            25 -> {
                // The rule is passed on with an empty name, and the dialog is dismissed only after
                // the callback returns.
                val cleared = (second as RuleInfo).copy(name = "")
                (first as (RuleInfo) -> Unit).invoke(cleared)
                (third as EditorDialog).dismiss()
                return Unit
            }
            26 -> {
                val content = u2bcu2c9.u2bd_2(1452536096,
                        MenuContent(7, second as TagPicker, third as RuleViewModel), true)
                // Unlike branch 22, this sheet passes false where selectionMode goes, and its
                // content carries the tag picker and the view model.
                u2bbu2bc_2.ʾʾ(first as SheetHost, R.string.change_rule_tag, null, null, false, null, content, 494)
                return Unit
            }
            27 -> {
                val context = first as Context
                val title = context.getString(2131820960)
                val message = context.getString(2131820961)
                val cancelText = context.getString(2131820792)
                val confirmText = context.getString(2131820953)
                val viewModel = third as TagViewModel
                // Confirm and cancel both go to the tag view model, with codes 6 and 7 selecting
                // the action.
                val onConfirm = TagActions(viewModel, 6)
                val onCancel = TagActions(viewModel, 7)
                showConfirmDialog(second as DialogHost, title, message, confirmText, onConfirm, cancelText, null,
                        onCancel, 324)
                return Unit
            }
            28 -> {
                // Inserts the given text at the cursor and moves the cursor behind it
                val state = third as u2bbu2c8_2<Any?>
                // The selection is packed into one Long: the start is in the high 32 bits and the
                // end in the low 32 bits.
                val selection = (state.value as u2beu2c6.ufe76_2).ʼ
                val text = (state.value as u2beu2c6.ufe76_2).ʻ.ᴵ
                val start = (selection shr 32).toInt()
                val before = text.substring(0, start)
                // The text from the selection end onward is kept, so any selected range is
                // replaced. Example: "hello world" with selection 6..11 and insert "there" gives
                // "hello there" with the cursor at 11.
                val after = text.substring((selection and 0xffffffffL).toInt())
                val insert = first as String
                val newText = before + insert + after
                val cursor = insert.length + start
                // The new state has a collapsed selection at the cursor, and the callback receives
                // that same stored value.
                state.value = u2beu2c6.ufe76_2(u2bduff9e.u2bfu2bf_2.ʼ(cursor, cursor), newText, 4)
                (second as (u2beu2c6.ufe76_2) -> Unit)(state.value as u2beu2c6.ufe76_2)
                return Unit
            }
            else -> {
                val scene = ((second as u2bbu2c8_2<*>).value as SceneUiState).scene
                val viewModel = first as SceneViewModel
                // The scene is saved before the editor closes, and the click handler runs last.
                viewModel.onEvent(SaveScene(scene))
                viewModel.onEvent(CloseSceneEditor)
                (third as ClickHandler).run()
                return Unit
            }
        }
    }
}
