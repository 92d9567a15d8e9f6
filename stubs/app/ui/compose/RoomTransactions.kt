/* Stand-in for Room 2.7's suspending database calls under the name the project's Kotlin files
 * use: runInTransaction(db, block, isReadOnly, inTransaction) is performSuspending. */
package app.ui.compose

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

@Suppress("UNCHECKED_CAST")
suspend fun runInTransaction(
    db: RoomDatabase,
    block: Any,
    isReadOnly: Boolean,
    inTransaction: Boolean,
): Any? = performSuspending(db, isReadOnly, inTransaction, block as (SQLiteConnection) -> Any?)

/** The same call on the database; beginImmediate runs the block in a transaction. */
@JvmName("runInTransactionOn")
suspend fun RoomDatabase.runInTransaction(
    block: Any,
    canReadOnly: Boolean,
    beginImmediate: Boolean,
): Any? = runInTransaction(this, block, canReadOnly, beginImmediate)
