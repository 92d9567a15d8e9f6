package cn.obranix.ntfh.plan

import cn.obranix.ntfh.core.database.model.PlanTask
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

/** What to do with a plan task whose alarm fired. */
sealed class Outcome {
    /** Outside the task's active time: deliver later, after [delayMs]. */
    data class PendingRetry(val delayMs: Long) : Outcome()

    /** Inside the active time: deliver now. */
    object Delivered : Outcome()

    /** Disabled (the repository then refuses to activate it), or active on no weekday. */
    object Discarded : Outcome()
}

/**
 * Decides what a fired plan task does at [origin] (the task's local time). The receiver delivers
 * on both Delivered and Discarded (the repository refuses a disabled task), so a task that is
 * enabled but outside its active time is retried when that time next opens: its active weekdays
 * (activeWeekdays, bit 0 = Monday … bit 6 = Sunday) and its daily window (activeStartTime to
 * activeEndTime, "HH:mm"; equal times mean the whole day, an end before the start wraps past
 * midnight).
 */
object PlanReevaluator {
    @JvmStatic
    fun evaluateTask(task: PlanTask, origin: LocalDateTime): Outcome {
        if (!task.enabled || task.activeWeekdays and 0x7F == 0) return Outcome.Discarded
        val start = parseTime(task.activeStartTime)
        val end = parseTime(task.activeEndTime)
        val now = origin.toLocalTime()
        val inside = when {
            start == end -> true
            start < end -> !now.isBefore(start) && now.isBefore(end)
            else -> !now.isBefore(start) || now.isBefore(end)
        }
        if (inside && isActiveDay(task, origin.toLocalDate())) return Outcome.Delivered
        // The next opening of the window on an active weekday (within the coming week).
        var opens = origin.toLocalDate().atTime(start)
        while (!opens.isAfter(origin) || !isActiveDay(task, opens.toLocalDate())) opens = opens.plusDays(1)
        return Outcome.PendingRetry(Duration.between(origin, opens).toMillis())
    }

    private fun isActiveDay(task: PlanTask, date: LocalDate): Boolean =
        task.activeWeekdays and (1 shl (date.dayOfWeek.value - 1)) != 0

    private fun parseTime(text: String): LocalTime =
        runCatching { LocalTime.parse(text) }.getOrDefault(LocalTime.MIDNIGHT)
}
