/* Stand-in for the time picker's precision as an enum (a TimePickerType), written from the project's callers. */
package app.list.scroll;

public enum TimePickerUnit implements app.list.scroll.TimePickerType {
    HOUR,
    SECOND
}
