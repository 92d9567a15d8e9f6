// Stand-in for a card content that shows one line of text, written from the project's callers (widget/compose/WidgetHelpers.kt).
package lines

import androidx.compose.runtime.ComposerBase

class TextLambda(private val text: String, private val index: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as ComposerBase).recordText(text)
        return Unit
    }
}
