// Stand-in for Compose Foundation's lazy lists (androidx.compose.foundation.lazy), written from
// the project's Kotlin callers. LazyListScope is the Java stand-in beside this file; the Kotlin
// scope LazyListContent collects the items, and LazyColumn / LazyRow compose every item in order
// (there is no viewport, so nothing is skipped). LazyListScope extends LazyListScopeBase, which
// holds `item` as a member.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.valueModifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Stable
interface LazyItemScope {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = valueModifier("fillParentMaxSize", fraction)
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = valueModifier("fillParentMaxWidth", fraction)
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = valueModifier("fillParentMaxHeight", fraction)
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier =
        valueModifier("animateItem")
    fun Modifier.animateItemPlacement(animationSpec: Any? = null): Modifier = valueModifier("animateItemPlacement")
}

internal object LazyItemScopeImpl : LazyItemScope

/** One item of a lazy list: its key, content type and content. */
class LazyListItem(val key: Any?, val contentType: Any?, val content: @Composable LazyItemScope.() -> Unit)

/** The base of the Java LazyListScope stand-in: `item` is a member there, as in Compose, so callers need no import. */
abstract class LazyListScopeBase {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        ((this as? LazyListContent)?.items ?: error("LazyListScope stand-in: unknown scope $this"))
            .add(LazyListItem(key, contentType, content))
    }
}

/** The lazy list scope the Kotlin callers fill: it keeps the items in order. */
class LazyListContent : LazyListScope() {
    val items: MutableList<LazyListItem> = ArrayList()
}

private fun LazyListScope.entries(): MutableList<LazyListItem> =
    (this as? LazyListContent)?.items ?: error("LazyListScope stand-in: unknown scope $this")

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    entries().add(LazyListItem(key, contentType, content))
}

/**
 * No check is made that keys are unique here, unlike Compose, which throws when two items in one
 * list share a key.
 */
fun LazyListScope.items(
    count: Int,
    key: ((index: Int) -> Any)? = null,
    contentType: (index: Int) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
) {
    for (index in 0 until count) {
        entries().add(LazyListItem(key?.invoke(index), contentType(index)) { itemContent(index) })
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
    contentType = { index -> contentType(index, items[index]) },
) { itemContent(it, items[it]) }

inline fun <T> LazyListScope.items(
    items: Array<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: Array<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
    contentType = { index -> contentType(index, items[index]) },
) { itemContent(it, items[it]) }

fun LazyListScope.stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.(stickyHeaderIndex: Int) -> Unit) {
    val index = entries().size
    entries().add(LazyListItem(key, contentType) { content(index) })
}

interface LazyListItemInfo {
    val index: Int
    val key: Any
    val offset: Int
    val size: Int
    val contentType: Any?
}

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val viewportStartOffset: Int
    val viewportEndOffset: Int
    val totalItemsCount: Int
    val viewportSize: IntSize
}

@Stable
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset: Int by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set
    /** The item count of the last composed list. */
    var totalItemsCount: Int by mutableIntStateOf(0)
        internal set
    val interactionSource: MutableInteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource()
    private val mutex = Mutex()
    override var isScrollInProgress: Boolean = false
        private set
    /**
     * Here the answer comes from the index alone, so the list can scroll forward while the first
     * visible item is not the last one. Compose instead asks whether the laid-out content extends
     * past the viewport end.
     */
    override val canScrollForward: Boolean get() = firstVisibleItemIndex < totalItemsCount - 1
    override val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    /**
     * Every item is reported as visible, keyed by its index, with offset, size and viewport all
     * zero. Compose reports only the measured visible items, with their own keys and pixel sizes.
     */
    val layoutInfo: LazyListLayoutInfo
        get() {
            val count = totalItemsCount
            return object : LazyListLayoutInfo {
            override val visibleItemsInfo: List<LazyListItemInfo> = (0 until count).map { i ->
                object : LazyListItemInfo {
                    override val index: Int = i
                    override val key: Any = i
                    override val offset: Int = 0
                    override val size: Int = 0
                    override val contentType: Any? = null
                }
            }
            override val viewportStartOffset: Int = 0
            override val viewportEndOffset: Int = 0
            override val totalItemsCount: Int = count
            override val viewportSize: IntSize = IntSize.Zero
            }
        }

    /**
     * Nothing is consumed or scrolled here, while Compose moves the list by the delta and returns
     * the amount it used.
     */
    override fun dispatchRawDelta(delta: Float): Float = 0f

    /**
     * scrollPriority is ignored, so calls only queue on the mutex and never cancel a
     * lower-priority scroll as in Compose. The scrollBy handed to the block moves nothing.
     */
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

    /**
     * Jumps at once like scrollToItem, with no animation, unlike Compose.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index.coerceAtLeast(0)
        firstVisibleItemScrollOffset = scrollOffset
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    rememberSaveable { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
private fun ComposeLazyItems(state: LazyListState?, content: LazyListScope.() -> Unit) {
    val scope = LazyListContent().apply(content)
    state?.totalItemsCount = scope.items.size
    for ((index, item) in scope.items.withIndex()) {
        val mark = androidx.compose.foundation.clickMark()
        item.content(LazyItemScopeImpl)
        recordScrollTo(androidx.compose.runtime.currentComposer, state, index, mark)
    }
}

/** Records, under the label item [index] showed since [mark], a user's scroll of the list ([state]) that brings it first. */
fun recordScrollTo(composer: Any?, state: Any?, index: Int, mark: Int) {
    val base = composer as? androidx.compose.runtime.ComposerBase ?: return
    val list = state as? LazyListState ?: return
    base.labelSince(mark)?.let { label -> base.recordGesture(label, "scroll") { list.requestScrollToItem(index) } }
}

/**
 * The modifier, padding, arrangement, alignment, fling and userScrollEnabled are all ignored here.
 * Compose lays out the list and composes only the items in view.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    ComposeLazyItems(state, content)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    ComposeLazyItems(state, content)
}
