package dialogs

import app.scene.ui.DecoderSupport
import runtime.SlotComposer

/** Recomposes DecoderSupport.labeledSurface with the text and elevation it was composed with. */
class LabelRestartLambda(
    val text: String,
    val elevation: Float,
    val changed: Int,
    val index: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        DecoderSupport.labeledSurface(text, elevation, composer as SlotComposer, changed or 1)
    }
}
