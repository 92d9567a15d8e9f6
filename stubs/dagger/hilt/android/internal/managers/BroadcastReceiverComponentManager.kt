// Stand-in for Hilt's BroadcastReceiverComponentManager, written from the project's callers: gives
// the application's component (the application implements appearance.AppAppearanceConfig).
package dagger.hilt.android.internal.managers

import android.content.Context
import appearance.AppAppearanceConfig

object BroadcastReceiverComponentManager {
    @JvmStatic
    fun generatedComponent(context: Context): Any =
        (context.applicationContext as AppAppearanceConfig).getDependencies()
}
