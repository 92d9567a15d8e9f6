/*
 * Immutable schedule condition holding a ScheduleMode, a day interval, an anchor date string, a
 * time-zone ID, an optional rrule string and seven weekday flags. The constructor that takes a
 * seenFields mask is the one WeekdayConditionSerializer calls after decoding: for each unset bit
 * it discards the argument and uses a default. The plain constructor checks the three non-nullable
 * references, and copy$default merges the fields of an existing instance with new arguments under
 * a bit mask before calling it. equals, hashCode and toString all cover the same twelve fields.
 */
package app.condition;

import intrinsics.Intrinsics;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlinx.serialization.KSerializer;
import serialization.Serializable;
import ui.bubble.HashHelper;
import unnamed.PageLoader;

@Serializable
public final class WeekdayCondition extends Condition {
    /**
     * Gives callers the serializer through WeekdayConditionCompanion.serializer().
     */
    public static final WeekdayConditionCompanion Companion;
    public final ScheduleMode scheduleMode;
    public final int intervalDays;
    public final String anchorDate;
    public final String timeZoneId;
    public final String rrule;
    public final boolean isMonday, isTuesday, isWednesday, isThursday, isFriday, isSaturday, isSunday;
    /**
     * Slot 0 holds the ScheduleMode serializer that WeekdayConditionSerializer reads for encoding
     * and decoding element 0; the eleven nulls stand for elements whose serializer it picks
     * directly.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{ScheduleMode.Companion.serializer(), null, null, null, null, null, null, null, null, null, null, null};

    static {
        Companion = new WeekdayConditionCompanion();
    }

    /**
     * Bit n of seenFields set means element n was decoded; each cleared bit replaces its argument
     * with a default. For example, mask 2 keeps intervalDays and sets WEEKLY, today's date, the
     * system zone, a null rrule and every weekday flag false. No null checks are made here.
     */
    public WeekdayCondition(int seenFields, ScheduleMode scheduleMode, int intervalDays, String anchorDate, String timeZoneId, String rrule, boolean isMonday,
                            boolean isTuesday, boolean isWednesday, boolean isThursday, boolean isFriday, boolean isSaturday, boolean isSunday) {
        if ((seenFields & 1) == 0) {
            this.scheduleMode = ScheduleMode.WEEKLY;
        } else {
            this.scheduleMode = scheduleMode;
        }
        if ((seenFields & 2) == 0) {
            this.intervalDays = 1;
        } else {
            this.intervalDays = intervalDays;
        }
        if ((seenFields & 4) == 0) {
            // The default is today's date in the system default zone, in ISO form yyyy-MM-dd,
            // computed when the object is built, so the same input decoded on different days gives
            // different anchors.
            this.anchorDate = LocalDate.now().toString();
        } else {
            this.anchorDate = anchorDate;
        }
        if ((seenFields & 8) == 0) {
            // The default is the zone ID that is the system default at construction time.
            this.timeZoneId = ZoneId.systemDefault().getId();
        } else {
            this.timeZoneId = timeZoneId;
        }
        if ((seenFields & 16) == 0) {
            this.rrule = null;
        } else {
            this.rrule = rrule;
        }
        if ((seenFields & 32) == 0) {
            this.isMonday = false;
        } else {
            this.isMonday = isMonday;
        }
        if ((seenFields & 64) == 0) {
            this.isTuesday = false;
        } else {
            this.isTuesday = isTuesday;
        }
        if ((seenFields & 128) == 0) {
            this.isWednesday = false;
        } else {
            this.isWednesday = isWednesday;
        }
        if ((seenFields & 256) == 0) {
            this.isThursday = false;
        } else {
            this.isThursday = isThursday;
        }
        if ((seenFields & 512) == 0) {
            this.isFriday = false;
        } else {
            this.isFriday = isFriday;
        }
        if ((seenFields & 1024) == 0) {
            this.isSaturday = false;
        } else {
            this.isSaturday = isSaturday;
        }
        if ((seenFields & 2048) == 0) {
            this.isSunday = false;
        } else {
            this.isSunday = isSunday;
        }
    }

    /**
     * Only scheduleMode, anchorDate and timeZoneId are checked for null; rrule may be null and
     * intervalDays is not range-checked.
     */
    public WeekdayCondition(ScheduleMode scheduleMode, int intervalDays, String anchorDate, String timeZoneId, String rrule, boolean isMonday, boolean isTuesday,
                            boolean isWednesday, boolean isThursday, boolean isFriday, boolean isSaturday, boolean isSunday) {
        Intrinsics.checkNotNullParameter(scheduleMode, "scheduleMode");
        Intrinsics.checkNotNullParameter(anchorDate, "anchorDate");
        Intrinsics.checkNotNullParameter(timeZoneId, "timeZoneId");
        this.scheduleMode = scheduleMode;
        this.intervalDays = intervalDays;
        this.anchorDate = anchorDate;
        this.timeZoneId = timeZoneId;
        this.rrule = rrule;
        this.isMonday = isMonday;
        this.isTuesday = isTuesday;
        this.isWednesday = isWednesday;
        this.isThursday = isThursday;
        this.isFriday = isFriday;
        this.isSaturday = isSaturday;
        this.isSunday = isSunday;
    }

