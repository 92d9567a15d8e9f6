// A settings row with a title and a switch, and the parent lookup of a view, written from the
// Kotlin callers in ui.bubble.
package common

import android.view.View
import android.view.ViewParent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.Dp

@Composable
fun SwitchPreference(
    title: String,
    checked: Boolean,
    padding: Dp,
    alpha: Float,
    arrangement: Arrangement.Horizontal,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        Modifier.fillMaxWidth().padding(padding).alpha(if (alpha > 0f) alpha else 1f),
        horizontalArrangement = arrangement,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title)
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

fun parentOf(view: View): ViewParent? = view.parent
