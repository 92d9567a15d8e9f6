// Stand-in for a holder of UI helpers under the name a project file uses (app.glance.widget.UiHelpers),
// written from its callers: a theme attribute's value, and the mask bitmap, canvas and draw scope
// kept for drawing rounded corners.
package app.glance.widget

import android.content.Context
import android.util.TypedValue
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

object UiHelpers {
    @JvmField var cornerMaskBitmap: ImageBitmap? = null
    @JvmField var cornerMaskCanvas: Canvas? = null
    @JvmField var cornerMaskDrawScope: CanvasDrawScope? = null

    /** The value of theme attribute [attribute], or null when the theme has none. */
    @JvmStatic
    fun getThemeTypedValue(context: Context, attribute: Int): TypedValue? {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attribute, value, true)) value else null
    }
}
