// Stand-in for Material's DynamicColors.applyToActivityIfAvailable: dynamic colours are not available, so it leaves the theme alone, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package display

import android.app.Activity

object Modifier2 {
    @JvmStatic
    fun applyTo(activity: Activity) {
    }
}
