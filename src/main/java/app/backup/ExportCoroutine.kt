package app.backup

import androidx.lifecycle.viewModelScope
import app.action.ActionHandler
import app.export.MainViewModel
import app.flow.FlowCollectorGroup
import app.gallenex.RuleStore
import kotlinx.coroutines.launch

/**
 * Collects the shared payload flow with a collector bound to this view model and [action].
 * The collection never completes.
 */
internal fun MainViewModel.exportCoroutine(
  action: ActionHandler,
) {
  // The scope is cancelled when the view model is cleared, which ends this otherwise endless
  // collection.
  viewModelScope.launch {
    RuleStore.payloadStore.collect(FlowCollectorGroup(12, this@exportCoroutine, action))
  }
}
