// Stand-in for the UI kit's colour editors (app.ui.color), written from the project's Kotlin
// callers: a titled list of colour swatches that can grow and shrink between a minimum and a
// maximum count, and a preview of one colour with a picker of preset colours.
package app.ui.color

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** The preset colours a preview offers. */
val PresetColors: List<Color> = listOf(
    Color(0xFFF44336), Color(0xFFE91E63), Color(0xFF9C27B0), Color(0xFF3F51B5), Color(0xFF2196F3),
    Color(0xFF009688), Color(0xFF4CAF50), Color(0xFFFFEB3B), Color(0xFFFF9800), Color(0xFF795548),
    Color(0xFF9E9E9E), Color(0xFF000000), Color(0xFFFFFFFF),
)

/**
 * A titled row of swatches for [colors]. "+" appends a copy of the last colour while fewer than
 * [maxCount]; "-" drops the last while more than [minCount]. Changes go to [onColorsChange] as a
 * new list.
 */
@Composable
fun ColorListEditor(
    isFirst: Boolean,
    title: String,
    titleStyle: TextStyle,
    colors: ArrayList<*>,
    maxCount: Int,
    onColorsChange: (ArrayList<Color>) -> Unit,
    minCount: Int,
) {
    // The Java callers hand over boxed colours (app.color.Color2), Kotlin callers Color; the changed list
    // goes back as Color, the type onColorsChange takes.
    val shown = ArrayList(colors.map { if (it is app.color.Color2) Color(it.packedValue.toULong()) else it as Color })
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = if (isFirst) 12.dp else 8.dp)) {
        Text(text = title, style = titleStyle)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (color in shown) {
                Box(Modifier.size(28.dp).background(color, CircleShape).border(1.dp, MaterialTheme.colorScheme.outline, CircleShape))
            }
            if (shown.size < maxCount) {
                TextButton(onClick = { onColorsChange(ArrayList(shown).apply { add(shown.lastOrNull() ?: Color.Black) }) }) { Text("+") }
            }
            if (shown.size > minCount) {
                TextButton(onClick = { onColorsChange(ArrayList(shown).apply { removeAt(size - 1) }) }) { Text("-") }
            }
        }
    }
}

/** A bar of [color] above the preset colours; picking one reports it. */
@Composable
fun ColorPreview(modifier: Modifier, color: Color, onColorSelected: (Color) -> Unit) {
    Column(modifier = modifier.padding(16.dp)) {
        Box(Modifier.fillMaxWidth().height(48.dp).background(color, RoundedCornerShape(8.dp)))
        FlowRow(modifier = Modifier.padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (preset in PresetColors) {
                Box(
                    Modifier.size(32.dp)
                        .background(preset, CircleShape)
                        .border(1.dp, MaterialTheme.colorScheme.outline, CircleShape)
                        .clickable { onColorSelected(preset) },
                )
            }
        }
    }
}
