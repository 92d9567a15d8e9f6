// Stand-in for Compose's LazyColumn and an overlay box as the project's callers name them: the
// lazy column builds its items with the given list builder and composes every one of them in
// order (a run can scroll it to an item by the item's label); the overlay composes its content.
package containers

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListContent

object ContainerKit {
    private object ItemScope : LazyItemScope

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun lazyColumn(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Any?, alignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, arrangement: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val scope = LazyListContent()
        (content as (Any?) -> Any?).invoke(scope)
        (state as? androidx.compose.foundation.lazy.LazyListState)?.totalItemsCount = scope.items.size
        for ((index, item) in scope.items.withIndex()) {
            val mark = (composer as? androidx.compose.runtime.ComposerBase)?.labelMark() ?: 0
            // A composable lambda is a function of every arity, which Kotlin's cast to Function3 refuses.
            when (val content = item.content) {
                is androidx.compose.runtime.internal.ComposableLambda ->
                    content.invoke(ItemScope, composer as androidx.compose.runtime.Composer, 0)
                else -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(ItemScope, composer, 0)
            }
            androidx.compose.foundation.lazy.recordScrollTo(composer, state, index, mark)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun overlay(modifier: Any?, content: Any?, composer: Any?, changed: Int) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
