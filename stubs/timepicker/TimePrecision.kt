// Stand-in for the time picker's precision, written from the project's callers (widget/compose/WidgetHelpers.kt).
package timepicker

enum class TimePrecision {
    HOUR,
    MINUTE,
    SECOND,
}
