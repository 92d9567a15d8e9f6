// Stand-in for the restart blocks of WidgetHelpers.overlayHost (0) and overlayHostContent (1), written from the project's callers (widget/compose/WidgetHelpers.kt).
package overlay

import runtime.GroupComposer
import widget.compose.WidgetHelpers
import composelambda.ComposableContent
import modifiers.UiModifier

class RestartLambda(private val modifier: UiModifier, private val content: ComposableContent, private val changed: Int, private val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (index == 0) {
            WidgetHelpers.overlayHost(modifier, content, composer as GroupComposer, changed or 1)
        } else {
            WidgetHelpers.overlayHostContent(modifier, content, composer as GroupComposer, changed or 1)
        }
        return Unit
    }
}
