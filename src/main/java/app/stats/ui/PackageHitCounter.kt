/*
 * Counts today's hit notifications by running a range query on the repository's database and
 * grouping the rows by package name into a sorted map. WidgetRepository calls it on the IO
 * dispatcher.
 */
package app.stats.ui

import androidx.room.util.performSuspending
import app.rules.HitNotificationRangeQuery
import cn.obranix.ntfh.core.database.model.HitNotification
import java.time.LocalDate
import java.time.ZoneId

class PackageHitCounter(private val repository: WidgetRepository) {
    suspend operator fun invoke(): TodayNotificationStats {
        val today = LocalDate.now()
        val start =
            today.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // The end is one millisecond before the next local midnight, so the inclusive range covers
        // the whole day, from 00:00:00.000 through 23:59:59.999 in the system zone.
        val end =
            today.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant()
                .toEpochMilli() - 1

        val query =
            HitNotificationRangeQuery(start, end, repository.dataSource)
        val todayHits: List<HitNotification> =
            performSuspending(repository.dataSource.database, true, false, query) as List<HitNotification>
        val total = todayHits.size
        val breakdown = todayHits.groupBy { it.packageName }
            .mapValues { it.value.size }.toSortedMap()
        return TodayNotificationStats(total, breakdown)
    }
}
