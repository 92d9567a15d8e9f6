// Stand-in for activity-compose's PredictiveBackHandler callback under the name the project's
// files use, written from their callers: on back it runs the current handler in the given scope
// with the gesture's events (a completed back press gives an empty event flow).
package backhandler

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class BackProgressCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    var onBackScope: CoroutineScope? = null
    var currentOnBack: (suspend (Flow<BackEventCompat>) -> Unit)? = null

    override fun handleOnBackPressed() {
        val onBack = currentOnBack ?: return
        val scope = onBackScope ?: return
        scope.launch { onBack(emptyFlow()) }
    }
}
