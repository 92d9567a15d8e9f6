// Stand-in for the more-options icon content of an IconButton, written from the project's callers (widget/compose/WidgetHelpers.kt).
package morebutton

class MoreIconContent private constructor() : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit

    companion object {
        @JvmField
        val INSTANCE = MoreIconContent()
    }
}
