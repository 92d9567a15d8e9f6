/*
 * After a 32 ms delay, animates each overlay window's Y position to its index-derived offset plus
 * the orientation's configured bubble point.
 */
package app.overlay

import app.config.DanmakuConfig
import app.overlay2.OverlayWindow
import kotlinx.coroutines.delay

suspend fun listOffsetApplier(
    window: ArrayList<OverlayWindow>,
    isLandscape: Boolean,
    config: DanmakuConfig,
    offsetMapper: (Int) -> Number,
    animOffset: JobHolder
) {
    delay(32)
    ufe73u5d9.u2d1.ʼˏ(window).forEachIndexed { i, win ->
        val yOffset = if (isLandscape) config.bubbleLandscapePointY else config.bubblePortraitPointY
        // The mapped offset is truncated to Int before the base is added; for example, 12.7 plus
        // 100 gives 112.
        win.animateY(offsetMapper(i).toInt() + yOffset)
    }
}
