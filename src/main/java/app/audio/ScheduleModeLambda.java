package app.audio;

import app.condition.ScheduleMode;
import app.condition.WeekdayCondition;

import kotlin.jvm.functions.Function1;

/**
 * Schedule edit from the mode choice (kind 3): gives the weekday condition with scheduleMode set
 * to the chosen mode and every other field kept.
 */
public final class ScheduleModeLambda implements Function1 {
    public final ScheduleMode mode;
    public final int kind;

    public ScheduleModeLambda(ScheduleMode mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        WeekdayCondition w = (WeekdayCondition) obj;
        return new WeekdayCondition(this.mode, w.intervalDays, w.anchorDate, w.timeZoneId, w.rrule, w.isMonday, w.isTuesday,
                w.isWednesday, w.isThursday, w.isFriday, w.isSaturday, w.isSunday);
    }
}
