// Stand-in for the lazy memory and disk cache initialisers of an image loader, written from the project's callers (widget/compose/WidgetHelpers.kt).
package loading

class LoaderInit(private val builder: Any?, private val index: Int) : () -> Any? {
    override fun invoke(): Any? = HashMap<Any?, Any?>()
}
