package cn.obranix.ntfh.plan

import cn.obranix.ntfh.core.database.model.PlanTask
import java.time.Duration
import java.time.LocalDateTime
import java.time.LocalTime

/** What to do with a plan task whose alarm fired. */
sealed class Outcome {
    /** Outside the task's active time: deliver later, after [delayMs]. */
    data class PendingRetry(val delayMs: Long) : Outcome()

    /** Inside the active time: deliver now. */
    object Delivered : Outcome()

    /** Disabled, or not an active weekday: nothing is delivered for this firing. */
    object Discarded : Outcome()
}

/**
 * Decides what a fired plan task does at [origin] (the task's local time): disabled tasks and days
 * outside activeWeekdays (bit 0 = Monday … bit 6 = Sunday) are discarded; inside the active window
 * (activeStartTime to activeEndTime, "HH:mm"; equal times mean the whole day, an end before the
 * start wraps past midnight) the task is delivered, otherwise it is retried when the window opens.
 */
object PlanReevaluator {
    @JvmStatic
    fun evaluateTask(task: PlanTask, origin: LocalDateTime): Outcome {
        if (!task.enabled) return Outcome.Discarded
        val dayBit = 1 shl (origin.dayOfWeek.value - 1)
        if (task.activeWeekdays and dayBit == 0) return Outcome.Discarded
        val start = parseTime(task.activeStartTime)
        val end = parseTime(task.activeEndTime)
        val now = origin.toLocalTime()
        val inside = when {
            start == end -> true
            start < end -> !now.isBefore(start) && now.isBefore(end)
            else -> !now.isBefore(start) || now.isBefore(end)
        }
        if (inside) return Outcome.Delivered
        var opens = origin.toLocalDate().atTime(start)
        if (!opens.isAfter(origin)) opens = opens.plusDays(1)
        return Outcome.PendingRetry(Duration.between(origin, opens).toMillis())
    }

    private fun parseTime(text: String): LocalTime =
        runCatching { LocalTime.parse(text) }.getOrDefault(LocalTime.MIDNIGHT)
}
