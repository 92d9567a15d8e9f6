package app.ui.bottomsheet

import composable.ComposableLambda

/**
 * Shows [state]'s sheet with [title] (a string id, or null) and [content] (a composable of the
 * sheet's scope): u2bbu2bc_2.ʾʾ, as BottomSheetActions 4 calls it.
 */
fun showSheet(state: BottomSheetState, title: Any?, content: Any?) {
    state.props.value = BottomSheetProps(title as Int?, emptyList<Any>(), null, true, true, {}, null, null, content as ComposableLambda)
    state.setVisible(true)
}

/** A screen's sheet while [state] shows it: its title, when it has one, and its content. */
@androidx.compose.runtime.Composable
fun SheetHost(state: BottomSheetState) {
    val props = state.props.value as BottomSheetProps?
    if (state.visible.value == true && props != null) {
        props.title?.let { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(it)) }
        props.content.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
