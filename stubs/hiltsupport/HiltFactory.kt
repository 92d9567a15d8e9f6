// Stand-in for Hilt's HiltViewModelFactory as the project's callers name it (with the activity
// entry point it looks the component up by): an injected view model is built by the view-model
// component builder (a function of the model class giving null for other classes), any other one
// by the delegate factory.
package hiltsupport

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

interface ActivityEntry

class HiltFactory(
    val keys: Any?,
    val delegateFactory: Any,
    val builder: Any?,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val built = (builder as? (Class<*>) -> Any?)?.invoke(modelClass)
        if (built != null) return built as T
        val delegate = delegateFactory as? ViewModelProvider.Factory
            ?: error("No factory for ${modelClass.name}")
        return delegate.create(modelClass)
    }
}
