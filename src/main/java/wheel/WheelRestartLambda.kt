package wheel

import app.scene.ui.DecoderSupport
import runtime.SlotComposer

/** Recomposes DecoderSupport.wheelPicker with the arguments it was composed with. */
class WheelRestartLambda(
    val items: List<*>,
    val selectedIndex: Int,
    val onSelected: (Any?) -> Any?,
    val changed: Int,
    val index: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        DecoderSupport.wheelPicker(items, selectedIndex, onSelected, composer as SlotComposer, changed or 1)
    }
}
