// Stand-in for androidx.lifecycle.viewmodel.compose (lifecycle-viewmodel-compose), written from
// the project's callers: viewModel() gives the view model of the activity the composition runs in
// (or of the given owner), made by its default factory on first use.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object ViewModelOwners {
    /** The view-model store owner a context is (or wraps). */
    @JvmStatic
    fun find(context: android.content.Context?): ViewModelStoreOwner? {
        var c = context
        while (c != null) {
            if (c is ViewModelStoreOwner) return c
            c = (c as? android.content.ContextWrapper)?.baseContext
        }
        return null
    }

    @JvmStatic
    fun <VM : ViewModel> get(owner: ViewModelStoreOwner, modelClass: Class<VM>): VM =
        ViewModelProvider(owner, ViewModelProvider.NewInstanceFactory()).get(modelClass)
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner? = null,
): VM {
    val owner = viewModelStoreOwner ?: ViewModelOwners.find(LocalContext.current)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return ViewModelOwners.get(owner, VM::class.java)
}
