// Stand-in for Compose UI's text API (androidx.compose.ui.text), written from the project's Kotlin
// callers: AnnotatedString with its Builder and annotations, SpanStyle, ParagraphStyle, TextStyle,
// LinkAnnotation, TextRange and TextLayoutResult. The text is kept exactly; styles are carried.
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit

@Immutable
class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontSynthesis: Any? = null,
    val fontFamily: FontFamily? = null,
    val fontFeatureSettings: String? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val baselineShift: BaselineShift? = null,
    val textGeometricTransform: Any? = null,
    val localeList: Any? = null,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null,
) {
    /**
     * The other style replaces this one whole here, unlike Compose, which merges field by field
     * and keeps this style's values where the other leaves them unset.
     */
    fun merge(other: SpanStyle? = null): SpanStyle = other ?: this
    operator fun plus(other: SpanStyle): SpanStyle = merge(other)
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        background: Color = this.background,
        textDecoration: TextDecoration? = this.textDecoration,
    ): SpanStyle = SpanStyle(
        color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
        baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
    )
}

@Immutable
class ParagraphStyle(
    val textAlign: TextAlign = TextAlign.Unspecified,
    val textDirection: TextDirection = TextDirection.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val textIndent: TextIndent? = null,
)

@Immutable
class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val textDirection: TextDirection = TextDirection.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val textIndent: TextIndent? = null,
    val brush: Brush? = null,
    val baselineShift: BaselineShift? = null,
    val platformStyle: Any? = null,
    val lineHeightStyle: Any? = null,
) {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        background: Color = this.background,
        textDecoration: TextDecoration? = this.textDecoration,
        shadow: Shadow? = this.shadow,
        textAlign: TextAlign = this.textAlign,
        textDirection: TextDirection = this.textDirection,
        lineHeight: TextUnit = this.lineHeight,
        textIndent: TextIndent? = this.textIndent,
        brush: Brush? = this.brush,
        baselineShift: BaselineShift? = this.baselineShift,
        platformStyle: Any? = this.platformStyle,
        lineHeightStyle: Any? = this.lineHeightStyle,
    ): TextStyle = TextStyle(
        color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, shadow,
        textAlign, textDirection, lineHeight, textIndent, brush, baselineShift, platformStyle, lineHeightStyle,
    )

    /** Values of [other] that are set win over this style's. */
    fun merge(other: TextStyle? = null): TextStyle {
        if (other == null) return this
        return TextStyle(
            if (other.color != Color.Unspecified) other.color else color,
            if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight,
            other.fontStyle ?: fontStyle,
            other.fontFamily ?: fontFamily,
            if (other.letterSpacing != TextUnit.Unspecified) other.letterSpacing else letterSpacing,
            if (other.background != Color.Unspecified) other.background else background,
            other.textDecoration ?: textDecoration,
            other.shadow ?: shadow,
            if (other.textAlign != TextAlign.Unspecified) other.textAlign else textAlign,
            if (other.textDirection != TextDirection.Unspecified) other.textDirection else textDirection,
            if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight,
            other.textIndent ?: textIndent,
            other.brush ?: brush,
            other.baselineShift ?: baselineShift,
            other.platformStyle ?: platformStyle,
            other.lineHeightStyle ?: lineHeightStyle,
        )
    }

    fun merge(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
        textAlign: TextAlign = TextAlign.Unspecified,
        lineHeight: TextUnit = TextUnit.Unspecified,
        fontFamily: FontFamily? = null,
        textDecoration: TextDecoration? = null,
        fontStyle: FontStyle? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
    ): TextStyle = merge(
        TextStyle(
            color = color, fontSize = fontSize, fontWeight = fontWeight, fontStyle = fontStyle,
            fontFamily = fontFamily, letterSpacing = letterSpacing, textDecoration = textDecoration,
            textAlign = textAlign, lineHeight = lineHeight,
        ),
    )

    operator fun plus(other: TextStyle): TextStyle = merge(other)
    fun toSpanStyle(): SpanStyle = SpanStyle(
        color = color, fontSize = fontSize, fontWeight = fontWeight, fontStyle = fontStyle, fontFamily = fontFamily,
        letterSpacing = letterSpacing, background = background, textDecoration = textDecoration, shadow = shadow,
    )
    fun toParagraphStyle(): ParagraphStyle = ParagraphStyle(textAlign, textDirection, lineHeight, textIndent)

    companion object {
        val Default: TextStyle = TextStyle()
    }
}

