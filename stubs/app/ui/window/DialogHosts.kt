// Stand-in for Compose UI's dialog window (app.ui.window), written from the project's Kotlin
// callers: an Android dialog whose content is a composition made under the caller's composition
// context; it keeps the latest dismiss callback, properties and layout direction.
package app.ui.window

import android.app.Dialog
import android.view.View
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import java.util.UUID

class DialogHost(
    private var onDismissRequest: () -> Unit,
    private var properties: DialogProperties,
    val composeView: View?,
    private var layoutDirection: LayoutDirection,
    val density: Density,
    val dialogId: UUID,
) : Dialog(composeView?.context ?: currentApplicationContext()) {
    private var composer: ComposerBase? = null

    init {
        setCancelable(properties.dismissOnBackPress)
        setCanceledOnTouchOutside(properties.dismissOnClickOutside)
        setOnCancelListener { this.onDismissRequest() }
    }

    /** Composes [content] for this dialog, handing the parent's locals on. */
    fun setContent(parentComposition: CompositionContext, content: @Composable () -> Unit) {
        composer = ComposeHost.compose(context, parentComposition, content)
    }

    fun disposeComposition() {
        composer?.dispose()
        composer = null
    }

    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
        setCancelable(properties.dismissOnBackPress)
        setCanceledOnTouchOutside(properties.dismissOnClickOutside)
    }

    companion object {
        private fun currentApplicationContext(): android.content.Context =
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as android.content.Context
    }
}
