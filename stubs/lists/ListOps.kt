// Stand-in for Compose's Modifier.scale and LazyRow, written from the project's callers (widget/compose/WidgetHelpers.kt).
package lists

import androidx.compose.runtime.Composer
import app.stats.sync.LazyListBuilder
import modifiers.BaseModifier
import modifiers.UiModifier

object ListOps {
    @JvmStatic
    fun scaled(scale: Float): UiModifier = BaseModifier.INSTANCE

    /** LazyRow(modifier, ..., content, composer, ...): the content, a LazyListScope builder, fills a list scope that composes every item. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun lazyRow(vararg args: Any?) {
        (args[8] as (Any?) -> Any?).invoke(LazyListBuilder(args[9] as Composer))
    }
}
