// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current, written from the project's callers (widget/compose/WidgetHelpers.kt):
// the owner in force, as androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner gives it (a navigation entry inside NavHost, else the activity).
package viewmodel

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object OwnerLocals {
    @JvmStatic
    fun current(composer: Any?): ViewModelStoreOwner? = LocalViewModelStoreOwner.getCurrent(composer as Composer)
}
