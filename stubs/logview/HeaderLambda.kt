// Stand-in for the log screenshot's header card content, written from the project's callers (widget/compose/WidgetHelpers.kt).
package logview

import androidx.compose.runtime.ComposerBase

class HeaderLambda(private val total: Int, private val index: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as ComposerBase).recordText(total.toString())
        return Unit
    }
}
