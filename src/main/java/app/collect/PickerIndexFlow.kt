// The value CollectFlowLambda watches: the index of the picker item at the picker's centre, read
// from the list layout (PickerOffsetProvider) each time the snapshot flow asks.
package app.collect

import androidx.compose.ui.unit.Density
import app.stats.sync.DanmakuConfig
import units.ScreenDensity

fun DarkTheme(density: Density, config: DanmakuConfig, items: List<*>, scale: Float, variant: Int): () -> Int {
    val screen = object : ScreenDensity {
        override val density: Float = density.density
        override val fontScale: Float = density.fontScale
    }
    val provider = PickerOffsetProvider(screen, config, items, scale, variant)
    return { provider.apply() as Int }
}
