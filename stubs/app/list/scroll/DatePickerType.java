/* Stand-in for the date picker's type as the project's callers name it: the type a picker's enum (DatePickerUnit) has; DAY and YEAR are its constants. */
package app.list.scroll;

public interface DatePickerType {
    app.list.scroll.DatePickerUnit DAY = app.list.scroll.DatePickerUnit.DAY;
    app.list.scroll.DatePickerType YEAR = app.list.scroll.DatePickerUnit.YEAR;
}
