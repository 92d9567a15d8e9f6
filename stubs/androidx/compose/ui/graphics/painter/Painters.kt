// Stand-in for Compose UI's painters (androidx.compose.ui.graphics.painter), written from the
// project's Kotlin callers. A painter holds what it would paint; nothing is drawn.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class Painter {
    abstract val intrinsicSize: Size
    protected open fun DrawScope.onDraw() {}
}

class BitmapPainter(val image: ImageBitmap) : Painter() {
    override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())
}

class ColorPainter(val color: Color) : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified
}

/** A painter over an Android drawable (resources, app icons). */
class DrawablePainter(val drawable: android.graphics.drawable.Drawable?) : Painter() {
    override val intrinsicSize: Size
        get() = if (drawable == null || drawable.intrinsicWidth < 0) Size.Unspecified
        else Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
}
