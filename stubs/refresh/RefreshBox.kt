// Stand-in for Material 3's PullToRefreshBox, written from the project's callers (widget/compose/WidgetHelpers.kt).
package refresh

import androidx.compose.runtime.ComposerBase
import composelambda.UiCalls

object RefreshBox {
    @JvmStatic
    fun rememberState(composer: Any?): app.ui.appearance.ListAppearance {
        val base = composer as ComposerBase
        val remembered = base.rememberedValue()
        if (remembered is app.ui.appearance.ListAppearance) return remembered
        return app.ui.appearance.ListAppearance().also { base.updateRememberedValue(it) }
    }

    /** The box shows its content (a BoxScope lambda). */
    @JvmStatic
    fun show(vararg args: Any?) {
        val composer = UiCalls.composerOf(args)
        val index = args.indexOfFirst { it === composer }
        if (index > 0) UiCalls.callContent(args[index - 1], composer)
    }
}
