// Stand-in for the theme-switch mask host as the project's callers name it: composes the content
// it is given (a WindowSizeClassComposable) with the mask-animation trigger; there is no animation,
// so a trigger hands its switch event on at once (onEvent), then finishes (onFinished).
package dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.scene.ui.WindowSizeClassComposable
import app.ui.gradient.GradientButtonEvent

object DialogHost {
    @Composable
    fun AppDialog(
        durationMs: Long,
        onEvent: Function1<*, *>,
        onFinished: Function0<*>,
        content: @Composable () -> Any?,
    ) {
        val trigger: Function3<Any?, Any?, Any?, Unit> = remember(onEvent, onFinished) {
            { _, _, _ -> (onEvent as Function1<Any?, *>).invoke(GradientButtonEvent()); onFinished.invoke(); Unit }
        }
        val body = content()
        if (body is WindowSizeClassComposable) body(trigger)
    }
}
