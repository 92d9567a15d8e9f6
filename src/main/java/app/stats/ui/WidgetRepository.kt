/*
 * Refreshes every placed NotificationCountWidget. It computes today's stats once on the IO
 * dispatcher, looks up all Glance ids for the widget class, and passes the same stats to each id
 * through the shared companion updater, which stores the stats and redraws that widget.
 */
package app.stats.ui

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.rules.DatabaseHolder2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class WidgetRepository(val context: Context, val dataSource: DatabaseHolder2) {
    suspend fun updateAllWidgets() {
        Timber.tag("WidgetDebug").d("Repository: Starting updateAllWidgets")
        val manager = GlanceAppWidgetManager(context)
        // The database query runs off the caller's thread, and its single result is reused for
        // every widget id.
        val stats = withContext(Dispatchers.IO) {
            PackageHitCounter(this@WidgetRepository).invoke()
        }
        Timber.tag("WidgetDebug").d("Repository: Fetched stats: %s", stats)
        val ids = manager.getGlanceIds(NotificationCountWidget::class.java)
        Timber.tag("WidgetDebug").d("Repository: Found glanceIds: %s", ids)
        ids.forEach { glanceId ->
            Timber.tag("WidgetDebug").d("Repository: Updating glanceId: %s", glanceId)
            NotificationCountWidget.Companion.updater.updateWidget(
                context, glanceId,
                stats
            )
        }
        Timber.tag("WidgetDebug").d("Repository: Finished updateAllWidgets")
    }
}
