// Stand-in for Compose UI's text style values (androidx.compose.ui.text.style), written from the
// project's Kotlin callers.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left: TextAlign = TextAlign(1)
        val Right: TextAlign = TextAlign(2)
        val Center: TextAlign = TextAlign(3)
        val Justify: TextAlign = TextAlign(4)
        val Start: TextAlign = TextAlign(5)
        val End: TextAlign = TextAlign(6)
        val Unspecified: TextAlign = TextAlign(Int.MIN_VALUE)
    }
}

class TextDecoration private constructor(val mask: Int) {
    operator fun plus(decoration: TextDecoration): TextDecoration = TextDecoration(mask or decoration.mask)
    operator fun contains(other: TextDecoration): Boolean = (mask or other.mask) == mask
    override fun equals(other: Any?): Boolean = other is TextDecoration && other.mask == mask
    override fun hashCode(): Int = mask

    companion object {
        val None: TextDecoration = TextDecoration(0)
        val Underline: TextDecoration = TextDecoration(1)
        val LineThrough: TextDecoration = TextDecoration(2)
        fun combine(decorations: List<TextDecoration>): TextDecoration =
            TextDecoration(decorations.fold(0) { acc, d -> acc or d.mask })
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip: TextOverflow = TextOverflow(1)
        val Ellipsis: TextOverflow = TextOverflow(2)
        val Visible: TextOverflow = TextOverflow(3)
        val StartEllipsis: TextOverflow = TextOverflow(4)
        val MiddleEllipsis: TextOverflow = TextOverflow(5)
    }
}

enum class ResolvedTextDirection { Ltr, Rtl }

@JvmInline
value class TextDirection(val value: Int) {
    companion object {
        val Ltr: TextDirection = TextDirection(1)
        val Rtl: TextDirection = TextDirection(2)
        val Content: TextDirection = TextDirection(3)
        val Unspecified: TextDirection = TextDirection(Int.MIN_VALUE)
    }
}

/**
 * TextIndent and BaselineShift have no equals here, so equal values made separately compare
 * unequal, unlike Compose, where both compare by value.
 */
class TextIndent(val firstLine: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
                 val restLine: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified)

class BaselineShift(val multiplier: Float) {
    companion object {
        val Superscript: BaselineShift = BaselineShift(0.5f)
        val Subscript: BaselineShift = BaselineShift(-0.5f)
        val None: BaselineShift = BaselineShift(0f)
    }
}
