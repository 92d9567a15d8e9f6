// Stand-in for the confirm dialog composable, written from the project's callers (widget/compose/WidgetHelpers.kt).
package dialogs

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.currentComposer
import composelambda.UiCalls

object ConfirmDialog {
    @JvmStatic
    fun show(vararg args: Any?) {
        UiCalls.recordText(args)
    }
}

/** The confirm dialog as a composable (title, text, confirm button, dismiss button): it shows its title, text and
 *  both buttons, whose taps run onRun and onDebug; its dismiss request is the system back, as a dialog's. */
@Composable
fun ConfirmDialog(
    first: String,
    time: String,
    unit: String,
    onRun: () -> Unit,
    debug: String,
    onDebug: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    BackHandler { onDismissRequest() }
    val composer = currentComposer as ComposerBase
    composer.recordText(first)
    composer.recordText(time)
    composer.recordText(unit)
    composer.recordAction(unit, onRun)
    composer.recordText(debug)
    composer.recordAction(debug, onDebug)
}
