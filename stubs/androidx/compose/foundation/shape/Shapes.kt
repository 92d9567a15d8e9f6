// Stand-in for Compose Foundation's shapes (androidx.compose.foundation.shape), written from the
// project's Kotlin callers: corner sizes and corner-based shapes carried as values.
package androidx.compose.foundation.shape

import androidx.compose.runtime.Immutable
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

@Immutable
interface CornerSize {
    fun toPx(shapeSize: Size, density: Density): Float
}

private data class DpCornerSize(val size: Dp) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = with(density) { size.toPx() }
}

private data class PxCornerSize(val size: Float) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = size
}

/**
 * Takes any percent, unlike Compose, which requires a value from 0 to 100.
 */
private data class PercentCornerSize(val percent: Float) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = shapeSize.minDimension * (percent / 100f)
}

fun CornerSize(size: Dp): CornerSize = DpCornerSize(size)
fun CornerSize(size: Float): CornerSize = PxCornerSize(size)
fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())
val ZeroCornerSize: CornerSize = CornerSize(0f)

abstract class CornerBasedShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : Shape {
    abstract fun copy(
        topStart: CornerSize = this.topStart,
        topEnd: CornerSize = this.topEnd,
        bottomEnd: CornerSize = this.bottomEnd,
        bottomStart: CornerSize = this.bottomStart,
    ): CornerBasedShape

    fun copy(all: CornerSize): CornerBasedShape = copy(all, all, all, all)

    // Corners are not capped at half the shorter side, as Compose caps them, and are not mirrored
    // for right-to-left layout. CutCornerShape inherits this outline, so its corners come out
    // rounded, not cut.
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val ts = topStart.toPx(size, density)
        val te = topEnd.toPx(size, density)
        val be = bottomEnd.toPx(size, density)
        val bs = bottomStart.toPx(size, density)
        return Outline.Rounded(
            RoundRect(0f, 0f, size.width, size.height, CornerRadius(ts), CornerRadius(te), CornerRadius(be), CornerRadius(bs)),
        )
    }
}

class RoundedCornerShape(
    topStart: CornerSize,
    topEnd: CornerSize,
    bottomEnd: CornerSize,
    bottomStart: CornerSize,
) : CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): RoundedCornerShape =
        RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun equals(other: Any?): Boolean = other is RoundedCornerShape && other.topStart == topStart &&
        other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart
    override fun hashCode(): Int = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()
    override fun toString(): String = "RoundedCornerShape(topStart=$topStart, topEnd=$topEnd, bottomEnd=$bottomEnd, bottomStart=$bottomStart)"
}

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(CornerSize(size))
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))
fun RoundedCornerShape(
    topStart: Dp = 0.dp,
    topEnd: Dp = 0.dp,
    bottomEnd: Dp = 0.dp,
    bottomStart: Dp = 0.dp,
): RoundedCornerShape = RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))
fun RoundedCornerShape(
    topStart: Float = 0f,
    topEnd: Float = 0f,
    bottomEnd: Float = 0f,
    bottomStart: Float = 0f,
): RoundedCornerShape = RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))
fun RoundedCornerShape(
    topStartPercent: Int = 0,
    topEndPercent: Int = 0,
    bottomEndPercent: Int = 0,
    bottomStartPercent: Int = 0,
): RoundedCornerShape = RoundedCornerShape(
    CornerSize(topStartPercent), CornerSize(topEndPercent), CornerSize(bottomEndPercent), CornerSize(bottomStartPercent),
)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

class CutCornerShape(
    topStart: CornerSize,
    topEnd: CornerSize,
    bottomEnd: CornerSize,
    bottomStart: CornerSize,
) : CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CutCornerShape =
        CutCornerShape(topStart, topEnd, bottomEnd, bottomStart)
}

fun CutCornerShape(size: Dp): CutCornerShape = CornerSize(size).let { CutCornerShape(it, it, it, it) }
fun CutCornerShape(percent: Int): CutCornerShape = CornerSize(percent).let { CutCornerShape(it, it, it, it) }

class GenericShape(private val builder: androidx.compose.ui.graphics.Path.(size: Size, layoutDirection: LayoutDirection) -> Unit) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(androidx.compose.ui.graphics.Path().apply { builder(size, layoutDirection) })
}

