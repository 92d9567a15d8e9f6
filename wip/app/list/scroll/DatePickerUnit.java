/* Stand-in for the date picker's unit as the project's callers name it: a DatePickerType (DatePickerUnit.DAY is DatePickerType.DAY, inherited). */
package app.list.scroll;

public class DatePickerUnit extends app.list.scroll.DatePickerType {
}
