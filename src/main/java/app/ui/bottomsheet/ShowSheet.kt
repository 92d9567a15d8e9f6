package app.ui.bottomsheet

import androidx.activity.compose.BackHandler
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import composable.ComposableLambda
import java.util.WeakHashMap

// The defaults of the props a sheet is shown with (BottomSheetProps compares every field).
private val defaultBackground: Function2<Any?, Any?, Any?> = { _, _ -> null }
private val defaultArrangement = layout.CardConfig()
private val defaultAlignment = ui.Alignment()

// The content each shown sheet was last handed: a screen shows its sheet again on each composition.
private val latestContent = WeakHashMap<BottomSheetState, Any?>()

/**
 * Shows [state]'s sheet with [title] (a string id, or null), [onDismiss] (run when the sheet is
 * dismissed) and [content] (a composable of the sheet's scope): u2bbu2bc_2.ʾʾ, as
 * BottomSheetActions 4 and the history screen (WidgetContent) call it. A sheet already shown with
 * the same title and dismiss action keeps its props and takes the new content.
 */
fun showSheet(state: BottomSheetState, title: Any?, onDismiss: Any?, content: Any?) {
    latestContent[state] = content
    val shown = state.props.value as BottomSheetProps?
    if (state.visible.value == true && shown != null && shown.title == title && (onDismiss == null || shown.onDismiss === onDismiss)) {
        return
    }
    @Suppress("UNCHECKED_CAST")
    val dismiss = onDismiss as Function0<Any?>? ?: {}
    state.props.value = BottomSheetProps(title as Int?, emptyList<Any>(), defaultBackground, true, true, dismiss,
        defaultArrangement, defaultAlignment, content as ComposableLambda)
    state.setVisible(true)
}

/** A screen's sheet state (FlowStates.rememberBottomSheetState): hidden until shown. */
@Composable
fun rememberBottomSheetState(): BottomSheetState = remember { BottomSheetState() }

/**
 * The sheet of [state] while it is shown: its title and content, in front of the screen. The
 * system back dismisses it (BottomSheetActions 0: its dismiss action, then hidden).
 */
@Composable
fun SheetHost(state: BottomSheetState) {
    val props = state.props.value as BottomSheetProps?
    if (state.visible.value != true || props == null) return
    BackHandler { BottomSheetActions(state, 0).invoke() }
    props.title?.let { Text(stringResource(it)) }
    (latestContent[state] as ComposableLambda? ?: props.content).invoke(null, currentComposer, 0)
}
