// Stand-in for the lazy line lookup of ui.bubble.adjustedAnchor, written from its Kotlin caller.
package lines

import androidx.compose.ui.text.TextLayoutResult
import selection.SelectableInfo

class LineOfOffset(val offset: Int, val info: SelectableInfo) : () -> Int {
    override fun invoke(): Int = (info.textLayoutResult as TextLayoutResult).getLineForOffset(offset)
}
