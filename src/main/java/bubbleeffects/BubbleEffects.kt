// Effects and callbacks of the floating bubble (ui.bubble.renderBubble and renderBubbleList),
// written from the Kotlin callers and the decompiled lambdas in app/overlay. Each effect is the
// block of a LaunchedEffect (its continuation argument is unused, as in the decompiled form) or of
// a DisposableEffect; each callback is the lambda handed to the bubble card.
package bubbleeffects

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import app.overlay.BubbleVisibilityJob
import app.overlay2.OverlayWindow
import app.viewmodel.HomeViewModel
import danmaku.DanmakuData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The "collapse all" event collapses this bubble. */
class CollapseAllEffect(
    val event: State<Any?>,
    val expanded: MutableState<Boolean>,
    val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (event.value == true) {
            expanded.value = false
        }
    }
}

/** A touched bubble takes the focus. */
class TouchStateEffect(
    val touched: State<Boolean>,
    val focused: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (touched.value) {
            focused.value = true
        }
    }
}

/**
 * The first commit's app.overlay.BubbleVisibilityJob under the name renderBubble launches it by, on
 * each change of the bubble's expanded state (its shown state; focused and touched are the job's
 * lock and dock states).
 */
class ExpandedChangeEffect(
    val bubble: DanmakuData,
    val expanded: MutableState<Boolean>,
    val viewModel: HomeViewModel,
    val context: Context,
    val focused: MutableState<Boolean>,
    val touched: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        BubbleVisibilityJob(bubble, expanded, viewModel, context, focused, touched).run()
}

/** A tap on the bubble counts as a touch and toggles it between collapsed and expanded. */
class BubbleTapHandler(
    val viewModel: HomeViewModel,
    val focused: MutableState<Boolean>,
    val expanded: MutableState<Boolean>,
    val context: Context,
    val touched: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        touched.value = true
        expanded.value = !expanded.value
    }
}

/** Closes the overlay window of the detail page when the outside is tapped. */
class ControllerCallbacks(val controller: OverlayWindow?, val index: Int) : () -> Unit {
    override fun invoke() {
        controller?.hide()
    }
}

/** The label of the vibration pattern field; it shows the format hint when the value is wrong. */
@Composable
fun VibrateFieldLabel(isError: Boolean) {
    Text(if (isError) VIBRATE_FORMAT_HINT else VIBRATE_LABEL)
}

const val VIBRATE_LABEL = "Vibration pattern"
const val VIBRATE_FORMAT_HINT = "Vibration pattern: use = for vibrate and _ for pause"
