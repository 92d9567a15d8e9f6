package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import cn.obranix.ntfh.core.database.model.PlanTask
import cn.obranix.ntfh.plan.PlanTaskAlarmReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * Registers the alarm of each plan task: the next minute its cron expression matches (in the
 * task's UTC offset), or a delayed retry.
 */
class PlanTaskScheduler(val context: Context, val repository: PlanTaskRepository) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * With a positive delayMs the task fires again after the delay; with 0 it is registered for
     * its next cron time after nowEpochMinutes (no next time cancels its alarm).
     */
    fun scheduleReminderRetry(taskId: Long, delayMs: Long, nowEpochMinutes: Long) {
        val task = repository.getById(taskId)
        val triggerAt = if (delayMs > 0) {
            System.currentTimeMillis() + delayMs
        } else {
            nextTriggerAt(task, nowEpochMinutes) ?: run {
                cancel(taskId)
                return
            }
        }
        repository.save(task.copy(nextTriggerAt = triggerAt))
        setAlarm(taskId, triggerAt)
    }

    /** Registers every enabled task for its next cron time and cancels the others. */
    suspend fun rescheduleAll() {
        val nowMinutes = System.currentTimeMillis() / 60_000
        for (task in repository.getAll()) {
            if (task.enabled) {
                scheduleReminderRetry(task.id, 0L, nowMinutes)
            } else {
                cancel(task.id)
            }
        }
    }

    fun cancel(taskId: Long) {
        alarmManager()?.cancel(pendingIntent(taskId))
    }

    private fun alarmManager(): AlarmManager? = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager?

    private fun pendingIntent(taskId: Long): PendingIntent {
        val intent = Intent(context, PlanTaskAlarmReceiver::class.java)
            .setAction(ACTION_PLAN_TASK_FIRE)
            .putExtra(EXTRA_PLAN_TASK_ID, taskId)
        return PendingIntent.getBroadcast(
            context,
            taskId.toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    private fun setAlarm(taskId: Long, triggerAt: Long) {
        val am = alarmManager() ?: return
        val pending = pendingIntent(taskId)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pending)
        } else {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pending)
        }
    }

    companion object {
        const val ACTION_PLAN_TASK_FIRE = "cn.obranix.ntfh.ACTION_PLAN_TASK_FIRE"
        const val EXTRA_PLAN_TASK_ID = "cn.obranix.ntfh.EXTRA_PLAN_TASK_ID"

        /** The epoch ms of the first minute after afterEpochMinutes that the task's cron matches. */
        @JvmStatic
        fun nextTriggerAt(task: PlanTask, afterEpochMinutes: Long): Long? {
            val cron = CronSchedule.parse(task.cronExpression) ?: return null
            val offset = runCatching { ZoneOffset.of(task.timezoneOffset) }.getOrDefault(ZoneOffset.UTC)
            var minute = afterEpochMinutes + 1
            // One year of minutes bounds the search; an expression that never matches gives null.
            val last = minute + 366L * 24 * 60
            while (minute <= last) {
                val time = LocalDateTime.ofInstant(Instant.ofEpochSecond(minute * 60), offset)
                if (cron.matches(time)) return minute * 60_000
                minute++
            }
            return null
        }
    }
}

/**
 * A cron expression of five fields (minute, hour, day of month, month, day of week; a leading
 * seconds field gives the [seconds] of a matching minute, else 0), each "*", a number, a range
 * "a-b", a step "/n" or a comma list.
 */
class CronSchedule private constructor(private val fields: List<Set<Int>>, private val anyDay: Pair<Boolean, Boolean>, val seconds: Set<Int>) {
    fun matches(time: LocalDateTime): Boolean {
        if (time.minute !in fields[0] || time.hour !in fields[1] || time.monthValue !in fields[3]) return false
        val dom = time.dayOfMonth in fields[2]
        val dow = (time.dayOfWeek.value % 7) in fields[4]
        // As in cron, when both day fields are restricted either one matching is enough.
        return when {
            anyDay.first && anyDay.second -> true
            anyDay.first -> dow
            anyDay.second -> dom
            else -> dom || dow
        }
    }

    companion object {
        fun parse(expression: String): CronSchedule? {
            var parts = expression.trim().split(Regex("\\s+"))
            val seconds = if (parts.size == 6) parseField(parts[0], 0..59)?.toSortedSet() ?: return null else setOf(0)
            if (parts.size == 6) parts = parts.drop(1)
            if (parts.size != 5) return null
            val ranges = listOf(0..59, 0..23, 1..31, 1..12, 0..7)
            val fields = parts.mapIndexed { i, part -> parseField(part, ranges[i]) ?: return null }
            val dow = fields[4].map { it % 7 }.toSet()
            val anyDom = parts[2] == "*" || parts[2] == "?"
            val anyDow = parts[4] == "*" || parts[4] == "?"
            return CronSchedule(listOf(fields[0], fields[1], fields[2], fields[3], dow), anyDom to anyDow, seconds)
        }

        private fun parseField(text: String, range: IntRange): Set<Int>? {
            val values = HashSet<Int>()
            for (item in text.split(',')) {
                val stepParts = item.split('/')
                val step = if (stepParts.size == 2) stepParts[1].toIntOrNull() ?: return null else 1
                if (step <= 0) return null
                val base = stepParts[0]
                val span = when {
                    base == "*" || base == "?" -> range
                    base.contains('-') -> {
                        val (a, b) = base.split('-', limit = 2)
                        (a.toIntOrNull() ?: return null)..(b.toIntOrNull() ?: return null)
                    }
                    else -> {
                        val v = base.toIntOrNull() ?: return null
                        if (stepParts.size == 2) v..range.last else v..v
                    }
                }
                for (v in span step step) {
                    if (v !in range) return null
                    values.add(v)
                }
            }
            return values
        }
    }
}
