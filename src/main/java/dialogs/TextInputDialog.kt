/*
 * Edits one line of text in an alert dialog and keeps the edited text in local state. onTextChange
 * returns the text to keep, so a caller can filter or reshape each edit, or return it as is to
 * allow free typing.
 */
package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import cn.obranix.ntfh.R

/** A dialog titled [title] with a field holding [text]; each change is passed through [onTextChange], and Confirm hands the field's text to [onConfirm]. */
@Composable
fun TextInputDialog(
    text: String,
    title: String,
    onTextChange: (String) -> String,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    // remember creates the state only on first composition, so a later change to text does not
    // reset what was typed.
    var value by remember { mutableStateOf(text) }
    // Confirm calls only onConfirm and never onDismiss, so the dialog stays up until the caller
    // stops composing it; Cancel and taps outside the dialog both call onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onConfirm(value) }) { Text(stringResource(R.string.confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        title = { Text(title) },
        text = { OutlinedTextField(value = value, onValueChange = { value = onTextChange(it) }, singleLine = true) },
    )
}
