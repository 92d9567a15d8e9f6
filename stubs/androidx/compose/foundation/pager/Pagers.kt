// Stand-in for Compose Foundation's pager (androidx.compose.foundation.pager), written from the
// project's Kotlin callers: PagerState keeps the current page; the pagers compose the current page.
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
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

@Stable
abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) : ScrollableState {
    abstract val pageCount: Int
    var currentPage: Int by mutableIntStateOf(currentPage)
        private set
    val currentPageOffsetFraction: Float = currentPageOffsetFraction
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage
    /**
     * Always false here, and the scrollBy handed to scroll moves nothing, unlike Compose, where
     * pages follow drags and flings.
     */
    override val isScrollInProgress: Boolean get() = false
    override val canScrollForward: Boolean get() = currentPage < pageCount - 1
    override val canScrollBackward: Boolean get() = currentPage > 0

    override fun dispatchRawDelta(delta: Float): Float = 0f

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = 0f
        }.block()
    }

    /**
     * pageOffsetFraction is ignored and the page changes at once, even through
     * animateScrollToPage. currentPageOffsetFraction stays at its starting value.
     */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
        scrollToPage(page, pageOffsetFraction)

    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page.coerceIn(0, maxOf(0, pageCount - 1))
    }
}

private class DefaultPagerState(
    currentPage: Int,
    currentPageOffsetFraction: Float,
    val updatedPageCount: () -> Int,
) : PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = updatedPageCount()
}

fun PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    DefaultPagerState(currentPage, currentPageOffsetFraction, pageCount)

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    rememberSaveable { DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount) }

interface PagerScope

private object PagerScopeImpl : PagerScope

/**
 * Only the current page is composed, and nothing at all when pageCount is 0. Compose also composes
 * the pages in view and beyondViewportPageCount pages around them.
 */
@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(Dp(0f)),
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = Dp(0f),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    if (state.pageCount > 0) PagerScopeImpl.pageContent(state.currentPage)
}

@Composable
fun VerticalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(Dp(0f)),
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = Dp(0f),
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    if (state.pageCount > 0) PagerScopeImpl.pageContent(state.currentPage)
}
