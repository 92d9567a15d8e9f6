// Stand-in for the UI kit's section title (app.ui.title), written from the project's Kotlin
// callers: a title text with a top margin.
package app.ui.title

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A section title; [topPadding] is the margin above it in dp. */
@Composable
fun SectionTitle(
    text: String,
    topPadding: Int = 0,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.onSurface,
) {
    Text(
        text = text,
        modifier = modifier.padding(top = topPadding.dp, bottom = 8.dp),
        color = color,
        style = MaterialTheme.typography.titleSmall,
    )
}
