// Stand-in for Compose UI's units (androidx.compose.ui.unit), written from the project's Kotlin
// callers: Dp, TextUnit, Density, Constraints, IntOffset, IntSize, IntRect, DpOffset, DpSize and
// LayoutDirection. There is no layout pass; the values only carry their numbers.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = if (isUnspecified) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline: Dp = Dp(0f)
        val Infinity: Dp = Dp(Float.POSITIVE_INFINITY)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())
operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
operator fun Float.times(other: Dp): Dp = Dp(this * other.value)
operator fun Double.times(other: Dp): Dp = Dp(this.toFloat() * other.value)

val Dp.isSpecified: Boolean get() = !value.isNaN()
val Dp.isUnspecified: Boolean get() = value.isNaN()
val Dp.isFinite: Boolean get() = value != Float.POSITIVE_INFINITY
inline fun Dp.takeOrElse(block: () -> Dp): Dp = if (isSpecified) this else block()
fun max(a: Dp, b: Dp): Dp = Dp(maxOf(a.value, b.value))
fun min(a: Dp, b: Dp): Dp = Dp(minOf(a.value, b.value))
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = Dp(value.coerceIn(minimumValue.value, maximumValue.value))
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = Dp(value.coerceAtLeast(minimumValue.value))
fun Dp.coerceAtMost(maximumValue: Dp): Dp = Dp(value.coerceAtMost(maximumValue.value))
fun lerp(start: Dp, stop: Dp, fraction: Float): Dp = Dp(start.value + (stop.value - start.value) * fraction)

enum class TextUnitType { Unspecified, Sp, Em }

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val type: TextUnitType get() = TextUnitType.entries[(packedValue ushr 32).toInt()]
    val isSp: Boolean get() = type == TextUnitType.Sp
    val isEm: Boolean get() = type == TextUnitType.Em
    /**
     * Compose throws on arithmetic with an unspecified TextUnit. This stub has no such check, so
     * Unspecified times 2 stays NaN with type Unspecified.
     */
    operator fun times(other: Float): TextUnit = TextUnit(value * other, type)
    operator fun times(other: Int): TextUnit = TextUnit(value * other, type)
    operator fun div(other: Float): TextUnit = TextUnit(value / other, type)
    operator fun unaryMinus(): TextUnit = TextUnit(-value, type)
    /**
     * This gives text such as "12.0.Sp" or "NaN.Unspecified", whereas Compose prints "12.0.sp",
     * "12.0.em" or "Unspecified".
     */
    override fun toString(): String = "$value.$type"

    companion object {
        val Unspecified: TextUnit = TextUnit(Float.NaN, TextUnitType.Unspecified)
    }
}

fun TextUnit(value: Float, type: TextUnitType): TextUnit =
    TextUnit((type.ordinal.toLong() shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL))

val TextUnit.isSpecified: Boolean get() = type != TextUnitType.Unspecified
val TextUnit.isUnspecified: Boolean get() = type == TextUnitType.Unspecified
val Int.sp: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Sp)
val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
val Double.sp: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Sp)
val Int.em: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Em)
val Float.em: TextUnit get() = TextUnit(this, TextUnitType.Em)
val Double.em: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Em)

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Dp.toSp(): TextUnit = (value / fontScale).sp
    // Compose allows only Sp here and throws for Em or Unspecified. This stub converts every type
    // alike, so 2.em at density 2 and font scale 1 gives 4 px.
    fun TextUnit.toPx(): Float = if (isEm) value * fontScale * density else value * fontScale * density
    fun TextUnit.roundToPx(): Int = Math.round(toPx())
    // Compose requires Sp here too. This stub converts Em and Unspecified values without
    // complaint.
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Int.toSp(): TextUnit = (this / (fontScale * density)).sp
    fun Float.toSp(): TextUnit = (this / (fontScale * density)).sp
    fun DpSize.toSize(): androidx.compose.ui.geometry.Size =
        androidx.compose.ui.geometry.Size(width.toPx(), height.toPx())
    fun androidx.compose.ui.geometry.Size.toDpSize(): DpSize = DpSize(width.toDp(), height.toDp())
}

