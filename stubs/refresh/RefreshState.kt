// Stand-in for Material 3's PullToRefreshState, written from the project's callers (widget/compose/WidgetHelpers.kt).
package refresh

open class RefreshState {
    var distanceFraction: Float = 0f
}
