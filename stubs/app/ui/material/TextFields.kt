// Stand-in for Material's text field pieces under the names the project's files use (the other
// version's rule name field, app/rules3 RuleEditorContent 0): the system insets, the field's
// colours and the field, which shows its label and value and takes input as TextField does.
package app.ui.material

import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer

/** WindowInsets.safeContent; the stand-in window has none. */
fun systemInsets(composer: Composer): Any? = null

object TextFieldColorDefaults {
    @Suppress("UNUSED_PARAMETER")
    fun colors(focused: Long, unfocused: Long, text: Long, label: Long, disabled: Long, cursor: Long, indicator: Long, icon: Long,
               composer: Composer, changed: Int): Any? = null
}

object RuleDialog {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun textField(
        text: String, onTextChange: (String) -> Unit, modifier: Any?, readOnly: Boolean, theme: Any?, label: Any?, leadingIcon: Any?,
        trailingIcon: Any?, errorMessage: Any?, onDone: Any?, singleLine: Boolean, minLines: Int, maxLines: Int, error: Any?,
        colors: Any?, composer: Composer, changed: Int,
    ) {
        val field: @androidx.compose.runtime.Composable () -> Unit = {
            TextField(value = text, onValueChange = onTextChange, label = label as (@androidx.compose.runtime.Composable () -> Unit)?)
        }
        (field as (Composer, Int) -> Unit)(composer, 1)
    }
}
