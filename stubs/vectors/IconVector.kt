// Stand-in for Compose's ImageVector, written from the project's callers (widget/compose/WidgetHelpers.kt).
package vectors

class IconVector(val name: String, val paths: List<Any>)
