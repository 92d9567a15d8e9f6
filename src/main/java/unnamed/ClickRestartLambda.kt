package unnamed

import app.scene.ui.DecoderSupport
import runtime.SlotComposer

/** Recomposes DecoderSupport.fullWidthButton (index 2) with the click action it was composed with. */
class ClickRestartLambda(
    val changed: Int,
    val index: Int,
    val onClick: () -> Any?,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        DecoderSupport.fullWidthButton(onClick, composer as SlotComposer, changed or 1)
    }
}
