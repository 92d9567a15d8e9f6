// Helpers the functions of BubbleComposablesKt call: the size conversion of a layer and the IV of
// the encrypted preferences.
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
