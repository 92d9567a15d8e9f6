// Stand-in for Material 3's Switch, written from the project's callers (widget/compose/WidgetHelpers.kt).
package androidx.compose.material3

object SwitchKt {
    @JvmStatic
    fun Switch(vararg args: Any?) {
    }
}
