// Stand-in for Compose UI's font values (androidx.compose.ui.text.font), written from the
// project's Kotlin callers.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val W100: FontWeight = FontWeight(100)
        val W200: FontWeight = FontWeight(200)
        val W300: FontWeight = FontWeight(300)
        val W400: FontWeight = FontWeight(400)
        val W500: FontWeight = FontWeight(500)
        val W600: FontWeight = FontWeight(600)
        val W700: FontWeight = FontWeight(700)
        val W800: FontWeight = FontWeight(800)
        val W900: FontWeight = FontWeight(900)
        val Thin: FontWeight = W100
        val ExtraLight: FontWeight = W200
        val Light: FontWeight = W300
        val Normal: FontWeight = W400
        val Medium: FontWeight = W500
        val SemiBold: FontWeight = W600
        val Bold: FontWeight = W700
        val ExtraBold: FontWeight = W800
        val Black: FontWeight = W900
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal: FontStyle = FontStyle(0)
        val Italic: FontStyle = FontStyle(1)
    }
}

open class FontFamily(val name: String) {
    override fun toString(): String = name

    companion object {
        val Default: FontFamily = FontFamily("Default")
        val SansSerif: FontFamily = FontFamily("SansSerif")
        val Serif: FontFamily = FontFamily("Serif")
        val Monospace: FontFamily = FontFamily("Monospace")
        val Cursive: FontFamily = FontFamily("Cursive")
    }
}

class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal)

/**
 * The family here is only a name built from the resource ids, ignoring weight and style, and
 * compares by identity, unlike the Compose font-list family, which compares its fonts.
 */
fun FontFamily(vararg fonts: Font): FontFamily = FontFamily("Fonts(${fonts.joinToString { it.resId.toString() }})")
