/*
 * Chooses between two caller-supplied transition lambdas for a navigation animation, based on two
 * boolean flags. The caller fixes caseIndex at construction. Each call casts its argument to an
 * AnimatedContentTransitionScope and its initial or target state to a NavBackStackEntry with a
 * ComposeNavigator.Destination. It hands the same scope to the chosen lambda and casts that
 * lambda's result to ExitTransition or EnterTransition.
 */
package alromex

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

/**
 * Transition lambda of a navigation destination.
 * Case 0 returns the exit transition for the initial entry, any other case the enter transition
 * for the target entry. [firstAction] is used while the state of [stateHolder] or [dialogState]
 * is set, [secondAction] otherwise.
 */
class u1427_2(
    @JvmField val stateHolder: u2ca_2,
    @JvmField val firstAction: (Any?) -> Any?,
    @JvmField val secondAction: (Any?) -> Any?,
    @JvmField val dialogState: MutableState<Boolean>,
    @JvmField val caseIndex: Int
) : (Any?) -> Any? {

    /**
     * Both flags are read on every call, not stored at construction, so a change to either state
     * between two animations makes the next one use the other lambda.
     */
    override fun invoke(p: Any?): Any? {
        val first = firstAction
        val second = secondAction
        val dialog = dialogState
        val holder = stateHolder
        // Any argument that is not an AnimatedContentTransitionScope, or a destination of another
        // type, throws ClassCastException here or on the next casts.
        val ctx = p as AnimatedContentTransitionScope<*>
        return when (caseIndex) {
            0 -> {
                val entry = ctx.initialState as NavBackStackEntry
                val destination = entry.destination as ComposeNavigator.Destination
                // The second lambda runs only when both flags are false; if either one is true,
                // the first lambda runs instead.
                if (!holder.ʽ.value && !dialog.value) {
                    u2c9u2bf.u2c8_2.ʽ(destination).forEach {
                        when (it) {
                            is ComposeNavigator.Destination -> it::class.java
                            is u2c6_2 -> it::class.java
                        }
                    }
                    // The lambda must return an ExitTransition in this branch; any other result
                    // fails the cast.
                    second(ctx) as ExitTransition
                } else {
                    u2c9u2bf.u2c8_2.ʽ(destination).forEach {
                        when (it) {
                            is ComposeNavigator.Destination -> it::class.java
                            is u2c6_2 -> it::class.java
                        }
                    }
                    first(ctx) as ExitTransition
                }
            }
            else -> {
                // Enter transitions look at targetState, the entry that is arriving, while case 0
                // looks at the entry that is leaving.
                val entry = ctx.targetState as NavBackStackEntry
                val destination = entry.destination as ComposeNavigator.Destination
                // This uses the same flag rule as the exit branch: the second lambda runs only
                // when both flags are false.
                if (!holder.ʽ.value && !dialog.value) {
                    u2c9u2bf.u2c8_2.ʽ(destination).forEach {
                        when (it) {
                            is ComposeNavigator.Destination -> it::class.java
                            is u2c6_2 -> it::class.java
                        }
                    }
                    second(ctx) as EnterTransition
                } else {
                    u2c9u2bf.u2c8_2.ʽ(destination).forEach {
                        when (it) {
                            is ComposeNavigator.Destination -> it::class.java
                            is u2c6_2 -> it::class.java
                        }
                    }
                    first(ctx) as EnterTransition
                }
            }
        }
    }
}
