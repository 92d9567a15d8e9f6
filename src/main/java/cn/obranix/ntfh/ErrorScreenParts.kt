package cn.obranix.ntfh

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Icons of the app's own icon set used by its plain screens. */
object TirexIcon {
    val truck_return: ImageVector by lazy {
        ImageVector.Builder(
            name = "truck_return",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).build()
    }
}

/** A block of monospaced text (such as a stack trace) on the given background. */
@Composable
fun CodeBlock(code: String, background: Color, onBackground: Color, modifier: Modifier = Modifier) {
    Surface(modifier, color = background) {
        Text(text = code, color = onBackground, modifier = Modifier.padding(12.dp))
    }
}

/** A filled tonal button with a leading icon and a label. */
@Composable
fun Context.buttonFilledTonal(iconVector: ImageVector, text: String, onClick: () -> Unit) {
    FilledTonalButton(onClick = onClick) {
        Icon(iconVector, contentDescription = null)
        Text(text = text, modifier = Modifier.padding(start = 8.dp))
    }
}
