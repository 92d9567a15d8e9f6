// The trailing clear button of the vibration pattern field, written from its Kotlin caller in
// ui.bubble: shown while the field holds text, a tap empties field and rule.
package vibrationui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

@Composable
fun VibrateFieldTrailing(onUpdate: (String) -> Unit, value: String, textState: MutableState<TextFieldValue>) {
    if (value.isNotEmpty()) {
        Box(Modifier.size(24.dp).clickable {
            textState.value = TextFieldValue("")
            onUpdate("")
        })
    }
}
