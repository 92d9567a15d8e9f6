package chips

import android.content.Context
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

/**
 * The chips of app.shared.EditableTextChips: its label, then each of up to [maxCount] texts as a chip whose tap
 * selects it and opens the edit dialog; while there are fewer texts than [maxCount], "+" opens the dialog on an
 * empty text past the last one, whose Confirm adds it.
 */
@Composable
fun EditableTextChipItems(
    texts: List<String>,
    label: String,
    chipColor: Color,
    color: Color,
    maxCount: Int,
    context: Context,
    index: Int,
    onTextsChange: (List<String>) -> Unit,
    showEditDialog: MutableState<Boolean>,
    selectedIndex: MutableIntState,
) {
    Text(label, color = chipColor)
    texts.take(maxCount).forEachIndexed { i, text ->
        AssistChip(onClick = { selectedIndex.intValue = i; showEditDialog.value = true }, label = { Text(text, color = color) })
    }
    if (texts.size < maxCount) {
        AssistChip(onClick = { selectedIndex.intValue = texts.size; showEditDialog.value = true }, label = { Text("+", color = color) })
    }
}
