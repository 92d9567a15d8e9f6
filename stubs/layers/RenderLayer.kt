// Stand-in for a graphics layer that ui.bubble.drawNode draws in software, written from its Kotlin
// caller: where it sits, how it is composited (impl), its outline, the layers it depends on and
// its draw block.
package layers

import android.graphics.ColorFilter
import android.graphics.Matrix
import androidx.compose.ui.unit.LayoutDirection
import collections.LayerSet
import drawing.SoftwareDrawScope
import graphics.GraphicsCanvas
import graphics.LayerPaint
import graphics.LayerPathHolder
import graphics.LayerShapeOutline
import graphics.RectangleOutline

class RenderLayer(
    var density: Any?,
    var layoutDirection: LayoutDirection,
    val drawBlock: (SoftwareDrawScope) -> Unit,
) {
    var isReleased = false
    val impl = LayerImpl()
    /** Packed (x shl 32 or y). */
    var topLeft: Long = 0L
    /** Packed (width shl 32 or height). */
    var size: Long = 0L
    var clip = false
    var softwarePaint: LayerPaint? = null
    var clipPath: LayerPathHolder? = null
    var softwareDrawScope: SoftwareDrawScope? = null
    var parentUsageCount = 0
    val childTracker = ChildTracker()
    private var outline: LayerShapeOutline = RectangleOutline(android.graphics.RectF())

    fun updateOutline() {
        val width = (size shr 32).toInt().toFloat()
        val height = (size and 0xffffffffL).toInt().toFloat()
        outline = RectangleOutline(android.graphics.RectF(0f, 0f, width, height))
    }

    fun outline(): LayerShapeOutline = outline

    fun drawWithChildren(scope: SoftwareDrawScope) {
        drawBlock(scope)
    }
}

/** How a layer is composited: alpha, blending (3 = SrcOver), filter, strategy (1 = offscreen). */
class LayerImpl {
    private var recorded = false
    var alphaValue = 1f
    var colorFilterValue: ColorFilter? = null
    var blendModeValue = 3
    var compositingStrategyValue = 0
    var shadowElevationValue = 0f
    val matrixValue = Matrix()

    fun hasDisplayList(): Boolean = recorded

    fun record(density: Any?, direction: LayoutDirection, layer: RenderLayer, block: (SoftwareDrawScope) -> Unit) {
        recorded = true
    }

    fun shadowElevation(): Float = shadowElevationValue
    fun alpha(): Float = alphaValue
    fun colorFilter(): ColorFilter? = colorFilterValue
    fun blendMode(): Int = blendModeValue
    fun compositingStrategy(): Int = compositingStrategyValue
    fun matrix(): Matrix = matrixValue

    fun draw(canvas: GraphicsCanvas) {
    }
}

/** The layers a parent layer draws, tracked while it records. */
class ChildTracker {
    var tracking = false
    var dependency: RenderLayer? = null
    var dependencies: LayerSet? = null
    var oldDependency: RenderLayer? = null
    var oldDependencies: MutableSet<RenderLayer>? = null
}
