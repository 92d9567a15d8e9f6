// Stand-in for Compose's Modifier companion (the empty modifier), written from the project's callers (widget/compose/WidgetHelpers.kt).
package modifiers

class BaseModifier private constructor() : UiModifier {
    override fun then(other: UiModifier): UiModifier = other

    companion object {
        @JvmField
        val INSTANCE = BaseModifier()
    }
}
