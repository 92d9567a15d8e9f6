// Stand-in for Material 3's Scaffold, written from the project's callers (widget/compose/WidgetHelpers.kt).
package material

import composelambda.UiCalls

object ScreenScaffold {
    /** Shows the top bar, the snackbar host, the floating button and the body (a PaddingValues lambda). */
    @JvmStatic
    fun show(vararg args: Any?) {
        val composer = UiCalls.composerOf(args)
        for (arg in args) {
            // The body takes the content insets: none under the stand-in.
            if (arg is Function2<*, *, *> || arg is Function3<*, *, *, *>) UiCalls.callContent(arg, composer, androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp(0f)))
        }
    }
}
