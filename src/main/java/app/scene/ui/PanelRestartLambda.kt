/*
 * Captures the panel's arguments so the same composable call can run again on recomposition.
 */
package app.scene.ui

import navigation.NavigationState
import panel.PanelState
import runtime.SlotComposer

/** Recomposes DecoderSupport.navigationPanel with the arguments it was composed with. */
class PanelRestartLambda(
    val visible: Boolean,
    val panelState: PanelState,
    val onDismiss: (Any?) -> Any?,
    val navigation: NavigationState,
    val changed: Int,
    val index: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        // The or 1 sets the lowest bit of the changed mask, so 6 is passed on as 7 and 7 stays 7.
        DecoderSupport.navigationPanel(visible, panelState, onDismiss, navigation, composer as SlotComposer, changed or 1)
    }
}
