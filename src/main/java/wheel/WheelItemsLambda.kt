package wheel

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.currentComposer

/** The wheel picker's list (index 1): one row of itemHeight dp per item, showing its text. */
class WheelItemsLambda(val items: List<*>, val itemHeight: Float, val index: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        when (index) {
            1 -> {
                val list = scope as LazyListScope
                for (entry in items) {
                    list.item(key = null, contentType = null) {
                        (currentComposer as ComposerBase).recordText(entry.toString())
                    }
                }
            }
            else -> throw AssertionError(index)
        }
        return Unit
    }
}
