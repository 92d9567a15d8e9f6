package util

import app.condition.ChargingStateCondition
import app.condition.NetworkCondition
import app.condition.ScreenStateCondition
import app.condition.TimeCondition
import app.condition.WeekdayCondition

// A scene condition that asks for nothing places no restriction: these tell such conditions apart,
// and the checks in app/shared/AppUtilsKt.kt let them pass.

/** No start or no end time was chosen, or both are the same (Scene.DEFAULT's "00:00" to "00:00": the whole day). */
fun isTimeUnset(condition: TimeCondition): Boolean =
    condition.startTime.isNullOrEmpty() || condition.endTime.isNullOrEmpty() || condition.startTime == condition.endTime

/** A weekly schedule with no day chosen. */
fun isWeekdayUnset(condition: WeekdayCondition): Boolean =
    condition.scheduleMode == app.condition.ScheduleMode.WEEKLY &&
        !(condition.isMonday || condition.isTuesday || condition.isWednesday || condition.isThursday ||
            condition.isFriday || condition.isSaturday || condition.isSunday)

/** No screen state was chosen. */
fun isTimeMatchedNow(condition: ScreenStateCondition): Boolean =
    !(condition.isScreenOn || condition.isScreenOff || condition.isLandScape || condition.isPortrait)

/** No connection type was chosen. */
fun isOfflineCondition(condition: NetworkCondition): Boolean =
    !(condition.isOffline || condition.isMobile || condition.isWifi || condition.isBluetooth || condition.isUsbAudioDevice)

/** Neither charging nor on battery was chosen. */
fun isChargingNowFromBattery(condition: ChargingStateCondition): Boolean =
    !(condition.isCharging || condition.isBattery)
