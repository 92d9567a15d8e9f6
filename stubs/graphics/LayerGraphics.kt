// Stand-ins for the software drawing of a graphics layer (ui.bubble.drawNode), written from its
// Kotlin callers: a canvas over android.graphics.Canvas, layer outlines, paths and the paint a
// layer is composited with.
package graphics

import android.graphics.BlendMode
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF

/** A drawing canvas wrapping the platform canvas. */
class GraphicsCanvas(val nativeCanvas: android.graphics.Canvas) {
    fun save() {
        nativeCanvas.save()
    }

    /** save() under the names the Java draw code calls. */
    fun י() = save()

    fun enter() = save()

    fun restore() {
        nativeCanvas.restore()
    }

    fun enableZ() {
        nativeCanvas.enableZ()
    }

    fun disableZ() {
        nativeCanvas.disableZ()
    }

    fun clipPath(path: LayerPathHolder) {
        nativeCanvas.clipPath(path.nativePath)
    }

    companion object {
        fun clipToRect(canvas: GraphicsCanvas, rect: RectF) {
            canvas.nativeCanvas.clipRect(rect)
        }
    }
}

object NativeCanvases {
    fun nativeCanvasOf(canvas: GraphicsCanvas): android.graphics.Canvas = canvas.nativeCanvas
}

/** The outline a layer clips to. */
sealed class LayerShapeOutline

class RectangleOutline(val rect: RectF) : LayerShapeOutline()

class RoundedOutline(val roundRect: RoundRectValue) : LayerShapeOutline()

class PathOutline(val path: LayerPathHolder) : LayerShapeOutline()

/** A rounded rectangle: bounds and one corner radius pair. */
class RoundRectValue(val rect: RectF, val radiusX: Float, val radiusY: Float)

class LayerPathHolder(val nativePath: Path = Path())

object Paths {
    fun create(): LayerPathHolder = LayerPathHolder()
}

object LayerPath {
    fun addRoundRect(path: LayerPathHolder, roundRect: RoundRectValue) {
        path.nativePath.addRoundRect(roundRect.rect, roundRect.radiusX, roundRect.radiusY, Path.Direction.CW)
    }
}

/** The paint a layer is composited with; blendMode is the Compose blend mode number (3 = SrcOver). */
class LayerPaint {
    val nativePaint: Any = Paint()

    fun setAlpha(alpha: Float) {
        (nativePaint as Paint).alpha = (alpha * 255).toInt().coerceIn(0, 255)
    }

    fun setBlendMode(mode: Int) {
        val modes = BlendMode.values()
        (nativePaint as Paint).blendMode = if (mode in modes.indices) modes[mode] else null
    }

    fun setColorFilter(filter: ColorFilter?) {
        (nativePaint as Paint).colorFilter = filter
    }
}

object LayerOutline {
    fun newPaint(): LayerPaint = LayerPaint()
}

object GraphicsErrors {
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
