/*
 * Formats the chosen start and end times as text and stores them in a new TimeCondition, then
 * passes the updated scene copy to onUpdate.
 */
package app.scene

import app.condition.TimeCondition
import cn.obranix.ntfh.core.database.model.Scene
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import app.bluetooth.input.u2bbu2c8_2

class SceneTimeUpdater(
    private val scene: Scene,
    private val startTime: u2bbu2c8_2<Calendar>,
    private val endTime: u2bbu2c8_2<Calendar>,
    private val onUpdate: (Scene) -> Unit
) {
    fun update() {
        // "HH:mm" is a 24-hour clock, so 9:05 PM becomes "21:05"; only hour and minute of the
        // Calendar are kept.
        val start = SimpleDateFormat(
            "HH:mm",
            Locale.getDefault()
        ).format(startTime.value.time)

        val end = SimpleDateFormat(
            "HH:mm",
            Locale.getDefault()
        ).format(endTime.value.time)

        // Every TimeCondition is replaced by a fresh one; a scene without one keeps its conditions
        // unchanged.
        val conditions = scene.conditions.map { existing ->
            if (existing is TimeCondition)
                TimeCondition(start, end)
            else
                existing
        }

        onUpdate(scene.copy(conditions = conditions))
    }
}
