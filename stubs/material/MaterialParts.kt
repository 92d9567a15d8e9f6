// Stand-in for Material 3's Card, CardDefaults.cardColors, IconButton and MaterialTheme.typography, written from the project's callers (widget/compose/WidgetHelpers.kt).
package material

import androidx.compose.runtime.ComposerBase
import composelambda.UiCalls

object MaterialParts {
    /** A card shows its content (a ColumnScope lambda). */
    @JvmStatic
    fun card(vararg args: Any?) {
        val composer = UiCalls.composerOf(args)
        val index = args.indexOfFirst { it === composer }
        if (index > 0) UiCalls.callContent(args[index - 1], composer)
    }

    @JvmStatic
    fun cardColors(color: Any?, composer: Any?, changed: Int): Any? = color

    /** An icon button shows its icon content. */
    @JvmStatic
    fun iconButton(vararg args: Any?) {
        val composer = UiCalls.composerOf(args)
        val index = args.indexOfFirst { it === composer }
        if (index > 0) UiCalls.callContent(args[index - 1], composer)
    }

    @JvmStatic
    fun typography(composer: Any?): TypeScale = (composer as ComposerBase).consume(TypeLocals.typography) as TypeScale
}
