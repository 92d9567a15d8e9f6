package app.dispatch

import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.config.BackupConfig
import app.config.UserData
import app.export.MainViewModel
import androidx.documentfile.provider.DocumentFile
import app.config.RingConfig
import app.gallenex.Payload
import app.gallenex.RuleStore

/**
 * One function object that serves the current call sites, with `index` choosing the branch; each
 * branch casts `first`, `second` and `third` to its own types. Written from those callers; the
 * first commit's ActionLambda.kt (another version's merged lambdas, whose shared indices expect
 * other captures: a settings view model where RuleLoadAction passes MainViewModel, a settings UI
 * state where RuleListLambda passes UserData) stays out of the build.
 * - 8 (app/danmaku/ui/RuleListLambda): a template applied from the list: hands its uuid to the rule
 *   editor under the list's orientation, runs the back callback and toasts the message for it.
 * - 11 (app/actions/BackupAction): a picked backup folder: keeps the URI grant and stores its
 *   OneNotificationBackups directory (made when missing) as the backup folder.
 * - 12 (RuleListLambda): a picked ring file: keeps the URI grant and hands on the ring config with
 *   the new path and URI.
 * - 17 (app/billing/ui/RuleLoadAction), 20 (app/overlay/ForwardSuspendLambda): a request's result
 *   handler; a failure (or a refused answer) is shown as a toast, a result is handed to the third capture
 *   (and a saved user to the main view model, RuleLoadAction's first capture).
 * - any other index (29, app/notify/HistoryScreenContent): the history list's items, newest first.
 */
class ActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val index: Int,
) : (Any?) -> Any? {

    /** Moves the Context into `second`, where every branch that needs a Context reads it. */
    constructor(context: Context, o: Any?, o1: Any?, i: Int) : this(o, context, o1, i)

    /** Same as above: a Context given third is stored in `second`. */
    constructor(o: Any?, o1: Any?, context: Context, i: Int) : this(o, context, o1, i)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (index) {
            8 -> {
                // The picked template's uuid goes to the rule editor, which takes a payload of
                // its orientation ("port" or "land", the list's destination) from RuleStore.
                (third as String?)?.let { RuleStore.payloadFlow.value = Payload(it, listOf(p1)) }
                (first as () -> Any?).invoke()
                // Only the exact string "land" picks the first message; null or any other value
                // picks the second.
                val isLand = (third as String?) == "land"
                val context = second as Context
                Toast.makeText(context, context.getString(if (isLand) 2131821238 else 2131821706), Toast.LENGTH_SHORT).show()
            }

            12 -> {
                val context = second as Context
                val uri = p1 as Uri?
                if (uri != null) {
                    try {
                        // Flag 3 is read | write URI grant; a failed grant is logged and the
                        // update still goes ahead.
                        context.contentResolver.takePersistableUriPermission(uri, 3)
                    } catch (t: Exception) {
                        Log.e("ActionLambda", "takePersistableUriPermission", t)
                    }
                    // The raw URI path is stored as is; mask 0x1dc keeps every other field.
                    val updated = RingConfig.copy((third as UserData).ringConfig, uri.path ?: "", uri.toString(),
                        0, false, false, 0f, null, null, 0x1dc)
                    (first as (Any?) -> Any?).invoke(updated)
                }
            }

            11 -> {
                val context = second as Context
                val uri = p1 as Uri?
                if (uri != null) {
                    try {
                        // Flag 3 is read | write URI grant. A failure here is ignored and the
                        // folder is still used for this session.
                        context.contentResolver.takePersistableUriPermission(uri, 3)
                    } catch (e: Exception) {
                    }
                    // The backups go to the folder's OneNotificationBackups directory (with an
                    // "Auto" subfolder when it is made here).
                    val root = DocumentFile.fromTreeUri(context, uri)
                    val dir = root?.findFile("OneNotificationBackups")?.takeIf { it.isDirectory }
                        ?: root?.createDirectory("OneNotificationBackups")?.also { it.createDirectory("Auto") }
                    if (dir != null) {
                        val path = (dir.uri.path ?: "").substringAfterLast(":", "/OneNotificationBackups")
                        // Mask 0x27 keeps the WebDAV fields and the backup type.
                        (first as MainViewModel).updateLayoutConfig(
                            BackupConfig.copy(third as BackupConfig, null, null, null, path, dir.uri.toString(), null, 0x27))
                    }
                }
            }

            17, 20 -> {
                val context = second as Context
                if (p1 is Throwable) {
                    Toast.makeText(context, p1.message ?: p1.toString(), Toast.LENGTH_SHORT).show()
                } else if (p1 is cn.obranix.ntfh.core.network.entity.ApiResponse<*> && !p1.isSuccess()) {
                    // A refused request: its message, and the screen stays.
                    Toast.makeText(context, p1.message ?: p1.error?.message.orEmpty(), Toast.LENGTH_SHORT).show()
                } else {
                    // An answer with the saved user: the main view model's user (RuleLoadAction's).
                    val user = (p1 as? cn.obranix.ntfh.core.network.entity.ApiResponse<*>)?.data
                    val viewModel = first
                    if (user is cn.obranix.ntfh.core.model.data.User && viewModel is app.export.MainViewModel) {
                        viewModel.themeLiveData.value = user
                    }
                    when (val target = third) {
                        is MutableState<*> -> (target as MutableState<Any?>).value = p1
                        is Function0<*> -> target.invoke()
                    }
                }
            }

            // The sent-notification history list (index 29): one row per item, newest first.
            else -> {
                val list = ((first as MutableState<*>).value as List<*>).reversed()
                val row = app.danmaku.ui.ScreenContentLambda(list, second, third, 11)
                (p1 as app.stats.sync.u2c9_2).ᐧ<Any?>(list.size, null, null, u2bcu2c9.u2bd_2(802480018, row, true))
            }
        }
        return Unit
    }
}
