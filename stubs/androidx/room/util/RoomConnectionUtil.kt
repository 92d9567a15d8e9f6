/* Stand-in for Room 2.7's performSuspending / performBlocking / createFlow (androidx.room.util.DBUtil
 * and CoroutinesRoom), which the served Room 2.6.1 lacks. They run a block on a connection over the
 * database's SupportSQLiteDatabase and tell the invalidation tracker about writes. The file keeps
 * another JVM name because Room 2.6.1 already has a class androidx.room.util.DBUtil. */
@file:JvmName("RoomConnectionUtil")

package androidx.room.util

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.driver.SupportSQLiteConnection
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

fun <R> performBlocking(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R {
    val database = db.openHelper.writableDatabase
    val connection = SupportSQLiteConnection(database)
    if (!isReadOnly && !database.inTransaction()) TriggerSync.sync(db.invalidationTracker, database)
    if (!inTransaction) {
        val result = block(connection)
        if (!isReadOnly && !database.inTransaction()) db.invalidationTracker.refreshVersionsAsync()
        return result
    }
    database.beginTransaction()
    val result = try {
        block(connection).also { database.setTransactionSuccessful() }
    } finally {
        database.endTransaction()
    }
    if (!isReadOnly && !database.inTransaction()) db.invalidationTracker.refreshVersionsAsync()
    return result
}

/** Room's one writer connection: writes run one at a time, in the order they were asked for. */
private val writer = Dispatchers.IO.limitedParallelism(1)

suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = withContext(if (isReadOnly) Dispatchers.IO else writer) { performBlocking(db, isReadOnly, inTransaction, block) }

/**
 * Emits the result of [block] at once and again after every change of one of [tableNames], as
 * Room's observable queries do.
 */
fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    changes.trySend(Unit)
    val observer = object : InvalidationTracker.Observer(tableNames) {
        override fun onInvalidated(tables: Set<String>) {
            changes.trySend(Unit)
        }
    }
    withContext(Dispatchers.IO) { db.invalidationTracker.addObserver(observer) }
    try {
        for (signal in changes) {
            emit(performSuspending(db, true, inTransaction, block))
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}
