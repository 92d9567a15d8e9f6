package app.notify.snooze;

import app.condition.WeekdayCondition;

import kotlin.jvm.functions.Function1;

/**
 * A key with a mode. Mode 0 marks a snoozed notification's key and mode 1 a dismissed one (the
 * entries SnoozeNotificationAction and DismissNotificationAction hand to the notification store);
 * mode 2 is the schedule edit from the time-zone picker: it gives the weekday condition with
 * timeZoneId set to the key and every other field kept.
 */
public final class SnoozeKeyMapper implements Function1 {
    public final String key;
    public final int mode;

    public SnoozeKeyMapper(String key, int mode) {
        this.key = key;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 2: {
                WeekdayCondition w = (WeekdayCondition) obj;
                return new WeekdayCondition(w.scheduleMode, w.intervalDays, w.anchorDate, this.key, w.rrule, w.isMonday, w.isTuesday,
                        w.isWednesday, w.isThursday, w.isFriday, w.isSaturday, w.isSunday);
            }
            default:
                // Modes 0 and 1 are entries, not edits: the argument is handed back unchanged.
                return obj;
        }
    }
}
