// Stand-ins for the text selection values of ui.bubble's selection helpers, written from their
// Kotlin callers: a selectable's raw offsets and text layout, anchors, ranges and boundaries.
package selection

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import com.google.android.gms.internal.measurement.u2beu1d4e_2

enum class CrossStatus { CROSSED, NOT_CROSSED, COLLAPSED }

class SelectionAnchor(val direction: ResolvedTextDirection, val offset: Int, val selectableId: Long)

class SelectionRange(val start: SelectionAnchor, val end: SelectionAnchor, val handlesCrossed: Boolean)

class SelectableInfo(
    val selectableId: Long,
    val rawStartOffset: Int,
    val rawEndOffset: Int,
    val rawPreviousHandleOffset: Int,
    val textLayoutResult: Any?,
) {
    fun anchorForOffset(offset: Int): SelectionAnchor {
        val layout = textLayoutResult as TextLayoutResult
        return SelectionAnchor(layout.getBidiRunDirection(offset), offset, selectableId)
    }
}

/** Gives the packed (start shl 32 or end) boundary around an offset. */
fun interface BoundaryFunction {
    fun getBoundary(offset: Int, info: SelectableInfo): Long
}

/** The anchor at the word boundary around the moving handle, on the handle's own line. */
class WordAnchorResolver(
    val info: SelectableInfo,
    val currentOffset: Int,
    val otherOffset: Int,
    val layout: u2beu1d4e_2,
    val currentLine: Lazy<Int>,
) : () -> SelectionAnchor {
    override fun invoke(): SelectionAnchor {
        val result = info.textLayoutResult as TextLayoutResult
        val word = result.getWordBoundary(currentOffset)
        val start = word.start
        val end = word.end
        val isStart = layout.ʼ
        val crossed = layout.ʽ() == CrossStatus.CROSSED
        val offset = if (isStart xor crossed) start else end
        val line = result.getLineForOffset(offset)
        return info.anchorForOffset(if (line == currentLine.value) offset else currentOffset)
    }
}
