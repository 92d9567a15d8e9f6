// Stand-in for the app selector's app type filter, written from the project's callers (widget/compose/WidgetHelpers.kt).
package applist

enum class AppType {
    USER,
    SYSTEM,
    ALL,
}
