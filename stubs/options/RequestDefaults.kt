// Stand-in for an image loader's DefaultRequestOptions, written from the project's callers (widget/compose/WidgetHelpers.kt).
package options

class RequestDefaults(@JvmField val flags: Int = 0) {
    companion object {
        @JvmStatic
        fun copyWith(defaults: RequestDefaults, mask: Int): RequestDefaults = RequestDefaults(defaults.flags or mask.inv())
    }
}
