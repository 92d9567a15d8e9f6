// Stand-in for Compose Foundation's lazy-list internals under the names the project's Kotlin
// callers use (app.ui.lazy): the list state, the interval content and item provider that compose
// the items, the measure policy, and the semantics / beyond-bounds / scrolling modifiers. With no
// measure pass, the provider composes every item in order and the modifiers carry their values.
package app.ui.lazy

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.valueModifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** How items are placed along the list; the stand-in keeps the choice only. */
enum class ListItemPlacement { Start, End }

/** Where sticky headers are placed. */
enum class StickyHeaderPlacement { Top }

/** The items a list's content block declares. */
interface ListContentScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

private object ListItemScope : LazyItemScope

/** One declared item: its key, content type and content. */
class ListInterval(val key: Any?, val contentType: Any?, val content: @Composable LazyItemScope.() -> Unit)

/** The intervals a content block declares, in order. */
class ListIntervalContent(content: ListContentScope.() -> Unit) : ListContentScope {
    val intervals: MutableList<ListInterval> = ArrayList()

    init {
        content()
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.add(ListInterval(key, contentType, content))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) {
            intervals.add(ListInterval(key?.invoke(index), contentType(index)) { itemContent(index) })
        }
    }
}

/** Gives the list's items to the lazy layout. */
class ListItemProvider(val intervalContent: ListIntervalContent, val state: ListState) : LazyLayoutItemProvider {
    override val itemCount: Int get() = intervalContent.intervals.size

    @Composable
    override fun Item(index: Int, key: Any) {
        intervalContent.intervals[index].content(ListItemScope)
    }

    override fun getKey(index: Int): Any = intervalContent.intervals[index].key ?: index
    override fun getContentType(index: Int): Any? = intervalContent.intervals[index].contentType
    override fun getIndex(key: Any): Int = intervalContent.intervals.indexOfFirst { (it.key ?: -1) == key }
}

/** Which items lie beyond the visible ones (none: the stand-in lays everything out). */
class ListBeyondBoundsInfo {
    fun hasIntervals(): Boolean = false
}

/** Animates item placement; the stand-in adds nothing to the chain. */
class ListItemAnimator {
    val modifier: Modifier get() = Modifier
}

/** The state of a list: first visible item, scrolling, and the hooks the layout uses. */
class ListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset: Int by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set
    val interactionSource: MutableInteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource()
    val prefetchState: LazyLayoutPrefetchState = LazyLayoutPrefetchState()
    val beyondBoundsInfo: ListBeyondBoundsInfo = ListBeyondBoundsInfo()
    val itemAnimator: ListItemAnimator = ListItemAnimator()
    val remeasurementModifier: Modifier get() = Modifier
    val awaitLayoutModifier: Modifier get() = Modifier
    private val mutex = Mutex()
    override var isScrollInProgress: Boolean = false
        private set

    override fun dispatchRawDelta(delta: Float): Float = 0f

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock {
            isScrollInProgress = true
            try {
                object : ScrollScope {
                    override fun scrollBy(pixels: Float): Float = 0f
                }.block()
            } finally {
                isScrollInProgress = false
            }
        }
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index.coerceAtLeast(0)
        firstVisibleItemScrollOffset = scrollOffset
    }
}

/** The accessibility view of a list's scroll position. */
class ListSemanticState(val state: ListState) {
    val firstVisibleItemIndex: Int get() = state.firstVisibleItemIndex
    val firstVisibleItemScrollOffset: Int get() = state.firstVisibleItemScrollOffset
    val canScrollForward: Boolean get() = state.canScrollForward
}

/** Beyond-bounds layout for a list. */
class ListBeyondBoundsState(val state: ListState)

/** Measures a list; with no measure pass, it lays out an empty result of the given constraints. */
class ListMeasurePolicy(
    val state: ListState,
    val contentPadding: PaddingValues,
    val itemProvider: () -> ListItemProvider,
    val itemPlacement: ListItemPlacement,
    val verticalArrangement: Arrangement.Vertical,
    val horizontalAlignment: Alignment.Horizontal,
    val coroutineScope: CoroutineScope,
    val graphicsContext: GraphicsContext,
    val stickyPlacement: StickyHeaderPlacement?,
) : LazyLayoutMeasurePolicy {
    override fun LazyLayoutMeasureScope.measure(constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight) {}
}

fun Modifier.lazyLayoutBeyondBounds(
    state: ListBeyondBoundsState,
    beyondBoundsInfo: ListBeyondBoundsInfo,
    orientation: Orientation,
): Modifier = valueModifier("lazyLayoutBeyondBounds", state, orientation)

fun Modifier.lazyLayoutSemantics(
    itemProviderLambda: () -> LazyLayoutItemProvider,
    state: ListSemanticState,
    orientation: Orientation,
    userScrollEnabled: Boolean,
): Modifier = valueModifier("lazyLayoutSemantics", state, orientation, userScrollEnabled)

fun Modifier.scrollingContainer(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
    reverseScrolling: Boolean,
    overscrollEffect: OverscrollEffect?,
    bringIntoViewSpec: Any?,
): Modifier = valueModifier("scrollingContainer", state, orientation, enabled)
