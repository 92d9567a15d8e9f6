// The pointer input of a danmaku card (DanmakuUiKt.clickableIf): variant 1 takes taps (a tap, a double
// tap, a long press), variant 2 drags (a swipe left, right, up or down by its longer side); each is
// handed to the card's action as its gesture (DmkAction).
package pointer

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.notify.model.DmkAction
import app.notify.model.Gesture
import kotlin.math.abs

class PointerHandler(private val action: (Any?) -> Any?, private val variant: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (variant == 1) {
            detectTapGestures(
                onDoubleTap = { action(DmkAction(Gesture.DoubleClick)) },
                onLongPress = { action(DmkAction(Gesture.LongClick)) },
                onTap = { action(DmkAction(Gesture.SingleClick)) },
            )
        } else {
            var drag = Offset.Zero
            detectDragGestures(
                onDragStart = { drag = Offset.Zero },
                onDragEnd = {
                    val gesture = if (abs(drag.x) >= abs(drag.y)) {
                        if (drag.x < 0) Gesture.SwipeLeft else Gesture.SwipeRight
                    } else if (drag.y < 0) Gesture.SwipeUp else Gesture.SwipeDown
                    action(DmkAction(gesture))
                },
            ) { change, amount ->
                change.consume()
                drag += amount
            }
        }
    }
}
