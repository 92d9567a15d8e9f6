// Stand-in for the chip rows under the names a project file uses, written from their callers
// (app/shared/AppUtilsKt.kt): each shows its label and up to maxCount texts as chips (the texts are
// recorded on the composer).
package chips

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

@Composable
fun ExternalTextChipItems(
    texts: ArrayList<Any?>,
    label: String,
    chipColor: Color,
    color: Color,
    maxCount: Int,
    context: Context,
    onClick: () -> Unit,
    showExternalContent: () -> Unit,
    textFromObj: (Any?) -> String,
    index: Int,
    onRemove: (Any?) -> Unit,
) {
    val composer = currentComposer as ComposerBase
    composer.recordText(label)
    texts.take(maxCount).forEach { composer.recordText(textFromObj(it)) }
}

@Composable
fun TextChipItems(
    texts: List<String>,
    label: String,
    chipColor: Color,
    color: Color,
    maxCount: Int,
    context: Context,
    showExternalContent: () -> Unit,
    index: Int,
    onTextClick: (String) -> Unit,
) {
    val composer = currentComposer as ComposerBase
    composer.recordText(label)
    texts.take(maxCount).forEach { composer.recordText(it) }
}
