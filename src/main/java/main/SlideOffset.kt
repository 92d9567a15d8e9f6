package main

/**
 * Offset of a vertical slide for the given full height: index 0 slides from (or to) the bottom
 * edge, any other index from (or to) the top edge.
 */
class SlideOffset(val index: Int) : (Int) -> Int {
    override fun invoke(fullHeight: Int): Int = when (index) {
        0 -> fullHeight
        else -> -fullHeight
    }
}
