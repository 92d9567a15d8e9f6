// Stand-in for Compose helpers: toImmutableList, collectAsState, spacers and Image, written from the project's callers (widget/compose/WidgetHelpers.kt).
package helpers

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.StateFlow

object SharedHelpers {
    @JvmStatic
    fun toImmutableList(list: List<Any?>): List<Any?> = java.util.Collections.unmodifiableList(ArrayList(list))

    @JvmStatic
    fun collectAsState(flow: Any?, composer: Any?): State<Any?> = object : State<Any?> {
        override val value: Any?
            get() = (flow as StateFlow<*>).value
    }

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
