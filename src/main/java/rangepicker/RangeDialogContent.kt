package rangepicker

import app.scene.ui.DecoderSupport
import runtime.SlotComposer

/**
 * The range dialog's content: one wheel picker per range over the working values, then the
 * confirm button, which hands the chosen values to onValuesChange.
 */
class RangeDialogContent(
    val onValuesChange: (Any?) -> Any?,
    val workingValues: Array<Int>,
    val onCancel: () -> Any?,
    val ranges: Array<List<*>>,
    val labelFormatter: ((Any?, Any?, Any?) -> Any?)?,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val slots = composer as SlotComposer
        for (i in ranges.indices) {
            DecoderSupport.wheelPicker(ranges[i], workingValues[i], { selected ->
                workingValues[i] = (selected as Number).toInt()
                Unit
            }, slots, 0)
        }
        DecoderSupport.fullWidthButton({ onValuesChange(workingValues) }, slots, 0)
    }
}
