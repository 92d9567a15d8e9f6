/*
 * Gives the UI access to the history store's repository.
 */
package app.notify4

import androidx.lifecycle.ViewModel

class NotifyHistoryViewModel(val notifyHistoryDataStore: HistoryStore) : ViewModel() {
    val history = notifyHistoryDataStore.repository
}
