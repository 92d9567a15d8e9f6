// Stand-in for Room's observable query helper under the name ChartViewModel imports: hands on to
// androidx.room.util.createFlow outside a transaction.
package dbflow

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
    androidx.room.util.createFlow(db, false, tableNames, block)
