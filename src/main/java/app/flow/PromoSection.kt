// The history of sent test notifications as HistoryStore hands it to NotifyHistoryViewModel: each
// value of the notify_history preferences, its JSON list decoded with the store's codec (as
// AppendHistoryLambda writes it); a missing or unreadable list is empty. index is the caller's
// lambda slot.
package app.flow

import app.notify4.HistoryStore
import app.notify4.NotifyHistoryItem
import app.notify4.NotifyHistoryKeys
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import lambda.dispatch.ListSerializer

class PromoSection(
    @Suppress("UNUSED_PARAMETER") index: Int,
    data: Flow<Preferences>,
    store: HistoryStore,
) : Flow<List<NotifyHistoryItem>> by data.map({ preferences ->
    runCatching {
        store.dataStore.decodeFromString<List<NotifyHistoryItem>>(
            ListSerializer(NotifyHistoryItem.Companion.serializer(), 0),
            preferences[NotifyHistoryKeys.historyKey] as String? ?: "[]",
        )
    }.getOrDefault(emptyList())
})
