// Stand-in for Compose Foundation's LazyLayout (androidx.compose.foundation.lazy.layout), written
// from the project's Kotlin callers: LazyLayout composes every item its provider gives, in order.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

@Stable
interface LazyLayoutItemProvider {
    val itemCount: Int

    @Composable
    fun Item(index: Int, key: Any)

    fun getContentType(index: Int): Any? = null
    fun getKey(index: Int): Any = index
    fun getIndex(key: Any): Int = -1
}

interface LazyLayoutMeasureScope : MeasureScope {
    fun measure(index: Int, constraints: Constraints): List<Placeable> = emptyList()
}

fun interface LazyLayoutMeasurePolicy {
    fun LazyLayoutMeasureScope.measure(constraints: Constraints): MeasureResult
}

@Stable
class LazyLayoutPrefetchState {
    fun schedulePrefetch(index: Int): PrefetchHandle = object : PrefetchHandle {
        override fun cancel() {}
    }

    interface PrefetchHandle {
        fun cancel()
    }
}

/**
 * Unlike Compose, which runs measurePolicy to compose and place only the items it measures, this
 * ignores measurePolicy, prefetchState and the modifier and composes every item.
 */
@Composable
fun LazyLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier = Modifier,
    prefetchState: LazyLayoutPrefetchState? = null,
    measurePolicy: LazyLayoutMeasurePolicy,
) {
    val provider = itemProvider()
    for (index in 0 until provider.itemCount) {
        provider.Item(index, provider.getKey(index))
    }
}
