package pickers;

import java.util.Calendar;

import app.list.scroll.TimePickerProps;
import app.list.scroll.TimePickerState;
import app.list.scroll.TimePickerType;
import kotlin.jvm.functions.Function1;

/**
 * Opens the time picker that a TimePickerState drives.
 */
public final class TimePickers {
    /**
     * Puts the picker's props in place before opening it, as the other picker states do: it starts
     * at value (now when value is null), offers the whole day of that value at hour and minute
     * precision, and hands the chosen Calendar to onChange.
     */
    public static void showTimePicker(TimePickerState state, Calendar value, Function1 onChange) {
        Calendar day = value != null ? value : Calendar.getInstance();
        Calendar start = (Calendar) day.clone();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        Calendar end = (Calendar) start.clone();
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        state.selectedValue.setValue(new TimePickerProps(day, TimePickerType.HOUR, start, end, onChange));
        state.isOpen.setValue(Boolean.TRUE);
    }
}
