/*
 * Stores the arguments of one rangeDialog call so the composer can run it again later with the
 * same show flag, ranges, values and callbacks.
 */
package dialogs

import app.scene.ui.DecoderSupport
import runtime.SlotComposer

/** Recomposes DecoderSupport.rangeDialog with the arguments it was composed with. */
class RangeDialogRestartLambda(
    val show: Boolean,
    val ranges: Array<List<*>>,
    val values: Array<Int>,
    val title: String?,
    val onCancel: () -> Any?,
    val labelFormatter: ((Any?, Any?, Any?) -> Any?)?,
    val onValuesChange: (Any?) -> Any?,
    val changed: Int,
    val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        // The recorded values are passed again, not fresh state, so a restart redraws the dialog
        // as it was last composed; force is unused.
        DecoderSupport.rangeDialog(
            show, ranges, values, title, onCancel, labelFormatter, onValuesChange,
            composer as SlotComposer, changed or 1, defaults,
        )
    }
}
