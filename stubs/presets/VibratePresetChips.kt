// The preset chips of the vibration pattern field, written from its Kotlin caller in ui.bubble: a
// tap puts the preset into the field and the rule.
package presets

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

@Composable
fun VibratePresetChips(onUpdate: (String) -> Unit, presets: List<String>, textState: MutableState<TextFieldValue>) {
    for (preset in presets) {
        Text(preset, Modifier.clickable {
            textState.value = TextFieldValue(text = preset, selection = TextRange(preset.length, preset.length))
            onUpdate(preset)
        })
    }
}
