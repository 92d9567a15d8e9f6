// Stand-in for Compose UI's vector images (androidx.compose.ui.graphics.vector), written from the
// project's Kotlin callers: ImageVector and its Builder, PathBuilder, PathNode, VectorPainter. A
// vector keeps its path nodes; nothing is rendered.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

const val DefaultPathName: String = ""
const val DefaultGroupName: String = ""
const val DefaultStrokeLineWidth: Float = 0f
const val DefaultStrokeLineMiter: Float = 4f
val DefaultStrokeLineCap: StrokeCap = StrokeCap.Butt
val DefaultStrokeLineJoin: StrokeJoin = StrokeJoin.Miter
val DefaultFillType: PathFillType = PathFillType.NonZero
val EmptyPath: List<PathNode> = emptyList()

sealed class VectorNode

class VectorPath(
    val name: String,
    val pathData: List<PathNode>,
    val pathFillType: PathFillType,
    val fill: Brush?,
    val fillAlpha: Float,
    val stroke: Brush?,
    val strokeAlpha: Float,
    val strokeLineWidth: Float,
    val strokeLineCap: StrokeCap,
    val strokeLineJoin: StrokeJoin,
    val strokeLineMiter: Float,
    val trimPathStart: Float,
    val trimPathEnd: Float,
    val trimPathOffset: Float,
) : VectorNode()

class VectorGroup(
    val name: String = DefaultGroupName,
    val rotation: Float = 0f,
    val pivotX: Float = 0f,
    val pivotY: Float = 0f,
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val translationX: Float = 0f,
    val translationY: Float = 0f,
    val clipPathData: List<PathNode> = EmptyPath,
    val children: List<VectorNode> = emptyList(),
) : VectorNode(), Iterable<VectorNode> {
    val size: Int get() = children.size
    operator fun get(index: Int): VectorNode = children[index]
    override fun iterator(): Iterator<VectorNode> = children.iterator()
}

/**
 * Equality here is by identity, whereas Compose's ImageVector compares its fields. So
 * remember(image) in rememberVectorPainter keys on the instance, and a rebuilt but equal vector
 * gets a new painter.
 */
@Immutable
class ImageVector internal constructor(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val root: VectorGroup,
    val tintColor: Color,
    val tintBlendMode: BlendMode,
    val autoMirror: Boolean,
) {
    class Builder(
        private val name: String = DefaultGroupName,
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tintColor: Color = Color.Unspecified,
        private val tintBlendMode: BlendMode = BlendMode.SrcIn,
        private val autoMirror: Boolean = false,
    ) {
        private class GroupParams(
            val name: String = DefaultGroupName,
            val rotate: Float = 0f,
            val pivotX: Float = 0f,
            val pivotY: Float = 0f,
            val scaleX: Float = 1f,
            val scaleY: Float = 1f,
            val translationX: Float = 0f,
            val translationY: Float = 0f,
            val clipPathData: List<PathNode> = EmptyPath,
            val children: MutableList<VectorNode> = ArrayList(),
        ) {
            fun asVectorGroup(): VectorGroup = VectorGroup(
                name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, children,
            )
        }

        private val stack = ArrayList<GroupParams>().apply { add(GroupParams()) }
        private var built = false

        fun addGroup(
            name: String = DefaultGroupName,
            rotate: Float = 0f,
            pivotX: Float = 0f,
            pivotY: Float = 0f,
            scaleX: Float = 1f,
            scaleY: Float = 1f,
            translationX: Float = 0f,
            translationY: Float = 0f,
            clipPathData: List<PathNode> = EmptyPath,
        ): Builder {
            check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            stack.add(GroupParams(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData))
            return this
        }

        fun clearGroup(): Builder {
            check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            val popped = stack.removeAt(stack.size - 1)
            stack[stack.size - 1].children.add(popped.asVectorGroup())
            return this
        }

        fun addPath(
            pathData: List<PathNode>,
            pathFillType: PathFillType = DefaultFillType,
            name: String = DefaultPathName,
            fill: Brush? = null,
            fillAlpha: Float = 1.0f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1.0f,
            strokeLineWidth: Float = DefaultStrokeLineWidth,
            strokeLineCap: StrokeCap = DefaultStrokeLineCap,
            strokeLineJoin: StrokeJoin = DefaultStrokeLineJoin,
            strokeLineMiter: Float = DefaultStrokeLineMiter,
            trimPathStart: Float = 0f,
            trimPathEnd: Float = 1f,
            trimPathOffset: Float = 0f,
        ): Builder {
            check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            stack[stack.size - 1].children.add(
                VectorPath(
                    name, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                    strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset,
                ),
            )
            return this
        }

        fun build(): ImageVector {
            check(!built) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            while (stack.size > 1) clearGroup()
            built = true
            return ImageVector(
                name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, stack[0].asVectorGroup(),
                tintColor, tintBlendMode, autoMirror,
            )
        }
    }

    companion object
}

