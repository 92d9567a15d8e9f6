// Stand-in for shared Compose helpers as the project's callers name them: clip leaves the modifier
// as it is (nothing is drawn); animatedDialog shows its title and content while shown.
package widgets

import androidx.compose.runtime.ComposerBase

object WidgetKit {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): Any? = modifier

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animatedDialog(
        show: Boolean, title: String?, icon: Any?, enter: Any?, exit: Any?, properties: Any?,
        dismissOnClickOutside: Boolean, onDismiss: Any?, confirm: Any?, dismiss: Any?, content: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        if (!show) return
        if (title != null) (composer as ComposerBase).recordText(title)
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
