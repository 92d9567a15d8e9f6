// Callbacks of the rule editor's fields (ui.bubble.renderVibrateSettings), written from their
// Kotlin callers: one class for several lambdas, index picks the lambda.
package rulecallbacks

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

class RuleCallbacks(
    val onUpdate: (String) -> Unit,
    val textState: MutableState<TextFieldValue>,
    val index: Int,
) : (TextFieldValue) -> Unit {
    /** The field keeps what was typed and the rule gets the new text. */
    override fun invoke(value: TextFieldValue) {
        textState.value = value
        onUpdate(value.text)
    }
}
