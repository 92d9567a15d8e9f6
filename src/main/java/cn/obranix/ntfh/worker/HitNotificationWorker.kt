/*
 * Runs as a WorkManager coroutine worker that opens a bundled JSON asset through a streaming
 * reader and reports the outcome.
 */
package cn.obranix.ntfh.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.gson.stream.JsonReader as JsonStreamReader
import kotlinx.coroutines.coroutineScope
import timber.log.Timber

class HitNotificationWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result = coroutineScope {

        return@coroutineScope try {
            applicationContext.assets.open("xxx.json").use { inputStream ->
                JsonStreamReader(inputStream.reader()).use {
                    // Success is returned as soon as the reader exists; no tokens are read, and
                    // both streams are closed by use.
                    Result.success()
                }
            }
        } catch (ex: Exception) {
            Timber.e(ex)
            Result.failure()
        }
    }
}
