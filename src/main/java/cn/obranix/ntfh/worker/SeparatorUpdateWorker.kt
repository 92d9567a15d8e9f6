/*
 * Loads every rule from the app database, rewrites five list fields so that a comma-joined entry
 * becomes separate values, and writes all the rules back in one update call. Any exception during
 * the read, the split or the write is logged, and the work then reports failure.
 */
package cn.obranix.ntfh.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import cn.obranix.ntfh.data.AppDatabase
import kotlinx.coroutines.coroutineScope
import timber.log.Timber

class SeparatorUpdateWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result = coroutineScope {
        return@coroutineScope try {
            Timber.i("start---------doWork")
            val database = AppDatabase.getInstance(applicationContext)

            // Each rule is changed in place and returned, so updateAll gets the same objects; for
            // example ["a,b"] becomes ["a", "b"], and an empty list stays empty.
            val all = database.ruleDao().getAll().map {
                it.actionList = parseCommaList(it.actionList)
                it.pickedPKGs = parseCommaList(it.pickedPKGs)
                it.matchTitleValue = parseCommaList(it.matchTitleValue)
                it.matchValue = parseCommaList(it.matchValue)
                it.scenesIds = parseCommaList(it.scenesIds)
                it
            }

            database.ruleDao().updateAll(all)

            Timber.d("stop---------doWork")
            Result.success()
        } catch (ex: Exception) {
            Timber.d("error---------doWork: ${ex.message}")
            Result.failure()
        }
    }

    // Splits the first stored entry on commas into separate values
    private fun parseCommaList(list: List<String>): List<String> =
        if (list.isEmpty()) emptyList() else list[0].split(",")
}
