/*
 * Copies the current count, title mode and show-time values into the stored preferences through
 * updateData, with copy leaving every other field unchanged.
 */
package app.widget.notifyhistory

import app.bluetooth.input.CountState
import app.bluetooth.input.TitleModeState
import app.bluetooth.input.ValueState

suspend fun refreshNotifyHistoryAction(
    preferences: WidgetPreferenceHolder,
    maxResults: CountState,
    showDate: TitleModeState,
    showTime: ValueState<Boolean>
) {
    preferences.preferences.updateData { pref ->
        pref.copy(
            count = maxResults.readValue,
            titleMode = showDate.readValue,
            showTime = showTime.value
        )
    }
}
