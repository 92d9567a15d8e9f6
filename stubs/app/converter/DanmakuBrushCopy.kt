/* Stand-in for the data class copy of DanmakuBrush that the project's Kotlin files call with named
 * arguments, written from its callers: it hands on to DanmakuBrush.copy$default. */
package app.converter

/** A copy of this brush with [colors], [endX] and [endY] replaced; start and tile mode carry over. */
fun DanmakuBrush.copy(colors: List<String> = this.colors as List<String>, endX: Float = this.endX, endY: Float = this.endY): DanmakuBrush =
    DanmakuBrush.`copy$default`(this, ArrayList(colors), endX, endY, 0)
