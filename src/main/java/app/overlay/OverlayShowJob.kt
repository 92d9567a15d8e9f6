/*
 * After waiting delayMillis, tries to show a new bubble menu in its own overlay window. Without
 * overlay permission, it opens the permission settings and shows a toast instead. When the bubble
 * limit is reached, it hands off to the limit window. Otherwise it attaches BubbleMenuContent as
 * Compose content, sizes and positions the window, then shows it. The class is a suspend
 * (CoroutineScope) -> Unit, so it can be passed straight to launch; invoke ignores the scope.
 */
package app.overlay

import app.common.hasOverlayPermission
import app.common.openOverlayPermissionSettings
import cn.obranix.ntfh.R
import app.overlay2.OverlayWindow
import app.util2.showStringResourceToast
import app.viewmodel.HomeViewModel
import androidx.compose.runtime.currentComposer
import cn.obranix.ntfh.core.common.util.isLandscape
import danmaku.DanmakuData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OverlayShowJob(
    private val delayMillis: Long,
    private val host: BubbleController,
    private val settings: HomeViewModel,
    private val profile: DanmakuData,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(delayMillis)
        val ctx = host.context
        if (hasOverlayPermission(ctx) == false) {
            openOverlayPermissionSettings(ctx)
            showStringResourceToast(ctx, R.string.toast_request_overlay_permission)
            return
        }
        val s = settings.state
        // Either the counter or the live bubble list reaching maxBubbleCount blocks a new bubble,
        // and the limit window (ShowWrappedOverlayLambda) runs in the host scope instead.
        if (settings.counter.get() >= s.maxBubbleCount || host.bubbles.size >= s.maxBubbleCount) {
            host.scope.launch(block = ShowWrappedOverlayLambda(host, settings, null) as suspend CoroutineScope.() -> Unit)
            return
        }
        // The window is created only after both checks pass, so a refused request leaves no window
        // behind.
        val overlayWindow = OverlayWindow(ctx)
        OverlayWindow.attachContent(
            overlayWindow,
            content = {
                BubbleMenuContent(
                    host,
                    settings,
                    profile,
                    overlayWindow,
                    delayMillis
                ).invoke(currentComposer, 0)
            },
        )
        // Wrap-content width and height let the window size follow the composed menu.
        val p = overlayWindow.layoutParams
        p.width = -2
        p.height = -2
        // Landscape and portrait keep separate side and vertical offset settings, chosen by the
        // orientation at the moment of showing.
        if (ctx.isLandscape()) {
            overlayWindow.setAlignStart(s.bubbleLandscapeLeft)
            overlayWindow.setOffsetY(s.bubbleLandscapePointY)
        }
        else {
            overlayWindow.setAlignStart(s.bubblePortraitLeft)
            overlayWindow.setOffsetY(s.bubblePortraitPointY)
        }
        overlayWindow.show()
    }
}
