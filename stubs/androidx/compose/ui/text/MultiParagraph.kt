// Stand-in for Compose's MultiParagraph (TextLayoutResult.multiParagraph), written from the
// project's Kotlin callers: line lookups of the laid-out text.
package androidx.compose.ui.text

class MultiParagraph(private val layout: TextLayoutResult) {
    val lineCount: Int get() = layout.lineCount

    fun getLineForOffset(offset: Int): Int = layout.getLineForOffset(offset)
}
