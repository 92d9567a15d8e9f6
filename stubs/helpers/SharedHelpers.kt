// Stand-in for Compose helpers: toImmutableList, collectAsState, spacers and Image, written from the project's callers (widget/compose/WidgetHelpers.kt).
package helpers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.StateFlow

object SharedHelpers {
    @JvmStatic
    fun toImmutableList(list: List<Any?>): List<Any?> = java.util.Collections.unmodifiableList(ArrayList(list))

    /** Compose's StateFlow.collectAsState(): a remembered state the composition's collection of the flow keeps current. */
    @JvmStatic
    fun collectAsState(flow: Any?, composer: Any?): MutableState<Any?> =
        app.ui.notify.NotifyViews.collectAsState<MutableState<Any?>>(flow as StateFlow<*>, composer as androidx.compose.runtime.ComposerBase)

    @JvmStatic
    fun widthSpacer(width: Float, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun heightSpacer(height: Float, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun image(vararg args: Any?) {
    }
}
