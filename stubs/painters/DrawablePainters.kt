// Stand-in for the remembered drawable painter, written from the project's callers (widget/compose/WidgetHelpers.kt).
package painters

import android.graphics.drawable.Drawable

object DrawablePainters {
    @JvmStatic
    fun remember(drawable: Drawable?, disabled: Boolean, composer: Any?): Any? = drawable
}
