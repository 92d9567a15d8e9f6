// Stand-in for Compose text selection handle internals under the names a project file uses,
// written from its callers (app/util2/NotificationUiKt.kt): the handle size, where a handle
// points, its popup position and its semantics information. Handles draw nothing here.
package selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

val HandleWidth: Dp = Dp(25f)
val HandleHeight: Dp = Dp(25f)

/** Where a handle points, in the text's coordinates. */
fun interface OffsetProvider {
    fun provide(): Offset
}

class SelectionHandleInfo(
    @JvmField val offsetProvider: OffsetProvider,
    @JvmField val isStartHandle: Boolean,
    @JvmField val isLeft: Boolean,
)

private val SelectionHandleInfoKey = SemanticsPropertyKey<SelectionHandleInfo>("SelectionHandleInfo")

var SemanticsPropertyReceiver.selectionHandleInfo: SelectionHandleInfo?
    get() = values["SelectionHandleInfo"] as? SelectionHandleInfo
    set(value) {
        values["SelectionHandleInfo"] = value
    }

/** Places the handle's popup at the point it marks. */
class HandlePositionProvider(
    @JvmField val alignment: Alignment,
    @JvmField val offsetProvider: OffsetProvider,
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val offset = offsetProvider.provide()
        return IntOffset(anchorBounds.left + offset.x.toInt(), anchorBounds.top + offset.y.toInt())
    }
}

/** The handle's drawing; nothing is drawn in the stand-in. */
@Composable
fun Modifier.drawSelectionHandle(iconVisible: () -> Boolean, isLeft: Boolean): Modifier = this
