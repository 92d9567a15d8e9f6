// Stand-in for the async image painter ui.bubble.rememberAsyncImagePainter makes, written from its
// Kotlin callers: it holds the request and loader as states, loads on refresh() and reports the
// loading state to onState.
package imagepainter

import android.graphics.drawable.Drawable
import androidx.compose.runtime.mutableStateOf
import imageloader.Loader
import imagerequest.LoadRequest

class RemoteImagePainter(request: LoadRequest, loader: Loader) {
    val requestState = mutableStateOf(request)
    val loaderState = mutableStateOf(loader)
    val state = mutableStateOf<Any?>(LOADING)
    var drawable: Drawable? = null
        private set
    var transform: (Any?) -> Any? = DefaultTransform
    var onState: ((Any?) -> Unit)? = null
    var contentScale: Any? = null
    var filterQuality: Any? = null
    var isPreview: Boolean = false

    fun refresh() {
        val loaded = loaderState.value.load(requestState.value)
        drawable = loaded
        val newState = transform(if (loaded != null) loaded else ERROR)
        state.value = newState
        onState?.invoke(newState)
    }

    companion object {
        const val LOADING = "Loading"
        const val ERROR = "Error"
        val DefaultTransform: (Any?) -> Any? = { it }
    }
}

/** Hands the state to onLoading, onSuccess or onError (each may be null). */
class StateCallbacks(
    val onLoading: ((Any?) -> Unit)?,
    val onSuccess: ((Any?) -> Unit)?,
    val onError: ((Any?) -> Unit)?,
    val index: Int,
) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        when (state) {
            RemoteImagePainter.LOADING -> onLoading?.invoke(state)
            RemoteImagePainter.ERROR -> onError?.invoke(state)
            else -> onSuccess?.invoke(state)
        }
    }
}
