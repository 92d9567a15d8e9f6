// The send-notification tool's history store as the Kotlin callers reach it: the preferences file
// "notify_history" of a context, and saving one sent notification into it (AppendHistoryLambda:
// the newest 30 are kept).
package app.notify4

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import app.appinfo.callJavaSuspend

val Context.notifyHistoryPreferences: DataStore<Preferences> by preferencesDataStore(name = "notify_history")

suspend fun HistoryStore.saveNotifyHistory(preferences: MutablePreferences, item: NotifyHistoryItem) {
    callJavaSuspend(AppendHistoryLambda(this, item, null), preferences)
}
