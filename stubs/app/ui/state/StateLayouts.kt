// Stand-in for the UI kit's load-state layout (app.ui.state), written from the project's Kotlin
// callers: a loading indicator, an empty or error message, or the content once loaded.
package app.ui.state

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

enum class LoadState { LOADING, EMPTY, ERROR, SUCCESS }

/** Shows [state]: a progress indicator while loading, [message] when empty or failed, else [content]. */
@Composable
fun StateLayout(
    message: String?,
    state: LoadState,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit = {},
) {
    Box(modifier = modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        when (state) {
            LoadState.LOADING -> CircularProgressIndicator()
            LoadState.EMPTY, LoadState.ERROR -> if (message != null) Text(message)
            LoadState.SUCCESS -> content()
        }
    }
}
