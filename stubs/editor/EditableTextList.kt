// Stand-in for the editable text list under the names a project file uses (phone numbers of an SMS
// action): it shows its label and items (recorded on the composer).
package editor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerBase
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object EditorDefaults {
    /** The phone keyboard (android.text.InputType.TYPE_CLASS_PHONE). */
    const val PhoneInput: Int = 3
}

@Composable
fun EditableTextList(
    modifier: Modifier,
    readOnly: Boolean,
    items: List<String>,
    label: String,
    inputType: Int,
    minItems: Int,
    maxLines: Int,
    onItemsChange: (List<String>) -> Unit,
) {
    val composer = currentComposer as ComposerBase
    composer.recordText(label)
    items.forEach { composer.recordText(it) }
}
