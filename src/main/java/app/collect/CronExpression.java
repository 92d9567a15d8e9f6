/*
 * Models a schedule as eight fields: a period type, second, minute, hour, day of month, a month
 * string, day of week and an interval. Instances are immutable. Two bitmask-driven paths build
 * them: a defaults constructor that substitutes fixed values for flagged arguments, and a static
 * copy that keeps flagged fields from a source. equals, hashCode and toString read the same eight
 * fields, so two instances built from identical values compare equal.
 */
package app.collect;

import kotlin.jvm.internal.Intrinsics;

import ui.bubble.AppAppearanceConfig;

import unnamed.PageLoader;

/** A cron expression split into typed fields. */
public final class CronExpression {

    public static final int STABLE;
    public final PeriodType periodType;
    public final int second;
    public final int minute;
    public final int hour;
    public final int dayOfMonth;
    public final String month;
    public final int dayOfWeek;
    public final int interval;

    static {
        STABLE = 0;
        // Default daily schedule at 00:00; the instance is not kept.
        new CronExpression(null, 0, 0, 0, 0, 0, 0, 255);
    }

    /**
     * Rejects a null period type, but stores month as given without a null check; copy later
     * refuses a null month from its source.
     */
    public CronExpression(PeriodType periodType, int second, int minute, int hour, int dayOfMonth, String month, int dayOfWeek, int interval) {
        Intrinsics.checkNotNullParameter(periodType, "periodType");
        this.periodType = periodType;
        this.second = second;
        this.minute = minute;
        this.hour = hour;
        this.dayOfMonth = dayOfMonth;
        this.month = month;
        this.dayOfWeek = dayOfWeek;
        this.interval = interval;
    }

    /** Each set bit of {@code defaultsMask} replaces the matching argument by its default; month is always "*". */
    public CronExpression(PeriodType periodType, int second, int minute, int hour, int dayOfMonth, int dayOfWeek, int interval, int defaultsMask) {
        // With mask 255 every bit is set, giving DAILY, second/minute/hour 0, dayOfMonth 1, month
        // "*", dayOfWeek 2 and interval 1. Bit 0x20 changes nothing because month has no argument.
        // Bit 1 swaps in DAILY before the null check, so a null period type is accepted only when
        // that bit is set.
        this((defaultsMask & 1) != 0 ? PeriodType.DAILY : periodType, (defaultsMask & 2) != 0 ? 0 : second, (defaultsMask & 4) != 0 ? 0 : minute,
                (defaultsMask & 8) != 0 ? 0 : hour, (defaultsMask & 0x10) != 0 ? 1 : dayOfMonth, "*", (defaultsMask & 0x40) != 0 ? 2 : dayOfWeek,
                (defaultsMask & 0x80) != 0 ? 1 : interval);
    }

    /** The name Kotlin gives the defaults copy; the Java callers use it. */
    public static CronExpression copy$default(CronExpression source, PeriodType periodType, int minute, int hour, int dayOfMonth, int dayOfWeek, int interval, int mask) {
        // Passes every argument through unchanged, so its mask means exactly what copy's mask
        // means.
        return copy(source, periodType, minute, hour, dayOfMonth, dayOfWeek, interval, mask);
    }

    /** Copies {@code source}; each set bit of {@code mask} keeps the source's value instead of the argument. */
    public static CronExpression copy(CronExpression source, PeriodType periodType, int minute, int hour, int dayOfMonth, int dayOfWeek, int interval, int mask) {
        // Example: mask 0xFE keeps minute, hour, day of month, day of week and interval from the
        // source and takes only the new period type. Second and month always come from the source,
        // so bits 2 and 0x20 have no effect.
        PeriodType newPeriodType = (mask & 1) != 0 ? source.periodType : periodType;
        int newSecond = source.second;
        int newMinute = (mask & 4) != 0 ? source.minute : minute;
        int newHour = (mask & 8) != 0 ? source.hour : hour;
        int newDayOfMonth = (mask & 0x10) != 0 ? source.dayOfMonth : dayOfMonth;
        String newMonth = source.month;
        int newDayOfWeek = (mask & 0x40) != 0 ? source.dayOfWeek : dayOfWeek;
        int newInterval = (mask & 0x80) != 0 ? source.interval : interval;
        Intrinsics.checkNotNullParameter(newPeriodType, "periodType");
        Intrinsics.checkNotNullParameter(newMonth, "month");
        return new CronExpression(newPeriodType, newSecond, newMinute, newHour, newDayOfMonth, newMonth, newDayOfWeek, newInterval);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CronExpression)) {
            return false;
        }
        CronExpression other = (CronExpression) o;
        if (periodType != other.periodType) {
            return false;
        }
        if (second != other.second) {
            return false;
        }
        if (minute != other.minute) {
            return false;
        }
        if (hour != other.hour) {
            return false;
        }
        if (dayOfMonth != other.dayOfMonth) {
            return false;
        }
        if (!Intrinsics.areEqual(month, other.month)) {
            return false;
        }
        if (dayOfWeek != other.dayOfWeek) {
            return false;
        }
        return interval == other.interval;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order that equals compares them, passing multiplier 31 to
        // the helpers; interval is added last without a further multiply.
        int result = periodType.hashCode() * 31;
        int withSecond = AppAppearanceConfig.mixIntHash(second, result, 31);
        int withMinute = AppAppearanceConfig.mixIntHash(minute, withSecond, 31);
        int withHour = AppAppearanceConfig.mixIntHash(hour, withMinute, 31);
        int withMonth = PageLoader.mixStringHash(AppAppearanceConfig.mixIntHash(dayOfMonth, withHour, 31), month, 31);
        int withDayOfWeek = AppAppearanceConfig.mixIntHash(dayOfWeek, withMonth, 31);
        return Integer.hashCode(interval) + withDayOfWeek;
    }

    @Override
    public final String toString() {
        return "CronExpression(periodType=" + periodType + ", second=" + second + ", minute=" + minute + ", hour=" + hour
                + ", dayOfMonth=" + dayOfMonth + ", month=" + month + ", dayOfWeek=" + dayOfWeek + ", interval=" + interval + ")";
    }

}
