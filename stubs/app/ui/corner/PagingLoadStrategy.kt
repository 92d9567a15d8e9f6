// Stand-in for the strategy type that createStrategy returns (app.ui.corner), written from the
// project's Kotlin callers: two strategies, told apart by their type number.
package app.ui.corner

interface PagingLoadStrategy {
    val type: Int
}
