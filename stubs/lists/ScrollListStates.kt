// Stand-in for Compose's rememberLazyListState as the project's callers name it: the list state is
// remembered at this call, starting at the given item.
package lists

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.ComposerBase

object ScrollListStates {
    @JvmStatic
    fun remember(initialIndex: Int, composer: Any?, changed: Int, defaults: Int): LazyListState {
        val base = composer as ComposerBase
        val remembered = base.rememberedValue()
        if (remembered is LazyListState) return remembered
        val state = LazyListState(initialIndex)
        base.updateRememberedValue(state)
        return state
    }
}
