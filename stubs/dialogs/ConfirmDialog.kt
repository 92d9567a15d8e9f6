// Stand-in for the confirm dialog composable, written from the project's callers (widget/compose/WidgetHelpers.kt).
package dialogs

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

/** The confirm dialog as a composable: it shows its title, text and both button labels. */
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
    val composer = currentComposer as ComposerBase
    composer.recordText(first)
    composer.recordText(time)
    composer.recordText(unit)
    composer.recordText(debug)
}
