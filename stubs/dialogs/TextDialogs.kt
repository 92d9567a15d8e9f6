// Stand-in for dialog composables under the names a project file uses (app/shared/AppUtilsKt.kt):
// each shows its texts (recorded on the composer); buttons are the callbacks it holds.
package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.currentComposer

@Composable
fun LoadingDialog(text: String) {
    (currentComposer as ComposerBase).recordText(text)
}

@Composable
fun ConfirmDialog(title: String, text: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val composer = currentComposer as ComposerBase
    composer.recordText(title)
    composer.recordText(text)
}
