package widgetcontent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.glance.LocalSize
import app.stats.ui.BreakdownStatsContent
import app.stats.ui.TodayNotificationStats

/**
 * The notification count widget's content: the compact breakdown (BreakdownStatsContent id 0) on a
 * small widget, the large breakdown (any other id) once the widget is at least 250 wide.
 */
@Composable
fun showBalanceBanner(stats: TodayNotificationStats) {
    val kind = if (LocalSize.current.width < 250.dp) 0 else 1
    BreakdownStatsContent(stats, kind).invoke(currentComposer, 1)
}
