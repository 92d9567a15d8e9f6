/*
 * Holds a LogBuffer and re-exposes its entries state and count state.
 */
package app.normerex

import androidx.lifecycle.ViewModel
import app.notifications.LogBuffer

class LogViewModel(val ntfhLogger: LogBuffer) : ViewModel() {
    val logFileStore = ntfhLogger.entriesState
    val logFile = ntfhLogger.countState
}