inline fun ImageVector.Builder.path(
    name: String = DefaultPathName,
    fill: Brush? = null,
    fillAlpha: Float = 1.0f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1.0f,
    strokeLineWidth: Float = DefaultStrokeLineWidth,
    strokeLineCap: StrokeCap = DefaultStrokeLineCap,
    strokeLineJoin: StrokeJoin = DefaultStrokeLineJoin,
    strokeLineMiter: Float = DefaultStrokeLineMiter,
    pathFillType: PathFillType = DefaultFillType,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(
    PathBuilder().apply(pathBuilder).nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
    strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter,
)

inline fun ImageVector.Builder.group(
    name: String = DefaultGroupName,
    rotate: Float = 0f,
    pivotX: Float = 0f,
    pivotY: Float = 0f,
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    clipPathData: List<PathNode> = EmptyPath,
    block: ImageVector.Builder.() -> Unit,
): ImageVector.Builder {
    addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData)
    block()
    clearGroup()
    return this
}

@Immutable
sealed class PathNode(val isCurve: Boolean = false, val isQuad: Boolean = false) {
    object Close : PathNode()
    data class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
    data class MoveTo(val x: Float, val y: Float) : PathNode()
    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    data class RelativeHorizontalTo(val dx: Float) : PathNode()
    data class HorizontalTo(val x: Float) : PathNode()
    data class RelativeVerticalTo(val dy: Float) : PathNode()
    data class VerticalTo(val y: Float) : PathNode()
    data class RelativeCurveTo(
        val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float,
    ) : PathNode(isCurve = true)
    data class CurveTo(
        val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float,
    ) : PathNode(isCurve = true)
    data class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) :
        PathNode(isCurve = true)
    data class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) :
        PathNode(isCurve = true)
    data class RelativeQuadTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) :
        PathNode(isQuad = true)
    data class QuadTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode(isQuad = true)
    data class RelativeReflectiveQuadTo(val dx: Float, val dy: Float) : PathNode(isQuad = true)
    data class ReflectiveQuadTo(val x: Float, val y: Float) : PathNode(isQuad = true)
    data class RelativeArcTo(
        val horizontalEllipseRadius: Float,
        val verticalEllipseRadius: Float,
        val theta: Float,
        val isMoreThanHalf: Boolean,
        val isPositiveArc: Boolean,
        val arcStartDx: Float,
        val arcStartDy: Float,
    ) : PathNode()
    data class ArcTo(
        val horizontalEllipseRadius: Float,
        val verticalEllipseRadius: Float,
        val theta: Float,
        val isMoreThanHalf: Boolean,
        val isPositiveArc: Boolean,
        val arcStartX: Float,
        val arcStartY: Float,
    ) : PathNode()
}

class PathBuilder {
    private val _nodes = ArrayList<PathNode>(32)
    val nodes: List<PathNode> get() = _nodes

    private fun add(node: PathNode): PathBuilder {
        _nodes.add(node)
        return this
    }

    fun close(): PathBuilder = add(PathNode.Close)
    fun moveTo(x: Float, y: Float): PathBuilder = add(PathNode.MoveTo(x, y))
    fun moveToRelative(dx: Float, dy: Float): PathBuilder = add(PathNode.RelativeMoveTo(dx, dy))
    fun lineTo(x: Float, y: Float): PathBuilder = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = add(PathNode.RelativeLineTo(dx, dy))
    fun horizontalLineTo(x: Float): PathBuilder = add(PathNode.HorizontalTo(x))
    fun horizontalLineToRelative(dx: Float): PathBuilder = add(PathNode.RelativeHorizontalTo(dx))
    fun verticalLineTo(y: Float): PathBuilder = add(PathNode.VerticalTo(y))
    fun verticalLineToRelative(dy: Float): PathBuilder = add(PathNode.RelativeVerticalTo(dy))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = add(PathNode.QuadTo(x1, y1, x2, y2))
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        add(PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2))
    fun reflectiveQuadTo(x1: Float, y1: Float): PathBuilder = add(PathNode.ReflectiveQuadTo(x1, y1))
    fun reflectiveQuadToRelative(dx1: Float, dy1: Float): PathBuilder = add(PathNode.RelativeReflectiveQuadTo(dx1, dy1))
    fun arcTo(
        horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float,
        isMoreThanHalf: Boolean, isPositiveArc: Boolean, x1: Float, y1: Float,
    ): PathBuilder = add(PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1))
    fun arcToRelative(
        a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float,
    ): PathBuilder = add(PathNode.RelativeArcTo(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1))
}

class VectorPainter(val imageVector: ImageVector) : Painter() {
    /**
     * Takes the dp values as pixels, as at density 1. Compose converts them with the current
     * density, so on a density of 2 a 24 dp icon reports 48 px there but 24 here.
     */
    override val intrinsicSize: Size get() = Size(imageVector.defaultWidth.value, imageVector.defaultHeight.value)
}

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = remember(image) { VectorPainter(image) }
