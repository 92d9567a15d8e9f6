// Stand-in for the empty log card's content, written from the project's callers (widget/compose/WidgetHelpers.kt).
package logview

class EmptyContent private constructor() : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit

    companion object {
        @JvmField
        val INSTANCE = EmptyContent()
    }
}
