// Stand-in for Compose Foundation's interactions (androidx.compose.foundation.interaction),
// written from the project's Kotlin callers: interaction sources are flows of interactions.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

private class MutableInteractionSourceImpl : MutableInteractionSource {
    /**
     * Compose drops the oldest buffered item on overflow; this flow suspends by default, so with
     * 16 items waiting on a slow collector tryEmit returns false.
     */
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

object PressInteraction {
    class Press(val pressPosition: Offset) : Interaction
    class Release(val press: Press) : Interaction
    class Cancel(val press: Press) : Interaction
}

object DragInteraction {
    class Start : Interaction
    class Stop(val start: Start) : Interaction
    class Cancel(val start: Start) : Interaction
}

object FocusInteraction {
    class Focus : Interaction
    class Unfocus(val focus: Focus) : Interaction
}

object HoverInteraction {
    class Enter : Interaction
    class Exit(val enter: Enter) : Interaction
}

@Composable
private fun InteractionSource.collectFlag(start: (Interaction) -> Boolean, end: (Interaction) -> Boolean): State<Boolean> {
    val state = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        var count = 0
        interactions.collect {
            // Any end event lowers the count, even one whose start was never seen; Compose removes
            // only the matching start from a list.
            if (start(it)) count++ else if (end(it)) count = maxOf(0, count - 1)
            state.value = count > 0
        }
    }
    return state
}

@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> =
    collectFlag({ it is PressInteraction.Press }, { it is PressInteraction.Release || it is PressInteraction.Cancel })

@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> =
    collectFlag({ it is FocusInteraction.Focus }, { it is FocusInteraction.Unfocus })

@Composable
fun InteractionSource.collectIsDraggedAsState(): State<Boolean> =
    collectFlag({ it is DragInteraction.Start }, { it is DragInteraction.Stop || it is DragInteraction.Cancel })

@Composable
fun InteractionSource.collectIsHoveredAsState(): State<Boolean> =
    collectFlag({ it is HoverInteraction.Enter }, { it is HoverInteraction.Exit })
