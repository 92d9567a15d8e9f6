// Stand-in for Compose's Alignment companion, written from the project's callers (widget/compose/WidgetHelpers.kt).
package modifiers

object Alignments {
    @JvmField val start = Alignment("Start")
    @JvmField val top = Alignment("Top")
    @JvmField val topStart = Alignment("TopStart")
    @JvmField val topEnd = Alignment("TopEnd")
    @JvmField val center = Alignment("Center")
    @JvmField val centerVertically = Alignment("CenterVertically")
    @JvmField val centerHorizontally = Alignment("CenterHorizontally")

    // The same alignments under the names DecoderSupport uses.
    @JvmField val START = start
    @JvmField val CENTER_HORIZONTALLY = centerHorizontally
}