    /**
     * Bit n of mask set means keep this instance's value for parameter n; a clear bit takes the
     * argument. For example, mask 4063 (all twelve bits except 32) copies everything but isMonday,
     * which comes from the argument.
     */
    public static WeekdayCondition copy$default(WeekdayCondition weekdayCondition, ScheduleMode scheduleMode, int intervalDays, String anchorDate, String timeZoneId,
                                                String rrule, boolean isMonday, boolean isTuesday, boolean isWednesday, boolean isThursday, boolean isFriday,
                                                boolean isSaturday, boolean isSunday, int mask) {
        ScheduleMode newScheduleMode;
        int newIntervalDays;
        String newAnchorDate;
        String newTimeZoneId;
        String newRrule;
        boolean newMonday;
        boolean newTuesday;
        boolean newWednesday;
        boolean newThursday;
        boolean newFriday;
        boolean newSaturday;
        boolean newSunday;

        if ((mask & 1) != 0) {
            newScheduleMode = weekdayCondition.scheduleMode;
        } else {
            newScheduleMode = scheduleMode;
        }
        if ((mask & 2) != 0) {
            newIntervalDays = weekdayCondition.intervalDays;
        } else {
            newIntervalDays = intervalDays;
        }
        if ((mask & 4) != 0) {
            newAnchorDate = weekdayCondition.anchorDate;
        } else {
            newAnchorDate = anchorDate;
        }
        if ((mask & 8) != 0) {
            newTimeZoneId = weekdayCondition.timeZoneId;
        } else {
            newTimeZoneId = timeZoneId;
        }
        if ((mask & 16) != 0) {
            newRrule = weekdayCondition.rrule;
        } else {
            newRrule = rrule;
        }
        if ((mask & 32) != 0) {
            newMonday = weekdayCondition.isMonday;
        } else {
            newMonday = isMonday;
        }
        if ((mask & 64) != 0) {
            newTuesday = weekdayCondition.isTuesday;
        } else {
            newTuesday = isTuesday;
        }
        if ((mask & 128) != 0) {
            newWednesday = weekdayCondition.isWednesday;
        } else {
            newWednesday = isWednesday;
        }
        if ((mask & 256) != 0) {
            newThursday = weekdayCondition.isThursday;
        } else {
            newThursday = isThursday;
        }
        if ((mask & 512) != 0) {
            newFriday = weekdayCondition.isFriday;
        } else {
            newFriday = isFriday;
        }
        if ((mask & 1024) != 0) {
            newSaturday = weekdayCondition.isSaturday;
        } else {
            newSaturday = isSaturday;
        }
        if ((mask & 2048) != 0) {
            newSunday = weekdayCondition.isSunday;
        } else {
            newSunday = isSunday;
        }

        // This throws NullPointerException for a null receiver even when mask is 0 and no field of
        // it was read above.
        weekdayCondition.getClass();

        // The checks run on the merged values, so a null scheduleMode passed with bit 1 clear
        // fails here.
        Intrinsics.checkNotNullParameter(newScheduleMode, "scheduleMode");
        Intrinsics.checkNotNullParameter(newAnchorDate, "anchorDate");
        Intrinsics.checkNotNullParameter(newTimeZoneId, "timeZoneId");

        return new WeekdayCondition(newScheduleMode, newIntervalDays, newAnchorDate, newTimeZoneId, newRrule, newMonday, newTuesday, newWednesday, newThursday,
                newFriday, newSaturday, newSunday);
    }

    /**
     * Two instances are equal only when all twelve fields match; scheduleMode is compared by
     * identity, and the strings, including a possibly null rrule, go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekdayCondition)) {
            return false;
        }
        WeekdayCondition weekdayCondition = (WeekdayCondition) obj;
        if (this.scheduleMode != weekdayCondition.scheduleMode) {
            return false;
        }
        if (this.intervalDays != weekdayCondition.intervalDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anchorDate, weekdayCondition.anchorDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZoneId, weekdayCondition.timeZoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rrule, weekdayCondition.rrule)) {
            return false;
        }
        if (this.isMonday != weekdayCondition.isMonday) {
            return false;
        }
        if (this.isTuesday != weekdayCondition.isTuesday) {
            return false;
        }
        if (this.isWednesday != weekdayCondition.isWednesday) {
            return false;
        }
        if (this.isThursday != weekdayCondition.isThursday) {
            return false;
        }
        if (this.isFriday != weekdayCondition.isFriday) {
            return false;
        }
        if (this.isSaturday != weekdayCondition.isSaturday) {
            return false;
        }
        return this.isSunday == weekdayCondition.isSunday;
    }

    /**
     * Fields go through the helpers in the same order that equals checks them, with 31 as the
     * factor each time. A null rrule contributes 0, and isSunday is added last without a further
     * multiplication.
     */
    @Override
    public final int hashCode() {
        int combineString = PageLoader.combineString
                (PageLoader.combineString(HashHelper.combineInt(this.intervalDays, this.scheduleMode.hashCode() * 31, 31), this.anchorDate, 31), this.timeZoneId, 31);
        String rrule = this.rrule;

        return Boolean.hashCode(this.isSunday) + HashHelper.combineBoolean(HashHelper.combineBoolean(HashHelper.combineBoolean(HashHelper.combineBoolean(HashHelper.combineBoolean
                (HashHelper.combineBoolean((combineString + (rrule == null ? 0 : rrule.hashCode())) * 31, 31, this.isMonday), 31, this.isTuesday), 31,
                        this.isWednesday), 31, this.isThursday), 31, this.isFriday), 31, this.isSaturday);
    }

    /**
     * Lists every field as name=value in declaration order.
     */
    @Override
    public final String toString() {
        return "WeekdayCondition(scheduleMode=" + this.scheduleMode + ", intervalDays=" + this.intervalDays + ", anchorDate=" + this.anchorDate + ", timeZoneId=" +
                this.timeZoneId + ", rrule=" + this.rrule + ", isMonday=" + this.isMonday + ", isTuesday=" + this.isTuesday + ", isWednesday=" + this.isWednesday +
                ", isThursday=" + this.isThursday + ", isFriday=" + this.isFriday + ", isSaturday=" + this.isSaturday + ", isSunday=" + this.isSunday + ")";
    }
}
