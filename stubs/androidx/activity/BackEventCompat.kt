// Stand-in for androidx.activity.BackEventCompat (activity 1.8), written from the project's
// callers: one step of a predictive back gesture.
package androidx.activity

class BackEventCompat(
    val touchX: Float,
    val touchY: Float,
    val progress: Float,
    val swipeEdge: Int,
) {
    companion object {
        const val EDGE_LEFT = 0
        const val EDGE_RIGHT = 1
    }
}
