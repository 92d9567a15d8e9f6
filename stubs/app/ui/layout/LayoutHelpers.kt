// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ActionModeLambda.kt): a row's layout and its specification (the row's
// content is composed).
package app.ui.layout

open class LayoutRowSpec

object LayoutHelpers {
    @JvmStatic
    fun layoutRow(modifier: app.ui.element.ElementModifier, spec: LayoutRowSpec, onEach: (Any?) -> Unit, composer: androidx.compose.runtime.Composer, flags: Int, index: Int) {
    }

    @JvmStatic
    fun rowContent(spec: LayoutRowSpec, modifier: app.ui.element.ElementModifier, content: app.ui.content.ContentLambda, composer: androidx.compose.runtime.Composer, flags: Int) {
        content.invoke(spec, modifier, composer, 0)
    }
}
