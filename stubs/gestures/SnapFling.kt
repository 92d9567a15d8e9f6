// Stand-in for Compose's rememberSnapFlingBehavior as the project's callers name it: there is no
// fling (nothing scrolls by touch here), so a fling ends at once.
package gestures

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

object SnapFling {
    private object NoFling : FlingBehavior {
        override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = 0f
    }

    @JvmStatic
    fun rememberFor(state: Any?, composer: Any?): FlingBehavior = NoFling
}
