package app.notify

import app.rules.DatabaseHolder2
import app.statements.DatabaseStatement
import app.ui.compose.runQuery
import kotlinx.coroutines.flow.update

/**
 * Extension function for NotifyListViewModel that runs statement 11 through runQuery
 * and then clears the selected notification in the UI state.
 */
internal suspend fun NotifyListViewModel.resetHitState() {
    // The cast throws ClassCastException if dbHolder is not a DatabaseHolder2.
    val dbHolder = repository.dbHolder as DatabaseHolder2
    runQuery(dbHolder.db, DatabaseStatement(11), false, true)

    // Clear the selected notification
    _uiState.update {
        // This runs only after runQuery returns, so a throwing query keeps the selection.
        it.copy(
            selectedNotification = null
        )
    }
}
