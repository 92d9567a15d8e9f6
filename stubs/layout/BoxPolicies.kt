// Stand-in for Compose's box measure policies, written from the project's callers (widget/compose/WidgetHelpers.kt).
package layout

object BoxPolicies {
    @JvmStatic
    fun measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): Any = alignment ?: Unit
}
