/*
 * Builds a WidgetPreferences snapshot from the three input states and hands it to
 * collectFlowSafely, whose lambda writes the snapshot into each value of the preference source's
 * flow, then calls onRefresh.
 */
package app.widget.notifyhistory

import app.bluetooth.input.CountState
import app.bluetooth.input.TitleModeState
import app.bluetooth.input.ValueState
import app.ui.compose.collectFlowSafely

suspend fun loadNotifyHistoryAction(
    preferences: WidgetPreferenceHolder,
    onRefresh: () -> Unit,
    maxResults: CountState,
    showDate: TitleModeState,
    showTime: ValueState<Boolean>
) {
    WidgetPreferences(
        count = maxResults.readValue,
        titleMode = showDate.readValue,
        showTime = showTime.value
    ).let { settings ->
        collectFlowSafely(preferences.source.data) { target ->
            settings.writeTo(target)
        }
    }
    // Runs only after collectFlowSafely returns, so the refresh follows the writes.
    onRefresh.invoke()
}
