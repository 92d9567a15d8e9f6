/* Stand-in for the date picker's type (day or year), written from the project's callers. */
package app.list.scroll;

public class DatePickerType {
    public static app.list.scroll.DatePickerUnit DAY = new app.list.scroll.DatePickerUnit();
    public static app.list.scroll.DatePickerType YEAR = new DatePickerType();
}
