package app.collect;

/**
 * How often a cron expression repeats. The ordinal picks the picker's columns and the expression's
 * shape: MONTHLY (day of month, hour, minute), WEEKLY (day of week, hour, minute), DAILY (hour,
 * minute), HOURLY (minute), then every N days (interval, hour, minute), every N hours (interval,
 * minute), every N minutes and every N seconds (interval).
 */
public enum PeriodType {
    MONTHLY,
    WEEKLY,
    DAILY,
    HOURLY,
    EVERY_N_DAYS,
    EVERY_N_HOURS,
    EVERY_N_MINUTES,
    EVERY_N_SECONDS
}
