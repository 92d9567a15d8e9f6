// The send-notification tool's history store as the Kotlin callers reach it: the preferences file
// "notify_history" of a context, and saving one sent notification into it (AppendHistoryLambda:
// the newest 30 are kept).
package app.notify4

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.appinfo.callJavaSuspend

/** The same DataStore that HistoryStore reads (one DataStore per file: a second one on it fails). */
val Context.notifyHistoryPreferences: DataStore<Preferences>
    get() = NotifyHistoryStore.historyDataStoreDelegate.getValue(this, NotifyHistoryStore.delegates[0])

suspend fun HistoryStore.saveNotifyHistory(preferences: MutablePreferences, item: NotifyHistoryItem) {
    callJavaSuspend(AppendHistoryLambda(this, item, null), preferences)
}

/** The coroutine that stores a sent notification in the history (its completion is unused). */
fun LoadNotifyHistory(
    viewModel: NotifyHistoryViewModel,
    item: NotifyHistoryItem,
    completion: kotlin.coroutines.Continuation<*>?,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { loadNotifyHistory(viewModel, item) }

/** The coroutine that sends the test notification (its completion is unused). */
fun SendNotification(
    context: Context,
    title: String,
    message: String,
    delaySeconds: androidx.compose.runtime.MutableIntState,
    completion: kotlin.coroutines.Continuation<*>?,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { sendNotification(context, title, message, delaySeconds) }
