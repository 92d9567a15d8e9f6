/*
 * Collapses a fixed-template bubble after a configurable delay, and may also set the dock state.
 * The MutableState values are shared with the UI, so showSource and lockState are read again after
 * the wait because either may have changed meanwhile.
 */
package app.overlay

import android.content.Context
import androidx.compose.runtime.MutableState
import app.viewmodel.HomeViewModel
import cn.obranix.ntfh.core.common.util.isScreenOn
import danmaku.DanmakuData
import kotlinx.coroutines.delay

class BubbleVisibilityJob(
    private val profile: DanmakuData,
    private val showSource: MutableState<Boolean>,
    private val settingsHolder: HomeViewModel,
    private val appContext: Context,
    private val lockState: MutableState<Boolean>,
    private val dockState: MutableState<Boolean>
) {
    suspend fun run() {
        if (!profile.template.isFixedBubble) return
        if (!showSource.value) return
        val config = settingsHolder.state
        if (config.bubbleAutoCollapseAfterMarquee == false) return
        // The delay is never under 2 seconds: 0.5f becomes 2000 ms, while 3.5f gives 3500 ms.
        val delayMs = (config.bubbleAutoCollapseTime.coerceAtLeast(2f) * 1000).toLong()
        delay(delayMs)
        val screenOn = appContext.isScreenOn()
        val notDismissOffscreen = settingsHolder.state.bubbleNotDismissWhenScreenoff
        // With the screen off, the bubble collapses only if bubbleNotDismissWhenScreenoff is
        // false. A locked bubble never collapses.
        if (showSource.value && !lockState.value && (screenOn || !notDismissOffscreen)) {
            showSource.value = false
            if (settingsHolder.state.bubbleAutoDismissAfterCollapse == true) {
                dockState.value = true
            }
        }
    }
}
