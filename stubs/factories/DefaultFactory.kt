// Stand-in for an image loader's default call factory initialiser, written from the project's callers (widget/compose/WidgetHelpers.kt).
package factories

class DefaultFactory(private val index: Int) : () -> Any? {
    override fun invoke(): Any? = okhttp3.OkHttpClient()
}
