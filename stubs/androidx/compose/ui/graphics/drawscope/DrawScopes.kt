// Stand-in for Compose UI's draw scopes (androidx.compose.ui.graphics.drawscope), written from the
// project's Kotlin callers. Draw calls draw nothing: there is no canvas behind the stand-in.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(
    val width: Float = 0f,
    val miter: Float = 4f,
    val cap: StrokeCap = StrokeCap.Butt,
    val join: StrokeJoin = StrokeJoin.Miter,
    val pathEffect: PathEffect? = null,
) : DrawStyle() {
    companion object {
        const val HairlineWidth: Float = 0f
        const val DefaultMiter: Float = 4f
        val DefaultCap: StrokeCap = StrokeCap.Butt
        val DefaultJoin: StrokeJoin = StrokeJoin.Miter
    }
}

interface DrawContext {
    var size: Size
    val canvas: Canvas
}

interface DrawScope : Density {
    val drawContext: DrawContext
    val size: Size get() = drawContext.size
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)
    val layoutDirection: LayoutDirection

    fun drawLine(
        color: Color, start: Offset, end: Offset, strokeWidth: Float = Stroke.HairlineWidth,
        cap: StrokeCap = Stroke.DefaultCap, pathEffect: PathEffect? = null, alpha: Float = 1f,
        colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) {}

    fun drawLine(
        brush: Brush, start: Offset, end: Offset, strokeWidth: Float = Stroke.HairlineWidth,
        cap: StrokeCap = Stroke.DefaultCap, pathEffect: PathEffect? = null, alpha: Float = 1f,
        colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) {}

    fun drawRect(
        color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f,
        style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) {}

    fun drawRect(
        brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f,
        style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) {}

    fun drawRoundRect(
        color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius.Zero, style: DrawStyle = Fill, alpha: Float = 1f,
        colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) {}

    fun drawRoundRect(
        brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius.Zero, alpha: Float = 1f, style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) {}

    fun drawCircle(
        color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f,
        style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) {}

    fun drawCircle(
        brush: Brush, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f,
        style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) {}

    fun drawOval(
        color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f,
        style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) {}

    fun drawArc(
        color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero,
        size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilter? = null,
        blendMode: BlendMode = BlendMode.SrcOver,
    ) {}

    fun drawArc(
        brush: Brush, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero,
        size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilter? = null,
        blendMode: BlendMode = BlendMode.SrcOver,
    ) {}

    fun drawPath(
        path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) {}

    fun drawPath(
        path: Path, brush: Brush, alpha: Float = 1f, style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) {}

    fun drawImage(
        image: ImageBitmap, topLeft: Offset = Offset.Zero, alpha: Float = 1f, style: DrawStyle = Fill,
        colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) {}

    fun drawImage(
        image: ImageBitmap, srcOffset: IntOffset = IntOffset.Zero, srcSize: IntSize = IntSize(image.width, image.height),
        dstOffset: IntOffset = IntOffset.Zero, dstSize: IntSize = srcSize, alpha: Float = 1f,
        style: DrawStyle = Fill, colorFilter: ColorFilter? = null, blendMode: BlendMode = BlendMode.SrcOver,
    ) {}

    fun drawPoints(
        points: List<Offset>, pointMode: Int, color: Color, strokeWidth: Float = Stroke.HairlineWidth,
        cap: StrokeCap = StrokeCap.Butt, alpha: Float = 1f,
    ) {}
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}

/**
 * These helpers run the block unchanged: no translation, rotation, scale, clip or inset is
 * applied, and size stays the same inside. In Compose, the offsets move the coordinates and inset
 * shrinks the size. withTransform never calls its transform block.
 */
inline fun DrawScope.translate(left: Float = 0f, top: Float = 0f, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.rotate(degrees: Float, pivot: Offset = center, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.scale(scale: Float, pivot: Offset = center, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.scale(scaleX: Float, scaleY: Float, pivot: Offset = center, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.clipRect(
    left: Float = 0f, top: Float = 0f, right: Float = size.width, bottom: Float = size.height,
    block: DrawScope.() -> Unit,
) = block()
inline fun DrawScope.clipPath(path: Path, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.inset(left: Float, top: Float, right: Float, bottom: Float, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.inset(inset: Float, block: DrawScope.() -> Unit) = block()
inline fun DrawScope.withTransform(transformBlock: Any.() -> Unit, drawBlock: DrawScope.() -> Unit) = drawBlock()
inline fun DrawScope.drawIntoCanvas(block: (Canvas) -> Unit) = block(drawContext.canvas)

/** A draw scope of a given size over a canvas that draws nothing. */
open class CanvasDrawScope(
    override val density: Float = 1f,
    override val fontScale: Float = 1f,
    override val layoutDirection: LayoutDirection = LayoutDirection.Ltr,
) : DrawScope {
    override val drawContext: DrawContext = object : DrawContext {
        override var size: Size = Size.Zero
        override val canvas: Canvas = object : Canvas {}
    }

    inline fun draw(
        density: Density,
        layoutDirection: LayoutDirection,
        canvas: Canvas,
        size: Size,
        block: DrawScope.() -> Unit,
    ) {
        // Sets only size and does not restore it afterwards; density, layout direction and canvas
        // are ignored. Compose installs all of them for the block and restores the previous ones
        // after it.
        drawContext.size = size
        block()
    }
}
