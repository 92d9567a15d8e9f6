// Helpers the functions of BubbleComposablesKt call: the size conversion of a layer and the IV of
// the encrypted preferences.
@file:JvmName("BubbleComposablesKt")
@file:JvmMultifileClass

package ui.bubble

import javax.crypto.Cipher

/** A packed integer size (width shl 32 or height) as the packed float size a draw context keeps. */
fun intSizeToSize(size: Long): Long {
    val width = (size shr 32).toInt().toFloat()
    val height = (size and 0xffffffffL).toInt().toFloat()
    return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
}

/** The IV for a preference: the first block-size bytes of its name, padded with '0'. */
fun generateIv(cipher: Cipher, name: String): ByteArray {
    val size = if (cipher.blockSize > 0) cipher.blockSize else 8
    return (name + "0".repeat(size)).substring(0, size).toByteArray()
}

/** How many lines an expanded bubble shows. */
val app.config.DanmakuConfig.bubbleStyle: Int get() = bubbleMaxLines

/** How fast a collapsed bubble's title scrolls. */
val app.config.DanmakuConfig.danmakuStyle: Float get() = marqueeSpeed

/** How often a collapsed bubble's title scrolls. */
val app.config.DanmakuConfig.danmakuLayout: Int get() = marqueeRepeatTimes

/** A size in sp as the packed text unit Java callers pass on. */
fun sp(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

fun toTextUnit(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

/**
 * An empty space taking the modifier's size (a gap, a weighted cell or a divider's place). The
 * widget's Glance modifiers stand under other types: those take the empty modifier's place.
 */
@androidx.compose.runtime.Composable
fun renderContent(modifier: Any?) {
    androidx.compose.foundation.layout.Spacer(modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier)
}

/** An empty cell of a statistics row, taking the modifier's size (as renderContent). */
@androidx.compose.runtime.Composable
fun sampleStats(modifier: Any?) {
    androidx.compose.foundation.layout.Spacer(modifier as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier)
}
