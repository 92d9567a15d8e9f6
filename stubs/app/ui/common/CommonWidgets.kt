// Stand-in for the UI kit's common pieces (app.ui.common), written from the project's Kotlin
// callers: spacers, the landscape check, a link text and a dropdown selector.
package app.ui.common

import android.content.res.Configuration
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun HorizontalSpacer(width: Dp) {
    Spacer(Modifier.width(width))
}

@Composable
fun HorizontalSpacer(width: Int) {
    Spacer(Modifier.width(width.dp))
}

@Composable
fun VerticalSpacer(height: Dp) {
    Spacer(Modifier.height(height))
}

@Composable
fun VerticalSpacer(height: Int) {
    Spacer(Modifier.height(height.dp))
}

@Composable
fun isLandscape(): Boolean = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE

/**
 * A text whose clicks report the offset clicked and the URL annotation there (null when there is
 * none).
 */
@Composable
fun LinkText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = MaterialTheme.typography.bodyMedium,
    onClick: (offset: Int, url: String?) -> Unit,
) {
    ClickableText(text = text, modifier = modifier, style = style) { offset ->
        onClick(offset, text.getStringAnnotations("URL", offset, offset).firstOrNull()?.item)
    }
}

/** A dropdown over [items] shown while [expanded] is true; a click reports the index and item and closes it. */
@Composable
fun <T> DropdownSelector(
    expanded: MutableState<Boolean>,
    items: List<T>,
    itemText: (T) -> String,
    modifier: Modifier = Modifier,
    onItemClick: (index: Int, item: T) -> Unit,
) {
    DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }, modifier = modifier) {
        items.forEachIndexed { index, item ->
            DropdownMenuItem(
                text = { Text(itemText(item)) },
                onClick = {
                    expanded.value = false
                    onItemClick(index, item)
                },
            )
        }
    }
}
