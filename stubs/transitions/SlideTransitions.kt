// Stand-in for Compose's vertical slide transitions as the project's callers name them.
package transitions

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset

/**
 * A spec that is not a FiniteAnimationSpec, null included, becomes a plain spring(), unlike
 * Compose's default slide spring.
 */
object SlideTransitions {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun slideIn(spec: Any?, initialOffsetY: (Int) -> Int): EnterTransition =
        slideInVertically((spec as? FiniteAnimationSpec<IntOffset>) ?: spring(), initialOffsetY)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun slideOut(spec: Any?, targetOffsetY: (Int) -> Int): ExitTransition =
        slideOutVertically((spec as? FiniteAnimationSpec<IntOffset>) ?: spring(), targetOffsetY)
}
