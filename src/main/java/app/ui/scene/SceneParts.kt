// The scene pieces of the UI (app.ui.scene), written from the project's Kotlin callers: the cache
// of built scene icons, and the battery-range editor of a scene condition.
package app.ui.scene

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.condition.BatteryCondition
import app.list.scroll.SingleColumnPickerState
import app.scene.SingleColumnPickerDialog
import app.ui.ringtone.showIntPicker
import cn.obranix.ntfh.R

object SceneIcons {
    var notInterested: ImageVector? = null
}

/**
 * Shows the condition's battery range (min% to max%); each end is picked (showIntPicker: the lowest
 * from 0 to the highest, the highest from the lowest to 100) and reported as a changed range.
 */
@Composable
fun BatteryConditionContent(
    modifier: Modifier,
    condition: BatteryCondition,
    onConditionChange: (BatteryCondition) -> Unit,
) {
    val context = LocalContext.current
    val picker = remember { SingleColumnPickerState() }
    Column(modifier) {
        Text("${condition.minBattery}% - ${condition.maxBattery}%")
        Button(onClick = {
            showIntPicker(picker, context, 0, condition.maxBattery, R.string.battery_level_below_title, condition.minBattery.toString()) {
                onConditionChange(BatteryCondition(it, condition.maxBattery))
            }
        }) { Text(stringResource(R.string.battery_level_below_title)) }
        // The picker starts at the lowest level, so the picked index is the distance from it.
        Button(onClick = {
            showIntPicker(picker, context, condition.minBattery, 100, R.string.battery_level_picker_title,
                (condition.maxBattery - condition.minBattery).toString()) {
                onConditionChange(BatteryCondition(condition.minBattery, condition.minBattery + it))
            }
        }) { Text(stringResource(R.string.battery_level_picker_title)) }
        SingleColumnPickerDialog(picker)
    }
}
