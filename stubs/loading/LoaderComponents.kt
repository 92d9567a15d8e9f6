// Stand-in for an image loader's ComponentRegistry, written from the project's callers (widget/compose/WidgetHelpers.kt).
package loading

class LoaderComponents(
    val interceptors: List<Any?>,
    val mappers: List<Any?>,
    val keyers: List<Any?>,
    val fetchers: List<Any?>,
    val decoders: List<Any?>,
)
