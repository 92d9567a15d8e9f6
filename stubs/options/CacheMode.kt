// Stand-in for an image loader's CachePolicy, written from the project's callers (widget/compose/WidgetHelpers.kt).
package options

enum class CacheMode {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED,
}
