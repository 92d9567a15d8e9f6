// Stand-in for the app list screen's floating button content, written from the project's callers (widget/compose/WidgetHelpers.kt).
package locals

class ScreenContentLambda(val scrollToTop: Any?, val viewModel: Any?, val navigator: Any?, val showScrollToTop: Any?, val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
