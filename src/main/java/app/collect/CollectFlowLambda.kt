/*
 * Collects a snapshot-state value as a flow. Each distinct value goes to onChange, and any value
 * other than index also scrolls to position 0.
 */
package app.collect

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import app.scroll.ScrollCallback
import app.stats.sync.DanmakuConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class CollectFlowLambda(
    private val density: Density,
    private val config: DanmakuConfig,
    private val items: List<*>,
    private val scale: Float,
    private val onChange: (Int) -> Unit,
    private val index: Int,
    private val scrollCallback: ScrollCallback,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val builder = snapshotFlow(DarkTheme(density, config, items, scale, 0))
        // Consecutive equal values are dropped, so a repeat neither calls onChange again nor
        // resets the scroll.
        val flow = builder.distinctUntilChanged()
        val collector = ValueCollector(index, 0, onChange, scrollCallback)
        flow.collect(collector)
    }
}
