package app.rule.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.ringtone.ExpandMore

/**
 * A rule editor switch item's row (QuickConfigRowContent): the title and summary, the switch that
 * hands its new value to onAction once checkPermission (when given) answers true, and, when
 * onSelectedChange is given, the button that shows or hides the item's content.
 */
@Composable
fun QuickConfigRowBody(
    title: String,
    summary: String,
    selected: Boolean,
    showContent: Boolean,
    checkPermission: (() -> Any?)?,
    onAction: (Any?) -> Any?,
    onSelectedChange: ((Any?) -> Any?)?,
) {
    Row {
        Column {
            Text(title)
            Text(summary)
        }
        Switch(checked = selected, onCheckedChange = { on ->
            if (!on || checkPermission == null || checkPermission() != false) onAction(on)
        })
        if (onSelectedChange != null) {
            IconButton(onClick = { onSelectedChange(!showContent) }) { Icon(Icons.Rounded.ExpandMore, null) }
        }
    }
}
