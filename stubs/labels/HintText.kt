// A small hint line under a settings field, written from its Kotlin caller in ui.bubble.
package labels

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun HintText(text: String, padding: Dp) {
    Text(text, Modifier.padding(horizontal = padding), style = MaterialTheme.typography.bodySmall)
}
