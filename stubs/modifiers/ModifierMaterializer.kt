// Stand-in for Compose's materializeModifier, written from the project's callers (widget/compose/WidgetHelpers.kt).
package modifiers

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: Any?, modifier: Any?): Any? = modifier
}
