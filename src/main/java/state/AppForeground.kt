package state

import androidx.lifecycle.u2bfu2bf_2

/**
 * Whether the signed-in token has expired: the main activity refreshes its data when true is set
 * and clears it when it pauses.
 */
object AppForeground {
    @JvmField
    val isVisible = u2bfu2bf_2()
}
