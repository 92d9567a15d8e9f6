package menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cn.obranix.ntfh.R

/**
 * The content of an option row (UiHelpersKt.AlertDialogWithOptions, whose row takes the tap that
 * opens it): its [title], the picked option's text ([subtitle]) and, with a [trailingIcon], a Test
 * button for [onTrailingClick]. While [expanded], a dialog lists the options (label and value
 * pairs); a tap on one hands its value to [onOptionSelected] and closes the dialog, as Cancel does.
 */
@Composable
fun OptionRow(
    title: String, subtitle: String?, trailingIcon: Any?, onTrailingClick: () -> Any?,
    expanded: MutableState<Any?>, options: List<*>, onOptionSelected: (Any?) -> Any?,
) {
    Column {
        Text(title)
        if (subtitle != null) Text(subtitle)
    }
    if (trailingIcon != null) TextButton(onClick = { onTrailingClick() }) { Text(stringResource(R.string.ntfh_test)) }
    if (expanded.value == true) {
        AlertDialog(
            onDismissRequest = { expanded.value = false },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { expanded.value = false }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(title) },
            text = {
                Column {
                    options.forEach {
                        val option = it as ufe73u2d1.u2ce_2
                        Row(Modifier.clickable { onOptionSelected(option.`ᴵ`); expanded.value = false }) {
                            RadioButton(selected = option.`ᐧ` == subtitle, onClick = null)
                            Text(option.`ᐧ`.toString())
                        }
                    }
                }
            },
        )
    }
}
