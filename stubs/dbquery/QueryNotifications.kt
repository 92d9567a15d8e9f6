// Stand-in for Room's suspending query helper under the name and parameter names ChartViewModel
// uses: hands on to androidx.room.util.performSuspending (isDescending = read-only, isSensitive =
// in a transaction) and gives the HitNotification rows the query returns.
package dbquery

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import cn.obranix.ntfh.core.database.model.HitNotification

@Suppress("UNCHECKED_CAST")
suspend fun queryNotifications(
    db: RoomDatabase,
    query: (SQLiteConnection) -> Any?,
    isDescending: Boolean,
    isSensitive: Boolean,
): List<HitNotification> = performSuspending(db, isDescending, isSensitive, query) as List<HitNotification>
