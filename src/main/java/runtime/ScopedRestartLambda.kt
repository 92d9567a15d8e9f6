package runtime

import app.scene.ui.DecoderSupport
import composables.ComposableBlock
import modifiers.EmptyModifier

/** Recomposes DecoderSupport.themedSurface (index 8) with the modifier and content it was composed with. */
class ScopedRestartLambda(
    val changed: Int,
    val index: Int,
    val modifier: EmptyModifier,
    val content: ComposableBlock,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        DecoderSupport.themedSurface(modifier, content, composer as SlotComposer, changed or 1)
    }
}
