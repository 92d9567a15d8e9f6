// Parts of the screens in app.glance.widget (backup list, error screen, dropdown, highlighted text
// field), written from their Kotlin callers.
package ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/** A dialog asking to confirm; the confirm button runs onConfirm and closes it. */
@Composable
fun ConfirmDialog(text: String, onConfirm: () -> Unit, confirmText: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onConfirm()
                onDismiss()
            }) { Text(confirmText) }
        },
        text = { Text(text) },
    )
}

/** The items of a selection dropdown; picking one reports it with its index and closes the menu. */
@Composable
fun ColumnScope.DropdownItems(
    itemList: List<Any?>,
    onItemSelected: (Any?, Any?) -> Unit,
    onDismissRequest: () -> Unit,
    itemIcon: (@Composable () -> Unit)?,
    itemText: (Any?) -> String,
) {
    itemList.forEachIndexed { index, item ->
        DropdownMenuItem(
            text = { Text(itemText(item)) },
            onClick = {
                onItemSelected(index, item)
                onDismissRequest()
            },
            leadingIcon = itemIcon,
        )
    }
}

/** The title and message of an error screen. */
@Composable
fun ErrorDetails(titleStyle: TextStyle, title: String?, message: String?) {
    Text(title ?: "", style = titleStyle)
    Text(message ?: "")
}

object ErrorScreenButtons {
    val backLabel: @Composable RowScope.() -> Unit = { Text(ERROR_BACK_LABEL) }
    val copyLabel: @Composable RowScope.() -> Unit = { Text(ERROR_COPY_LABEL) }
}

const val ERROR_BACK_LABEL = "Back"
const val ERROR_COPY_LABEL = "Copy"

/** Marks the keywords of a text field ({...} placeholders) in the highlight colours. */
class KeywordHighlight(val background: Color, val color: Color) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val builder = AnnotatedString.Builder()
        builder.append(text.text)
        val style = SpanStyle(color = color, background = background)
        Regex("\\{[^{}]*\\}").findAll(text.text).forEach { builder.addStyle(style, it.range.first, it.range.last + 1) }
        return TransformedText(builder.toAnnotatedString(), OffsetMapping.Identity)
    }
}

val SectionTitleColor: Color = Color(0xFF6750A4)
val SectionIconColor: Color = Color(0xFF6750A4)

@Composable
fun VerticalSpacer(height: Int) {
    Spacer(Modifier.height(height.dp))
}

/** Hands the new value on when the text or the selection changed. */
fun forwardValueChange(old: TextFieldValue, new: TextFieldValue, onValueChange: (TextFieldValue) -> Unit) {
    if (old.text != new.text || old.selection != new.selection) {
        onValueChange(new)
    }
}

/** Leaving the field commits its value and hides the keyboard. */
fun handleFocusChange(state: FocusState, onCommit: (Any?) -> Unit, keyboard: SoftwareKeyboardController?) {
    if (!state.isFocused) {
        onCommit(null)
        keyboard?.hide()
    }
}

/** The keyboard's Done commits the value. */
fun commitOnDone(onCommit: (Any?) -> Unit) {
    onCommit(null)
}