/** A link annotation: a URL, or a clickable span whose listener gets the annotation. */
abstract class LinkAnnotation {
    abstract val linkInteractionListener: LinkInteractionListener?
    abstract val styles: TextLinkStyles?

    class Url(
        val url: String,
        override val styles: TextLinkStyles? = null,
        override val linkInteractionListener: LinkInteractionListener? = null,
    ) : LinkAnnotation()

    class Clickable(
        val tag: String,
        override val styles: TextLinkStyles? = null,
        override val linkInteractionListener: LinkInteractionListener?,
    ) : LinkAnnotation()
}

fun interface LinkInteractionListener {
    fun onClick(link: LinkAnnotation)
}

class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null,
)

@Immutable
class AnnotatedString internal constructor(
    val text: String,
    internal val annotations: List<Range<out Any>>,
) : CharSequence {
    constructor(text: String, spanStyles: List<Range<SpanStyle>> = listOf(), paragraphStyles: List<Range<ParagraphStyle>> = listOf()) :
        this(text, spanStyles + paragraphStyles)

    val spanStyles: List<Range<SpanStyle>>
        @Suppress("UNCHECKED_CAST")
        get() = annotations.filter { it.item is SpanStyle } as List<Range<SpanStyle>>

    val paragraphStyles: List<Range<ParagraphStyle>>
        @Suppress("UNCHECKED_CAST")
        get() = annotations.filter { it.item is ParagraphStyle } as List<Range<ParagraphStyle>>

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(
        text.substring(startIndex, endIndex),
        annotations.filter { it.start < endIndex && it.end > startIndex }.map {
            Range(it.item, maxOf(0, it.start - startIndex), minOf(endIndex, it.end) - startIndex, it.tag)
        },
    )

    fun subSequence(range: TextRange): AnnotatedString = subSequence(range.min, range.max)

    operator fun plus(other: AnnotatedString): AnnotatedString = with(Builder(this)) {
        append(other)
        toAnnotatedString()
    }

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.item is StringAnnotation && it.tag == tag && intersect(start, end, it.start, it.end) }
            .map { Range((it.item as StringAnnotation).value, it.start, it.end, it.tag) }

    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.item is StringAnnotation && intersect(start, end, it.start, it.end) }
            .map { Range((it.item as StringAnnotation).value, it.start, it.end, it.tag) }

    fun hasStringAnnotations(tag: String, start: Int, end: Int): Boolean = getStringAnnotations(tag, start, end).isNotEmpty()

    @Suppress("UNCHECKED_CAST")
    fun getLinkAnnotations(start: Int, end: Int): List<Range<LinkAnnotation>> =
        annotations.filter { it.item is LinkAnnotation && intersect(start, end, it.start, it.end) } as List<Range<LinkAnnotation>>

    @Suppress("UNCHECKED_CAST")
    fun getTtsAnnotations(start: Int, end: Int): List<Range<TtsAnnotation>> =
        annotations.filter { it.item is TtsAnnotation && intersect(start, end, it.start, it.end) } as List<Range<TtsAnnotation>>

    @Suppress("UNCHECKED_CAST")
    fun getUrlAnnotations(start: Int, end: Int): List<Range<UrlAnnotation>> =
        annotations.filter { it.item is UrlAnnotation && intersect(start, end, it.start, it.end) } as List<Range<UrlAnnotation>>

    override fun toString(): String = text
    override fun equals(other: Any?): Boolean =
        other is AnnotatedString && other.text == text && other.annotations == annotations
    override fun hashCode(): Int = text.hashCode() * 31 + annotations.hashCode()

    /**
     * No check that start is at most end here, unlike Compose, which rejects a reversed range.
     */
    @Immutable
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String) {
        constructor(item: T, start: Int, end: Int) : this(item, start, end, "")
    }

    internal class StringAnnotation(val value: String)

    class Builder(capacity: Int = 16) : Appendable {
        private val text = StringBuilder(capacity)
        private val annotations = ArrayList<MutableRange>()
        private val styleStack = ArrayList<MutableRange>()

        private class MutableRange(val item: Any, val start: Int, var end: Int = Int.MIN_VALUE, val tag: String = "") {
            fun toRange(defaultEnd: Int): Range<Any> = Range(item, start, if (end == Int.MIN_VALUE) defaultEnd else end, tag)
        }

        constructor(text: String) : this() {
            append(text)
        }

        constructor(text: AnnotatedString) : this() {
            append(text)
        }

        val length: Int get() = text.length

        override fun append(char: Char): Builder {
            text.append(char)
            return this
        }

        override fun append(text: CharSequence?): Builder {
            if (text is AnnotatedString) append(text) else this.text.append(text)
            return this
        }

        override fun append(text: CharSequence?, start: Int, end: Int): Builder {
            if (text is AnnotatedString) append(text.subSequence(start, end)) else this.text.append(text, start, end)
            return this
        }

        fun append(text: String) {
            this.text.append(text)
        }

        fun append(text: AnnotatedString) {
            val start = this.text.length
            this.text.append(text.text)
            for (range in text.annotations) {
                annotations.add(MutableRange(range.item!!, start + range.start, start + range.end, range.tag))
            }
        }

        fun append(text: AnnotatedString, start: Int, end: Int) = append(text.subSequence(start, end))

        fun addStyle(style: SpanStyle, start: Int, end: Int) {
            annotations.add(MutableRange(style, start, end))
        }

        fun addStyle(style: ParagraphStyle, start: Int, end: Int) {
            annotations.add(MutableRange(style, start, end))
        }

        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {
            annotations.add(MutableRange(StringAnnotation(annotation), start, end, tag))
        }

        fun addLink(url: LinkAnnotation, start: Int, end: Int) {
            annotations.add(MutableRange(url, start, end))
        }

        fun addTtsAnnotation(ttsAnnotation: TtsAnnotation, start: Int, end: Int) {
            annotations.add(MutableRange(ttsAnnotation, start, end))
        }

        fun addUrlAnnotation(urlAnnotation: UrlAnnotation, start: Int, end: Int) {
            annotations.add(MutableRange(urlAnnotation, start, end))
        }

        private fun push(range: MutableRange): Int {
            annotations.add(range)
            styleStack.add(range)
            return styleStack.size - 1
        }

        fun pushStyle(style: SpanStyle): Int = push(MutableRange(style, text.length))
        fun pushStyle(style: ParagraphStyle): Int = push(MutableRange(style, text.length))
        fun pushStringAnnotation(tag: String, annotation: String): Int =
            push(MutableRange(StringAnnotation(annotation), text.length, tag = tag))
        fun pushLink(link: LinkAnnotation): Int = push(MutableRange(link, text.length))

        fun pop() {
            check(styleStack.isNotEmpty()) { "Nothing to pop." }
            styleStack.removeAt(styleStack.size - 1).end = text.length
        }

        fun pop(index: Int) {
            check(index < styleStack.size) { "$index should be less than ${styleStack.size}" }
            while (styleStack.size - 1 >= index) pop()
        }

        fun toAnnotatedString(): AnnotatedString =
            AnnotatedString(text.toString(), annotations.map { it.toRange(text.length) })
    }

    companion object
}

