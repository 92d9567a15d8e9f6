// Effects and callbacks of the floating bubble (ui.bubble.renderBubble and renderBubbleList),
// written from the Kotlin callers and the decompiled lambdas in app/overlay. Each effect is the
// block of a LaunchedEffect (its continuation argument is unused, as in the decompiled form) or of
// a DisposableEffect; each callback is the lambda handed to the bubble card.
package bubbleeffects

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import app.overlay.BubbleVisibilityJob
import app.overlay2.OverlayWindow
import app.viewmodel.HomeViewModel
import danmaku.DanmakuData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * index 0: the DisposableEffect of a bubble: reports it shown, drops its pending task, and on
 * dispose reports it gone and forgets its cached height. index 1: the size callback of the bubble
 * layout: reports the size and caches the height plus 10 under the bubble's uuid.
 */
class BubbleLifecycleCallbacks(
    val callback: (Any?) -> Unit,
    val viewModel: HomeViewModel,
    val bubble: DanmakuData,
    val index: Int,
) : (Any?) -> DisposableEffectResult {
    override fun invoke(arg: Any?): DisposableEffectResult {
        if (index == 0) {
            callback(true)
            viewModel.removeTask(bubble)
            return object : DisposableEffectResult {
                override fun dispose() {
                    callback(false)
                    viewModel.cache.remove(bubble.uuid)
                }
            }
        }
        callback(arg)
        val height = sizeHeight(arg)
        if (height != null) {
            @Suppress("UNCHECKED_CAST")
            (viewModel.cache as MutableMap<Any?, Any?>)[bubble.uuid] = height + 10
        }
        return NoDispose
    }

    private fun sizeHeight(size: Any?): Int? = when (size) {
        is Long -> (size and 0xffffffffL).toInt()
        is androidx.compose.ui.unit.IntSize -> size.height
        else -> null
    }

    private object NoDispose : DisposableEffectResult {
        override fun dispose() {}
    }
}

/** While the bubble has focus its window takes input focus (so the reply field gets the IME). */
class FocusChangeEffect(
    val focused: State<Boolean>,
    val controller: OverlayWindow?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val window = controller ?: return
        val params = window.layoutParams
        val notFocusable = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        params.flags = if (focused.value) params.flags and notFocusable.inv() else params.flags or notFocusable
        window.updateLayout()
    }
}

/** A fixed bubble recomputes its vertical place when it expands or collapses. */
class ExpandStateEffect(
    val bubble: DanmakuData,
    val reCalculateY: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (bubble.template.isFixedBubble) {
            reCalculateY()
        }
    }
}

/** The "expand all" event expands this bubble and counts as a touch, so it stays open. */
class ExpandAllEffect(
    val event: State<Any?>,
    val expanded: MutableState<Boolean>,
    val viewModel: HomeViewModel,
    val focused: MutableState<Boolean>,
    val context: Context,
    val touched: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (event.value == true) {
            expanded.value = true
            touched.value = true
        }
    }
}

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

/** The "close expanded" event collapses this bubble when it is expanded and drops its focus. */
class CloseExpandedEffect(
    val event: State<Any?>,
    val expanded: MutableState<Boolean>,
    val focused: MutableState<Boolean>,
    val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (event.value == true && expanded.value) {
            expanded.value = false
            focused.value = false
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

/** Loads the icon of the app that posted the notification, off the main thread. */
class IconLoadEffect(
    val bubble: DanmakuData,
    val icon: MutableState<Drawable?>,
    val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        icon.value = withContext(Dispatchers.IO) {
            try {
                context.packageManager.getApplicationIcon(bubble.pkgName)
            } catch (e: Exception) {
                null
            }
        }
    }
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

/**
 * The detail page's background: the first given colour, else the colour picked from the app's
 * icon (or black when the icon can't be had).
 */
class BackgroundColorEffect(
    val colors: List<*>,
    val context: Context,
    val bubble: DanmakuData,
    val accent: Any?,
    val background: MutableState<androidx.compose.ui.graphics.Color>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val first = colors.firstOrNull()
        if (first is androidx.compose.ui.graphics.Color) {
            background.value = first
            return
        }
        val icon = withContext(Dispatchers.IO) {
            try {
                context.packageManager.getApplicationIcon(bubble.pkgName)
            } catch (e: Exception) {
                null
            }
        } ?: return
        val bitmap = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)
        val canvas = android.graphics.Canvas(bitmap)
        icon.setBounds(0, 0, 1, 1)
        icon.draw(canvas)
        background.value = androidx.compose.ui.graphics.Color(bitmap.getPixel(0, 0))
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
