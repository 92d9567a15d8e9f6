// Stand-in for androidx.lifecycle.viewmodel.compose (lifecycle-viewmodel-compose), written from
// the project's callers: LocalViewModelStoreOwner (the provided owner, e.g. a navigation entry
// inside NavHost, else the activity the composition runs in), and viewModel(), which gives that
// owner's view model, made by its default factory on first use.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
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

object LocalViewModelStoreOwner {
    @JvmField
    val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    val current: ViewModelStoreOwner?
        @Composable
        get() = local.current ?: ViewModelOwners.find(LocalContext.current)

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local.provides(owner)

    /** The owner in force at the composer's position (for Java callers). */
    @JvmStatic
    fun getCurrent(composer: Composer): ViewModelStoreOwner? =
        composer.consume(local) as ViewModelStoreOwner? ?: ViewModelOwners.find(composer.consume(LocalContext) as android.content.Context?)
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner? = null,
): VM {
    val owner = viewModelStoreOwner ?: LocalViewModelStoreOwner.current
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return ViewModelOwners.get(owner, VM::class.java)
}
