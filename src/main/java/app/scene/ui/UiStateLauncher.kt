/*
 * Collects the view model's appState, passing each value through ValueCollector to a
 * UiStateCollector, and suspends until the flow ends or the caller is cancelled.
 */
package app.scene.ui

import app.flow.ValueCollector
import app.flow.internal.FlowMarker
import cn.obranix.ntfh.NtfhMainActivity
import kotlinx.coroutines.CoroutineScope

class UiStateLauncher(val activity: cn.obranix.ntfh.NtfhMainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.viewModel
        val collector = UiStateCollector(activity)
        viewModel.appState.collect(ValueCollector(FlowMarker.DEFAULT, collector))
    }
}
