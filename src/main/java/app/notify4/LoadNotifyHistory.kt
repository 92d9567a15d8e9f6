package app.notify4

import androidx.datastore.preferences.core.edit

suspend fun loadNotifyHistory(viewModel: NotifyHistoryViewModel, shareTask: NotifyHistoryItem) {
    // edit suspends until the updated preferences have been written.
    val store = viewModel.notifyHistoryDataStore

    // Writes the item into the history preferences of the store's context
    store.context.notifyHistoryPreferences.edit { preferences ->
        store.saveNotifyHistory(preferences, shareTask)
    }
}
