package dialogs

import androidx.compose.runtime.ComposerBase

/** Composable text content picked by index; 18 shows a label (of DecoderSupport.labeledSurface, of a button). */
class LabelLambda(val text: String, val index: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        when (index) {
            18 -> (composer as ComposerBase).recordText(text)
            else -> throw AssertionError(index)
        }
    }
}
