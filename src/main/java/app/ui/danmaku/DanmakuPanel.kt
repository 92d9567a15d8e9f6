// The scrolling floating-text panel (DanmakuUi.DanmakuPanel, which BubbleController's window shows
// through the first commit's ComposableLambda 1), written from its caller and the first commit's
// parts for it.
package app.ui.danmaku

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.findViewTreeLifecycleOwner
import app.bluetooth.input.CleanupTask
import app.nornerio.LambdaHost
import app.overlay.EmptyListCheckLambda
import app.overlay.StaggeredGridLambda
import app.overlay2.OverlayWindow
import app.viewmodel.TaskViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import lazy.grid.LazyStaggeredGridScope

/**
 * The task model's lanes and queue in a horizontal staggered grid (StaggeredGridLambda fills it)
 * that scrolls by scrollSpeed dp a frame (16 ms): a text comes in at the right edge and has passed
 * once the grid has moved twice the screen's width, when it leaves the composition. Each notice
 * reports itself shown and gone (CallbackAdapter 1), which sets finished when the last has passed;
 * the grid then leaves: its DisposableEffect (LambdaHost 12, SelectionCleanup 9) empties the
 * queue, and EmptyListCheckLambda hides the window that shows the panel once the queue is empty.
 */
@Composable
fun DanmakuPanel(model: TaskViewModel) {
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    if (model.finished.value as Boolean) return
    DisposableEffect(model) {
        val cleanup = LambdaHost(model, 12).invoke(this) as CleanupTask
        onDispose {
            cleanup.run()
            (view?.findViewTreeLifecycleOwner() as? OverlayWindow)?.let {
                scope.launch(block = EmptyListCheckLambda(model.queue, it, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
    val metrics = LocalContext.current.resources.displayMetrics
    val passMillis = (2 * metrics.widthPixels / metrics.density / model.currentState.scrollSpeed * 16).toLong()
    val grid = LazyStaggeredGridScope()
    StaggeredGridLambda(model, 1.0f, 0).invoke(grid)
    val intervals = grid.intervals
    for (interval in intervals.items.indices) {
        var content = intervals.items[interval].content
        if (content is app.composable.ComposableLambda) content = content.block
        for (index in 0 until intervals.counts[interval]) {
            // Each item in a group of its own, keyed by its place, as the grid keeps an item's state.
            (currentComposer as ComposerBase).startMovableGroup(-1, listOf(interval, index))
            val passed = remember { mutableStateOf(false) }
            LaunchedEffect(Unit) {
                delay(passMillis)
                passed.value = true
            }
            @Suppress("UNCHECKED_CAST")
            if (!passed.value) (content as? Function4<Any?, Int, Any, Int, Any?>)?.invoke(null, index, currentComposer, 0)
            (currentComposer as ComposerBase).endMovableGroup()
        }
    }
}
