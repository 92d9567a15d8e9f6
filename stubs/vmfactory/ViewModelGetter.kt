// Stand-in for lifecycle-viewmodel-compose's viewModel(), written from the project's callers (widget/compose/WidgetHelpers.kt).
package vmfactory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object ViewModelGetter {
    @JvmStatic
    fun <T : ViewModel> get(modelClass: Class<T>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, extras: Any?, composer: Any?): T =
        ViewModelProvider(owner.viewModelStore, factory).get(modelClass)
}
