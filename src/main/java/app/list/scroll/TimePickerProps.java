/*
 * Value object for a time picker: the current Calendar, start and end bounds, the picker type and
 * the change callback, with equality, hashing and text over all five fields.
 */
package app.list.scroll;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TimePickerProps {
    public final Calendar start;
    public final Calendar value;
    public final Calendar end;
    public final TimePickerType type;
    public final Function1 onChange;

    /**
     * Arguments come as value, type, start, end, callback; value may be null, while hashCode needs
     * the other four to be non-null.
     */
    public TimePickerProps(Calendar calendar, TimePickerType timePickerType, Calendar calendar2, Calendar calendar3, Function1 function1) {
        this.value = calendar;
        this.type = timePickerType;
        this.start = calendar2;
        this.end = calendar3;
        this.onChange = function1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimePickerProps)) {
            return false;
        }
        TimePickerProps timePickerProps = (TimePickerProps) obj;
        // Calendar.equals compares the instant and calendar settings such as time zone, so the
        // same clock time in two zones is unequal. The callback is compared too.
        if (!Intrinsics.areEqual((Object) this.value, (Object) timePickerProps.value) || this.type != timePickerProps.type || !Intrinsics.areEqual((Object) this.start, (Object) timePickerProps.start) || !Intrinsics.areEqual((Object) this.end, (Object) timePickerProps.end) || !Intrinsics.areEqual(this.onChange, timePickerProps.onChange)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Calendar calendar = this.value;
        // Folds the fields by 31 in the order value, type, start, end, callback, with a null value
        // counting as 0.
        return this.onChange.hashCode() + ((this.end.hashCode() + ((this.start.hashCode() + ((this.type.hashCode() + ((calendar == null ? 0 : calendar.hashCode()) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        Calendar calendar = this.value;
        TimePickerType timePickerType = this.type;
        Calendar calendar2 = this.start;
        Calendar calendar3 = this.end;
        Function1 function1 = this.onChange;
        return "TimePickerProps(value=" + calendar + ", type=" + timePickerType + ", start=" + calendar2 + ", end=" + calendar3 + ", onChange=" + function1 + ")";
    }
}
