package app.scene;

import app.condition.WeekdayCondition;

import kotlin.jvm.functions.Function1;

/**
 * Schedule edit from the interval picker: gives the weekday condition with intervalDays set to
 * the picked value and every other field kept.
 */
public final class BubbleActionLeft implements Function1 {
    public final int intervalDays;

    public BubbleActionLeft(int intervalDays) {
        this.intervalDays = intervalDays;
    }

    @Override
    public final Object invoke(Object obj) {
        WeekdayCondition w = (WeekdayCondition) obj;
        return new WeekdayCondition(w.scheduleMode, this.intervalDays, w.anchorDate, w.timeZoneId, w.rrule, w.isMonday, w.isTuesday,
                w.isWednesday, w.isThursday, w.isFriday, w.isSaturday, w.isSunday);
    }
}
