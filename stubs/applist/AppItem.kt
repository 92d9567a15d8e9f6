// Stand-in for an app in the app selector list, written from the project's callers (widget/compose/WidgetHelpers.kt).
package applist

import android.graphics.drawable.Drawable

open class AppItem(
    @JvmField val packageName: String,
    @JvmField val label: String? = null,
    @JvmField val icon: Drawable? = null,
)
