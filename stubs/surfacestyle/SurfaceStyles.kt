// Stand-in for the surface colours of a themed container as the project's callers name them: the
// surface style (colour, elevation) and the content colours (primary, secondary) CompositionLocals.
package surfacestyle

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class SurfaceStyle(@JvmField val color: Long, @JvmField val elevation: Float)

class ContentColors(@JvmField val primary: Long, @JvmField val secondary: Long)

object SurfaceStyleLocals {
    /** Unspecified colour (0x10, Compose's Color.Unspecified) and NaN elevation by default. */
    @JvmField
    val LOCAL_STYLE: ProvidableCompositionLocal<SurfaceStyle> = staticCompositionLocalOf { SurfaceStyle(0x10L, Float.NaN) }
}

object ContentColorLocals {
    @JvmField
    val LOCAL_CONTENT_COLORS: ProvidableCompositionLocal<ContentColors> =
        staticCompositionLocalOf { ContentColors(0xFF000000L, 0x99000000L) }
}
