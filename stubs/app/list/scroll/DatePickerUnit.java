/* Stand-in for the date picker's unit as the project's callers name it: the enum of the picker's precision, a DatePickerType (DatePickerUnit.DAY is DatePickerType.DAY). */
package app.list.scroll;

public enum DatePickerUnit implements app.list.scroll.DatePickerType {
    YEAR,
    DAY
}
