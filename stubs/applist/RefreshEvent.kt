// Stand-in for the app list screen's refresh event, written from the project's callers (widget/compose/WidgetHelpers.kt).
package applist

class RefreshEvent private constructor() {
    companion object {
        @JvmField
        val INSTANCE = RefreshEvent()
    }
}