private fun intersect(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
    maxOf(lStart, rStart) < minOf(lEnd, rEnd) || ((lStart == lEnd || rStart == rEnd) && lStart in rStart..rEnd)

fun AnnotatedString(text: String, spanStyle: SpanStyle, paragraphStyle: ParagraphStyle? = null): AnnotatedString =
    AnnotatedString(
        text,
        listOf(AnnotatedString.Range(spanStyle, 0, text.length)),
        if (paragraphStyle == null) listOf() else listOf(AnnotatedString.Range(paragraphStyle, 0, text.length)),
    )

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: ParagraphStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

inline fun <R : Any> AnnotatedString.Builder.withAnnotation(tag: String, annotation: String, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStringAnnotation(tag, annotation)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

inline fun <R : Any> AnnotatedString.Builder.withLink(link: LinkAnnotation, block: AnnotatedString.Builder.() -> R): R {
    val index = pushLink(link)
    return try {
        block(this)
    } finally {
        pop(index)
    }
}

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = (packedValue and 0xFFFFFFFFL).toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val reversed: Boolean get() = start > end
    val length: Int get() = max - min
    operator fun contains(offset: Int): Boolean = offset in min until max
    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        val Zero: TextRange = TextRange(0)
    }
}

/**
 * Negative start or end are packed and read back unchanged here, unlike Compose, which throws for
 * either.
 */
fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))
fun TextRange(index: Int): TextRange = TextRange(index, index)

fun String.substring(range: TextRange): String = substring(range.min, range.max)

/** The layout of a text; the stand-in lays nothing out, so offsets and boxes are at the origin. */
class TextLayoutResult(
    val layoutInput: Any? = null,
    val size: IntSize = IntSize.Zero,
    val text: String = "",
) {
    // Empty text gives 0 lines here, while a Compose layout of empty text has one line; lines are
    // split only at newlines, never by wrapping.
    val lineCount: Int get() = if (text.isEmpty()) 0 else text.count { it == '\n' } + 1
    // Overflow is always false here, whatever the size, unlike a real layout.
    val hasVisualOverflow: Boolean get() = false
    val didOverflowHeight: Boolean get() = false
    val didOverflowWidth: Boolean get() = false
    // Every position maps to offset 0 and every box is Rect.Zero here, unlike Compose, which
    // measures the laid-out glyphs.
    fun getOffsetForPosition(position: Offset): Int = 0
    fun getBoundingBox(offset: Int): Rect = Rect.Zero
    fun getCursorRect(offset: Int): Rect = Rect.Zero
    fun getLineForOffset(offset: Int): Int = text.take(offset).count { it == '\n' }
    fun getLineStart(lineIndex: Int): Int = 0
    // Every line starts at 0 and ends at the text's length here, whatever index is given, and
    // every line edge is 0.
    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false): Int = text.length
    fun getLineTop(lineIndex: Int): Float = 0f
    fun getLineBottom(lineIndex: Int): Float = 0f
    fun getLineLeft(lineIndex: Int): Float = 0f
    fun getLineRight(lineIndex: Int): Float = 0f
    fun isLineEllipsized(lineIndex: Int): Boolean = false
    // Always left to right here, unlike Compose, which resolves direction from the text.
    fun getParagraphDirection(offset: Int): ResolvedTextDirection = ResolvedTextDirection.Ltr
    fun getBidiRunDirection(offset: Int): ResolvedTextDirection = ResolvedTextDirection.Ltr
    val multiParagraph: MultiParagraph get() = MultiParagraph(this)

    /** The word around [offset]: the run of letters and digits that holds it. */
    fun getWordBoundary(offset: Int): TextRange {
        // A word here is a run of letters and digits around the offset, so in "ab-cd" offset 1
        // gives TextRange(0, 2); Compose uses the platform's word breaking instead.
        var start = offset.coerceIn(0, text.length)
        var end = start
        while (start > 0 && text[start - 1].isLetterOrDigit()) start--
        while (end < text.length && text[end].isLetterOrDigit()) end++
        return TextRange(start, end)
    }
}
