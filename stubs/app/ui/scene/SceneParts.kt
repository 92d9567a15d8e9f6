// Stand-in for the UI kit's scene pieces (app.ui.scene), written from the project's Kotlin
// callers: the cache of built scene icons, and the battery-range editor of a scene condition.
package app.ui.scene

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.condition.BatteryCondition

object SceneIcons {
    var notInterested: ImageVector? = null
}

/** Shows the condition's battery range (min% to max%) and reports a changed range. */
@Composable
fun BatteryConditionContent(
    modifier: Modifier,
    condition: BatteryCondition,
    onConditionChange: (BatteryCondition) -> Unit,
) {
    Column(modifier) {
        Text("${condition.minBattery}% - ${condition.maxBattery}%")
        RangeSlider(
            value = condition.minBattery.toFloat()..condition.maxBattery.toFloat(),
            onValueChange = { range ->
                onConditionChange(BatteryCondition(range.start.toInt(), range.endInclusive.toInt()))
            },
            valueRange = 0f..100f,
        )
    }
}
