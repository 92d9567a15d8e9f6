package picker

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The wheel picker's snap effect: each time the list settles, the item at the first visible position is
 * the selection, reported (with a haptic tick) through onSelected. The effect is launched keyed on the
 * list state alone, so it outlives the items and selectedIndex it was built with: an index is checked against
 * the list as it is composed now (a day column grown since it opened).
 */
class SnapEffect(
    val density: Any?,
    val state: LazyListState,
    val items: List<*>,
    val itemHeight: Float,
    val onSelected: (Any?) -> Any?,
    val selectedIndex: Int,
    val feedback: Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { state.isScrollInProgress to state.firstVisibleItemIndex }.collect { (scrolling, index) ->
            if (!scrolling && index in 0 until state.layoutInfo.totalItemsCount) {
                (feedback as? feedback.FeedbackPerformer)?.performHapticFeedback(9)
                onSelected(index)
            }
        }
    }
}

/**
 * Scrolls the wheel picker's list to the selected item whenever the selection or the items change; a
 * selection past the items' end (a day column shrunk under it) moves to the last item and is reported.
 */
class ScrollToIndexEffect(
    val items: List<*>,
    val selectedIndex: Int,
    val state: LazyListState,
    val onSelected: (Any?) -> Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = selectedIndex.coerceAtMost(items.lastIndex)
        if (index != selectedIndex) onSelected(index)
        if (index in items.indices && state.firstVisibleItemIndex != index) {
            state.scrollToItem(index)
        }
    }
}

/** Shared composable contents of the pickers. */
object PickerSingletons {
    /** The confirm button's label: the platform's "OK". */
    @JvmField
    val BUTTON_CONTENT: (Any?, Any?, Any?) -> Unit = { _, composer, _ ->
        val base = composer as ComposerBase
        val context = base.consume(LocalContext) as android.content.Context
        base.recordText(context.getString(android.R.string.ok))
    }
}
