/*
 * Serializable scene record with an id, a name, two flags and a condition list. Each list element
 * is encoded through ConditionSerializer by the per-element @Serializable(with) annotation. The
 * companion supplies a DEFAULT scene holding one instance of each of seven condition types.
 */
package cn.obranix.ntfh.core.database.model

import androidx.annotation.Keep
import app.condition.BatteryCondition
import app.condition.ChargingStateCondition
import app.condition.Condition
import app.condition.LocationCondition
import app.condition.NetworkCondition
import app.condition.ScheduleMode
import app.condition.ScreenStateCondition
import app.condition.TimeCondition
import app.condition.WeekdayCondition
import app.ui.util.DataSource
import kotlinx.serialization.Serializable
import java.time.LocalDate
import java.time.ZoneId

@Serializable
@Keep
data class Scene(
    val id: Long,
    val name: String,
    val checked: Boolean,
    val star: Boolean,
    val conditions: List<@Serializable(with = ConditionSerializer::class) Condition>
) {
    companion object {
        @JvmField val DEFAULT = Scene(
            id = 0,
            name = "默认场景",
            checked = false,
            star = false,
            conditions = listOf(
                TimeCondition("00:00", "00:00"),
                WeekdayCondition(
                    ScheduleMode.WEEKLY, 1, LocalDate.now().toString(), ZoneId.systemDefault().id, null,
                    false, false, false, false, false, false, false
                ),
                BatteryCondition(0, 100),
                ScreenStateCondition(false, false, false, false),
                ChargingStateCondition(false, false),
                NetworkCondition(false, false, false,false,false, DataSource.DEFAULT, DataSource.DEFAULT),
                LocationCondition(-1.0, -1.0, 0.0, "", true),
            )
        )
    }
}
