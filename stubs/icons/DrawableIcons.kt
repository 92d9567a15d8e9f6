// Stand-in for the drawable painter, written from the project's callers (widget/compose/WidgetHelpers.kt).
package icons

import android.graphics.drawable.Drawable

object DrawableIcons {
    @JvmStatic
    fun painterOf(drawable: Drawable?, composer: Any?): Any? = drawable
}
