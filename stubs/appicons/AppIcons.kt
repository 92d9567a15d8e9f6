// Stand-in for the app icon lookup, written from the project's callers (widget/compose/WidgetHelpers.kt).
package appicons

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable

object AppIcons {
    @JvmStatic
    fun load(context: Context, packageName: String): Drawable? = try {
        context.packageManager.getApplicationIcon(packageName)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