private class DensityImpl(override val density: Float, override val fontScale: Float) : Density

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

fun Density(context: android.content.Context): Density =
    DensityImpl(context.resources.displayMetrics.density, context.resources.configuration.fontScale)

/**
 * Compose's Constraints throws unless the minimums are non-negative and each maximum is at least
 * its minimum. This stub, and its copy, accept any four values.
 */
class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity,
) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val hasFixedWidth: Boolean get() = maxWidth == minWidth
    val hasFixedHeight: Boolean get() = maxHeight == minHeight
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    fun copy(
        minWidth: Int = this.minWidth,
        maxWidth: Int = this.maxWidth,
        minHeight: Int = this.minHeight,
        maxHeight: Int = this.maxHeight,
    ): Constraints = Constraints(minWidth, maxWidth, minHeight, maxHeight)

    companion object {
        const val Infinity: Int = Int.MAX_VALUE
        fun fixed(width: Int, height: Int): Constraints = Constraints(width, width, height, height)
        fun fixedWidth(width: Int): Constraints = Constraints(width, width, 0, Infinity)
        fun fixedHeight(height: Int): Constraints = Constraints(0, Infinity, height, height)
    }
}

fun Constraints.constrainWidth(width: Int): Int = width.coerceIn(minWidth, maxWidth)
fun Constraints.constrainHeight(height: Int): Int = height.coerceIn(minHeight, maxHeight)
fun Constraints.offset(horizontal: Int = 0, vertical: Int = 0): Constraints = Constraints(
    (minWidth + horizontal).coerceAtLeast(0),
    if (maxWidth == Constraints.Infinity) maxWidth else (maxWidth + horizontal).coerceAtLeast(0),
    (minHeight + vertical).coerceAtLeast(0),
    if (maxHeight == Constraints.Infinity) maxHeight else (maxHeight + vertical).coerceAtLeast(0),
)

/**
 * As a data class, toString here gives IntOffset(x=1, y=2), where Compose gives (1, 2).
 */
data class IntOffset(val x: Int, val y: Int) {
    operator fun plus(other: IntOffset): IntOffset = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset): IntOffset = IntOffset(x - other.x, y - other.y)
    operator fun unaryMinus(): IntOffset = IntOffset(-x, -y)

    companion object {
        val Zero: IntOffset = IntOffset(0, 0)
    }
}

data class IntSize(val width: Int, val height: Int) {
    /** The packed form (width in the high 32 bits, height in the low), as the value class holds it. */
    constructor(packed: Long) : this((packed shr 32).toInt(), packed.toInt())

    companion object {
        val Zero: IntSize = IntSize(0, 0)
    }
}

fun IntSize.toSize(): androidx.compose.ui.geometry.Size =
    androidx.compose.ui.geometry.Size(width.toFloat(), height.toFloat())

val IntSize.center: IntOffset get() = IntOffset(width / 2, height / 2)

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
    val size: IntSize get() = IntSize(width, height)
    val topLeft: IntOffset get() = IntOffset(left, top)

    companion object {
        val Zero: IntRect = IntRect(0, 0, 0, 0)
    }
}

data class DpOffset(val x: Dp, val y: Dp) {
    operator fun plus(other: DpOffset): DpOffset = DpOffset(x + other.x, y + other.y)
    operator fun minus(other: DpOffset): DpOffset = DpOffset(x - other.x, y - other.y)

    companion object {
        val Zero: DpOffset = DpOffset(Dp(0f), Dp(0f))
        val Unspecified: DpOffset = DpOffset(Dp.Unspecified, Dp.Unspecified)
    }
}

data class DpSize(val width: Dp, val height: Dp) {
    companion object {
        val Zero: DpSize = DpSize(Dp(0f), Dp(0f))
        val Unspecified: DpSize = DpSize(Dp.Unspecified, Dp.Unspecified)
    }
}

enum class LayoutDirection { Ltr, Rtl }

data class Velocity(val x: Float, val y: Float) {
    companion object {
        val Zero: Velocity = Velocity(0f, 0f)
    }
}
