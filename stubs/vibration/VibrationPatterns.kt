// The vibration pattern format of a rule, written from its Kotlin caller in ui.bubble: a pattern
// is a non-empty run of '=' (vibrate) and '_' (pause) marks, one mark a time unit.
package vibration

object VibrationPatterns {
    val isValid: (String) -> Boolean = { pattern -> pattern.isNotEmpty() && pattern.all { it == '=' || it == '_' } }

    /** The pattern as alternating pause/vibrate durations for Vibrator, starting with a pause. */
    fun toTimings(pattern: String, unitMillis: Long): LongArray {
        val timings = ArrayList<Long>()
        var vibrating = false
        var run = 0L
        timings.add(0L)
        for (mark in pattern) {
            val on = mark == '='
            if (on != vibrating && run > 0) {
                timings.add(run * unitMillis)
                run = 0
            }
            vibrating = on
            run++
        }
        if (run > 0) timings.add(run * unitMillis)
        if (timings.size > 1 && timings[1] == 0L) timings.removeAt(1)
        return timings.toLongArray()
    }
}
