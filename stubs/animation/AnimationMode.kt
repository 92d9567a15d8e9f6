// Stand-in for Compose foundation's MarqueeAnimationMode (0 Immediately, 1 WhileFocused), written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package animation

class AnimationMode(val value: Int) {
    override fun equals(other: Any?): Boolean = other is AnimationMode && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = describe(value)

    companion object {
        @JvmStatic
        fun describe(value: Int): String = when (value) {
            0 -> "Immediately"
            1 -> "WhileFocused"
            else -> "Invalid"
        }
    }
}
