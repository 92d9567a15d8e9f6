/*
 * Writes notification stats into a widget's Preferences-backed Glance state and then triggers a
 * redraw, so NotificationCountWidget reads and parses the new values.
 */
package app.stats.ui

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition

class WidgetUpdater {
    suspend fun updateWidget(context: Context, glanceId: GlanceId, stats: TodayNotificationStats) {
        updateAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId) { prefs ->
            prefs.toMutablePreferences().apply {
                this[NotificationCountWidget.totalKey] = stats.total
                // Breakdown is stored as lines of "package=count"
                this[NotificationCountWidget.breakdownKey] =
                    stats.breakdown.entries.joinToString("\n") { "${it.key}=${it.value}" }
            }
        }
        // The state is written first because update re-runs provideGlance, and provideGlance reads
        // it through currentState.
        NotificationCountWidget().update(context, glanceId)
    }
}
