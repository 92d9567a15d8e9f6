// Stand-in for the ExtendedSpans library (me.saket.extendedspans), written from the project's
// callers: span painters that may decorate a text's span styles and draw behind it. The stand-in
// draws nothing and leaves the styles as they are.
package me.saket.extendedspans

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.TextUnit

abstract class ExtendedSpanPainter {
    open fun decorate(span: SpanStyle, start: Int, end: Int, text: AnnotatedString, builder: AnnotatedString.Builder): SpanStyle = span
}

class ExtendedSpans(vararg painters: ExtendedSpanPainter) {
    val painters: List<ExtendedSpanPainter> = painters.toList()
    private var layoutResult: TextLayoutResult? = null

    fun onTextLayout(layoutResult: TextLayoutResult) {
        this.layoutResult = layoutResult
    }

    fun draw(scope: DrawScope) {
    }
}

class RoundedCornerSpanPainter(
    val cornerRadius: TextUnit,
    val stroke: Stroke?,
    val padding: TextPaddingValues,
    val topMargin: TextUnit,
    val bottomMargin: TextUnit,
) : ExtendedSpanPainter() {
    class Stroke(val color: Color)
    class TextPaddingValues(val horizontal: TextUnit)
}

class SquigglyUnderlineAnimator(val progress: State<Float>)

class SquigglyUnderlineSpanPainter(
    val width: TextUnit,
    val wavelength: TextUnit,
    val amplitude: TextUnit,
    val bottomOffset: TextUnit,
    val animator: SquigglyUnderlineAnimator,
) : ExtendedSpanPainter()
