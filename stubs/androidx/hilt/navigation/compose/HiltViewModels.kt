// Stand-in for hilt-navigation-compose's hiltViewModel, written from the project's Kotlin callers:
// the view model of the owner given (a navigation entry), else of the activity LocalContext gives
// (or a context it wraps), made by the activity's default factory (which Hilt fills in for its
// activities), as hiltViewModel does for an entry.
package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** The ViewModelStoreOwner that [context] is or wraps. */
fun findViewModelStoreOwner(context: Context): ViewModelStoreOwner {
    var current: Context? = context
    while (current != null) {
        if (current is ViewModelStoreOwner) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    error("No ViewModelStoreOwner was provided via LocalContext")
}

/** [owner]'s view model of [modelClass], made by [factoryOwner]'s default factory (the owner's own by default). */
@JvmOverloads
fun <VM : ViewModel> viewModelOf(owner: ViewModelStoreOwner, modelClass: Class<VM>, key: String?, factoryOwner: ViewModelStoreOwner = owner): VM {
    val factory = (factoryOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
    val provider = if (factory != null) ViewModelProvider(owner.viewModelStore, factory) else ViewModelProvider(owner)
    return if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
}

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = findViewModelStoreOwner(LocalContext.current),
    key: String? = null,
): VM = viewModelOf(viewModelStoreOwner, VM::class.java, key, findViewModelStoreOwner(LocalContext.current))
