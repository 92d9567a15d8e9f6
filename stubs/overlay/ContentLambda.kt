// Stand-in for the overlay host's content (0) and the app list screen's top bar (3), written from the project's callers (widget/compose/WidgetHelpers.kt).
package overlay

import composelambda.UiCalls

class ContentLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (index == 0) UiCalls.callContent(third, composer)
        return Unit
    }
}
