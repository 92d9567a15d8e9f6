// The bubble limit window's content (ShowWrappedOverlayLambda builds it with kind 3), written from
// its caller and the first commit's parts for it.
package app.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import app.overlay.BubbleController
import app.overlay.DispatchTask
import app.overlay.EmptyListCheckLambda
import app.overlay2.OverlayWindow
import app.viewmodel.HomeViewModel
import danmaku.DanmakuData

/**
 * The body `(composer, changed)` of the window ShowWrappedOverlayLambda shows once the bubbles
 * reach maxBubbleCount: the bubbles that wait (the home view model's pending), each by its title;
 * a tap dismisses one (DispatchTask). A bubble leaves the list as it is shown or dismissed; while
 * one waits the controller is showing (one such window at a time), and once none is left
 * EmptyListCheckLambda hides the window. The theme and the kind are the caller's, unread here.
 */
class OverlayContentLambda(
    private val home: HomeViewModel,
    private val controller: BubbleController,
    private val theme: Any?,
    private val window: Any?,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { WaitingBubbles(home, controller, window as OverlayWindow) }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@Composable
private fun WaitingBubbles(home: HomeViewModel, controller: BubbleController, window: OverlayWindow) {
    val empty = home.pending.isEmpty()
    SideEffect { controller.isShowing = !empty }
    LaunchedEffect(empty) { EmptyListCheckLambda(home.pending, window, null).invoke(this, null) }
    Column {
        for (bubble in home.pending.toList()) {
            val data = bubble as DanmakuData
            Text(data.title, Modifier.clickable { DispatchTask(home, data, 0).invoke() })
        }
    }
}
