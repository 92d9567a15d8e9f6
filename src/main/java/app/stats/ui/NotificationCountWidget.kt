/*
 * Shows today's notification counts in a Glance app widget that is drawn from its stored
 * Preferences state. The total and a breakdown saved as newline-separated "package=count" text are
 * parsed back into TodayNotificationStats and passed to showBalanceBanner. The companion keys are
 * shared with WidgetUpdater, which writes this state and then asks the widget to redraw, so the
 * line format must match on both sides.
 */
package app.stats.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import timber.log.Timber
import widgetcontent.showBalanceBanner

class NotificationCountWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        Timber.tag("WidgetDebug").d("NotificationCountWidget: provideGlance called")
        provideContent {
            val prefs = currentState<Preferences>()
            // A missing breakdown reads as an empty string, which gives an empty map, and blank
            // lines are dropped.
            val breakdown = prefs[breakdownKey].orEmpty().lines()
                .filter { it.isNotEmpty() }
                .associate { line ->
                    val packageName = line.substringBeforeLast("=")
                    // The line is split at the last '=', so "a=b=3" becomes package "a=b" with
                    // count 3, and a count that is not a number becomes 0.
                    val count = line.substringAfterLast("=").toIntOrNull() ?: 0
                    packageName to count
                }.toSortedMap()
            // A missing total is shown as 0.
            val stats = TodayNotificationStats(prefs[totalKey] ?: 0, breakdown)
            Content(stats)
        }
    }

    @Composable
    fun Content(stats: TodayNotificationStats) {
        showBalanceBanner(stats)
    }

    companion object {
        val smallSize = DpSize(100.dp, 100.dp) // Small square size
        val wideSize = DpSize(250.dp, 100.dp) // Wider version of the small size
        val mediumSize = DpSize(250.dp, 250.dp)
        @JvmField val totalKey = intPreferencesKey("total")
        @JvmField val breakdownKey = stringPreferencesKey("breakdown")
        val updater = WidgetUpdater()
    }

    override val sizeMode: SizeMode
        get() = SizeMode.Responsive(setOf(
            smallSize,
            wideSize,
        ))
}
