package app.audio;

import app.condition.WeekdayCondition;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

/**
 * Schedule edit from the date picker (kind 4): gives the weekday condition with anchorDate set to
 * the picked date in ISO form (yyyy-MM-dd, as LocalDate.parse reads it back) and every other field
 * kept.
 */
public final class DateSelectionAction implements Function1 {
    public final LocalDate date;
    public final int kind;

    public DateSelectionAction(LocalDate date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        WeekdayCondition w = (WeekdayCondition) obj;
        return new WeekdayCondition(w.scheduleMode, w.intervalDays, this.date.toString(), w.timeZoneId, w.rrule, w.isMonday, w.isTuesday,
                w.isWednesday, w.isThursday, w.isFriday, w.isSaturday, w.isSunday);
    }
}
