/*
 * Stores the arguments of one colorScopedSurface call so the composer can run that call again
 * later, passing the arguments back unchanged.
 */
package dialogs

import app.scene.ui.DecoderSupport
import modifiers.EmptyModifier
import runtime.SlotComposer

/** Recomposes DecoderSupport.colorScopedSurface with the arguments it was composed with. */
class ProviderRestartLambda(
    val modifier: EmptyModifier,
    val primary: Long,
    val secondary: Long,
    val content: (Any?, Any?) -> Any?,
    val changed: Int,
    val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        // `changed or 1` sets the lowest flag bit and keeps the recorded bits; force is ignored.
        DecoderSupport.colorScopedSurface(modifier, primary, secondary, content, composer as SlotComposer, changed or 1, defaults)
    }
}
