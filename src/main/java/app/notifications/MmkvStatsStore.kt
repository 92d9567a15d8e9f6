/*
 * Counts notifications per package per day, buffering increments in memory and adding them into
 * MMKV integer entries keyed "stat_<epochDay>_<pkg>". Increments go into pendingCounts under the
 * dispatcher mutex. flush swaps that map out and, on Dispatchers.IO under writeLock, adds each
 * buffered count to the stored value, waiting until the write is done. Both loaders flush first,
 * then scan every MMKV key for the day prefixes counted back from today: one sums per package, the
 * other groups by date. Cleanup flushes, then removes older keys in a background job it does not
 * wait for.
 */
package app.notifications

import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.CommandRunner
import java.time.LocalDate
import kotlin.math.max
import kotlin.math.min

/**
 * Notification statistics storage using MMKV.
 * Features:
 * - Memory caching for write batching
 * - Date + package composite keys
 */
class MmkvStatsStore(
    @JvmField val mmkv: MMKV,
    private val scope: CoroutineScope
) {
    /**
     * Unflushed increments keyed by the full MMKV key; guarded by dispatcher together with
     * pendingWrites.
     */
    internal val pendingCounts = mutableMapOf<String, Int>()
    internal val dispatcher = Mutex()
    internal var pendingWrites = 0
    internal val flushThreshold = 256
    /**
     * Serializes the decode-then-encode batches so two flushes cannot interleave on the same key
     * and lose an increment.
     */
    private val writeLock = Mutex()

    /**
     * Flush pending records to MMKV.
     */
    suspend fun flush() {
        // Swapping the map out under the lock lets new increments start a fresh batch while this
        // one is persisted; returning from inside withLock leaves flush and still releases the
        // lock.
        val countsToFlush = dispatcher.withLock {
            if (pendingCounts.isEmpty()) {
                CommandRunner.logger.tag("NotificationCount")
                CommandRunner.logger.d("Cache is empty, nothing to flush")
                return
            }
            val copy = pendingCounts.toMap()
            pendingCounts.clear()
            pendingWrites = 0
            copy
        }

        // Persist in the store's scope, one batch at a time, and wait for the write to finish
        scope.launch(Dispatchers.IO) {
            writeLock.withLock {
                countsToFlush.forEach { (key, count) ->
                    val existing = mmkv.decodeInt(key, 0)
                    // Adds to the stored value, with 0 for a missing key, so counts build up
                    // across flushes: stored 4 plus buffered 2 becomes 6.
                    mmkv.encode(key, existing + count)
                }
            }
        }.join()
    }

    /**
     * Load per-package counts summed over the last [days] days.
     */
    suspend fun loadPackageCounts(days: Int): Map<String, Int> {
        // Writes in-memory counts before reading.
        flush()
        // A null key array is treated like an empty store.
        val allKeys = mmkv.allKeys() ?: emptyArray()
        if (allKeys.isEmpty()) {
            CommandRunner.logger.tag("NotificationCount")
            CommandRunner.logger.w("MMKV has no keys, returning empty map")
            return emptyMap()
        }

        val result = mutableMapOf<String, Int>()
        val today = LocalDate.now()

        // Which keys *might* match?
        // Key format: stat_epochDay_pkg
        // We checking backwards for N days.
        val datePrefixes = (0 until days).map { i ->
            val date = today.minusDays(i.toLong())
            "stat_${date.toEpochDay()}_"
        }.toSet()

        // A days value of 0 or less gives no prefixes, so nothing matches and the result is empty.
        val statKeys = allKeys.filter { it.startsWith("stat_") }
        val matchingKeys = allKeys.filter { key -> datePrefixes.any { prefix -> key.startsWith(prefix) } }

        CommandRunner.logger.tag("NotificationCount")
        CommandRunner.logger.i("Total stat keys: ${statKeys.size}, Matching keys for last $days days: ${matchingKeys.size}")

        for (key in allKeys) {
            if (key.startsWith("stat_")) {
                if (datePrefixes.any { key.startsWith(it) }) {
                    // Drops "stat_" and then everything up to the next underscore, so
                    // "stat_100_pkg.a" yields "pkg.a".
                    val pkg = key.removePrefix("stat_").substringAfter('_')
                    val count = mmkv.decodeInt(key)
                    if (count > 0) {
                        // The same package is summed across days: 2 today plus 3 yesterday gives
                        // 5.
                        result[pkg] = (result[pkg] ?: 0) + count
                        CommandRunner.logger.tag("NotificationCount")
                        CommandRunner.logger.d("Found count for $pkg: $count (key: $key)")
                    }
                }
            }
        }

        CommandRunner.logger.tag("NotificationCount")
        CommandRunner.logger.i("Final result: ${result.size} packages with total counts")
        return result
    }

    /**
     * Load stats for chart.
     */
    suspend fun loadStatsForChart(days: Int): Map<LocalDate, Map<String, Int>> {
        flush()
        val allKeys = mmkv.allKeys() ?: emptyArray()
        CommandRunner.logger.tag("NotificationCount")
        CommandRunner.logger.i("loadStatsForChart - MMKV total keys: ${allKeys.size}")

        if (allKeys.isEmpty()) {
            CommandRunner.logger.tag("NotificationCount")
            CommandRunner.logger.w("loadStatsForChart - MMKV has no keys")
            return emptyMap()
        }

        val today = LocalDate.now()
        val result = mutableMapOf<LocalDate, MutableMap<String, Int>>()

        // Only dates with at least one positive count get an entry, so the map can hold fewer than
        // days dates.
        for (i in 0 until days) {
            val date = today.minusDays(i.toLong())
            val prefix = "stat_${date.toEpochDay()}_"
            val dailyCounts = mutableMapOf<String, Int>()

            val matchingKeys = allKeys.filter { it.startsWith(prefix) }
            CommandRunner.logger.tag("NotificationCount")
            CommandRunner.logger.d("Date $date (prefix: $prefix) has ${matchingKeys.size} keys")

            for (key in allKeys) {
                if (key.startsWith(prefix)) {
                    // The prefix already holds the day, so what remains is the package name.
                    val pkg = key.removePrefix(prefix)
                    val count = mmkv.decodeInt(key)
                    if (count > 0) dailyCounts[pkg] = count
                }
            }
            if (dailyCounts.isNotEmpty()) {
                result[date] = dailyCounts
                CommandRunner.logger.tag("NotificationCount")
                CommandRunner.logger.d("Date $date has ${dailyCounts.size} packages with notifications")
            }
        }

        CommandRunner.logger.tag("NotificationCount")
        CommandRunner.logger.i("loadStatsForChart - Final result: ${result.size} days with data")
        return result
    }

    /**
     * Remove stored stats older than [days] days (clamped to 7..365) in the background.
     */
    suspend fun scheduleCleanup(days: Int) {
        flush()
        // Keeps the window between 7 and 365: 3 becomes 7, 1000 becomes 365, and 30 stays 30.
        val safeDays = min(max(7, days), 365)
        // Unlike flush, this job is not joined, so the call returns before the keys are removed.
        scope.launch(Dispatchers.IO) {
            // Keys look like stat_epochDay_pkg; drop those before the cutoff day
            val cutoff = LocalDate.now().minusDays(safeDays.toLong()).toEpochDay()
            mmkv.allKeys()?.forEach { key ->
                if (key.startsWith("stat_")) {
                    // Keys whose day part does not parse as a number give null and are left in
                    // place.
                    val epochDay = key.removePrefix("stat_").substringBefore('_').toLongOrNull()
                    if (epochDay != null && epochDay < cutoff) {
                        mmkv.removeValueForKey(key)
                    }
                }
            }
        }
    }
}
