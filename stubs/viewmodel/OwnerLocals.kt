// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current, written from the project's callers (widget/compose/WidgetHelpers.kt).
package viewmodel

import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner

object OwnerLocals {
    @JvmField
    val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = staticCompositionLocalOf { null }

    @JvmStatic
    fun current(composer: Any?): ViewModelStoreOwner? {
        val base = composer as ComposerBase
        return base.consume(local) as ViewModelStoreOwner? ?: base.consume(LocalContext) as? ViewModelStoreOwner
    }
}
