// Stand-in for the theme-switch mask host as the project's callers name it: composes the content
// it is given (a WindowSizeClassComposable) with the mask-animation trigger; there is no animation,
// so a trigger finishes at once (onFinished).
package dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.scene.ui.WindowSizeClassComposable

object DialogHost {
    @Composable
    fun AppDialog(
        durationMs: Long,
        onEvent: Function1<*, *>,
        onFinished: Function0<*>,
        content: @Composable () -> Any?,
    ) {
        val trigger: Function3<Any?, Any?, Any?, Unit> = remember(onFinished) {
            { _, _, _ -> onFinished.invoke(); Unit }
        }
        val body = content()
        if (body is WindowSizeClassComposable) body(trigger)
    }
}
