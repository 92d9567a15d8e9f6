/*
 * Runs the recomposer's recompose-and-apply loop, suspending until that recomposer is cancelled.
 */
package app.overlay2

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.CoroutineScope

class HideLambda(
    private val recomposer: Recomposer
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        recomposer.runRecomposeAndApplyChanges()
    }
}
