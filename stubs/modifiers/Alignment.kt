// Stand-in for Compose's Alignment values, written from the project's callers (widget/compose/WidgetHelpers.kt).
package modifiers

class Alignment(val name: String) {
    override fun toString(): String = name
}
