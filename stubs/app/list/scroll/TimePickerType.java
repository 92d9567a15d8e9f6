/* Stand-in for the time picker's type as the project's callers name it: the type of the picker's enum (TimePickerUnit); HOUR and SECOND are its constants. */
package app.list.scroll;

public interface TimePickerType {
    app.list.scroll.TimePickerType HOUR = app.list.scroll.TimePickerUnit.HOUR;
    app.list.scroll.TimePickerType SECOND = app.list.scroll.TimePickerUnit.SECOND;
}
