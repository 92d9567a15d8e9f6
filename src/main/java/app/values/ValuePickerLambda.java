package app.values;

import app.bluetooth.input.MutableState;
import app.collect.CronExpression;
import app.collect.PeriodType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A pick on one wheel of the cron picker (RuleScreenLambda, after IndexSetter stored the index):
 * the value the wheel shows goes into the expression's field for that column, in the column order
 * of the confirm (ForwardSuspendLambda 2). The index is the caller's lambda slot.
 */
public final class ValuePickerLambda implements Function3 {
    public final int index;
    public final List[] options;
    public final MutableState cronState;

    public ValuePickerLambda(int index, List[] options, MutableState cronState) {
        this.index = index;
        this.options = options;
        this.cronState = cronState;
    }

    @Override
    public final Object invoke(Object column, Object picked, Object indices) {
        CronExpression cron = (CronExpression) this.cronState.getValue();
        int c = ((Number) column).intValue();
        int value = ((Number) this.options[c].get(((Number) picked).intValue())).intValue();
        int ordinal = cron.periodType.ordinal();
        // The last column is the minute (or the interval of the every-N-minutes/seconds periods),
        // the one before it the hour; the first column of three is the day or the interval.
        int fromEnd = this.options.length - 1 - c;
        boolean interval = ordinal >= PeriodType.EVERY_N_DAYS.ordinal() && c == 0;
        int minute = !interval && fromEnd == 0 ? value : cron.minute;
        int hour = !interval && fromEnd == 1 ? value : cron.hour;
        int dayOfMonth = ordinal == 0 && c == 0 ? value : cron.dayOfMonth;
        int dayOfWeek = ordinal == 1 && c == 0 ? value : cron.dayOfWeek;
        this.cronState.setValue(CronExpression.copy(cron, cron.periodType, minute, hour, dayOfMonth, dayOfWeek, interval ? value : cron.interval, 0));
        return Unit.INSTANCE;
    }
}
