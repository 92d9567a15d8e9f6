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
