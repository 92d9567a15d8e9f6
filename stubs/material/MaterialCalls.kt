// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/dispatch/ContentLambda.kt): Material components called with their full
// argument lists and the composer: a text shows its text (recorded on the composer), an icon, a
// panel and a slider show nothing; the content colour local.
package material

import androidx.compose.runtime.ComposerBase

private fun composerIn(args: Array<out Any?>): ComposerBase? = args.firstOrNull { it is ComposerBase } as ComposerBase?

object TextComponent {
    @JvmStatic
    fun render(vararg args: Any?) {
        val text = args.firstOrNull()
        if (text is CharSequence) composerIn(args)?.recordText(text)
    }
}

object IconComponent {
    @JvmStatic
    fun render(vararg args: Any?) {
    }
}

object PanelComponent {
    @JvmStatic
    fun render(vararg args: Any?) {
    }
}

object SliderComponent {
    @JvmStatic
    fun render(vararg args: Any?) {
    }
}

object ContentColor {
    @JvmField
    val LOCAL = androidx.compose.runtime.staticCompositionLocalOf<Any?> { graphics.ColorValue(0xFF000000L) }
}
