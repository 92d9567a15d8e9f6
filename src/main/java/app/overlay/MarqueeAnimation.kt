package app.overlay

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.collectLatest

/**
 * The marquee's animation context (Compose's motion duration scale, fixed at 1): it scrolls at its
 * own speed whatever the system animator scale.
 */
internal object MainDispatchers : AbstractCoroutineContextElement(MainDispatchers), CoroutineContext.Key<MainDispatchers> {
    val scaleFactor: Float
        get() = 1f
}

/**
 * Runs the marquee of [node] (SettingsSyncJob): while the content is wider than the container it
 * scrolls by the content width plus the spacing; content that fits passes -1, which ends the
 * marquee after two seconds (PollingLoopJob). A change of the widths restarts the run.
 */
internal suspend fun alphaLayer(node: SpacingNode) {
    snapshotFlow {
        val contentWidth = node.offsetA.intValue
        val containerWidth = node.offsetB.intValue
        if (contentWidth <= containerWidth) -1f
        else (contentWidth + (node.sizeState.getValue<Any?>() as Number).toInt()).toFloat()
    }.collectLatest { target -> PollingLoopJob(node).run(target) }
}
