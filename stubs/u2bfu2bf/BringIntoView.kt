// Stand-ins for Compose's bring-into-view responder internals under the names a project file uses
// (app/task/SuspendTask.kt kind 3): the responder node (u2cb_2) with its queue of requests (u2c8_2)
// and the scroll animation it drives (u2be_2). The stand-in layout scrolls nothing, so every
// request is in view and the scroll delta is 0.
package u2bfu2bf

import kotlin.coroutines.Continuation

/** A bring-into-view request: the bounds it asks for (ʻ()) and the caller waiting on it (ʼ). */
class u2c8_2(private val bounds: () -> Any?, @JvmField val ʼ: Continuation<Unit>) {
    fun ʻ(): Any? = bounds()
}

/** The scroll animation state of a responder. */
class u2be_2

/** Compose's MutableVector as the request queue holds it: size (ᵎ), content (ᐧ), removeAt (ˏ). */
class RequestVector {
    @JvmField var ᐧ: Array<Any?> = arrayOfNulls(16)
    @JvmField var ᵎ: Int = 0

    fun ˏ(index: Int): Any? {
        val removed = ᐧ[index]
        System.arraycopy(ᐧ, index + 1, ᐧ, index, ᵎ - index - 1)
        ᵎ--
        ᐧ[ᵎ] = null
        return removed
    }
}

class RequestQueue {
    @JvmField val ʻ = RequestVector()
}

class u2cb_2 {
    @JvmField val ˆˆ = RequestQueue()
    /** The viewport size (packed width and height). */
    @JvmField var ˊˊ: Long = 0L
    /** Whether the focused child is to be kept in view. */
    @JvmField var ˈˈ: Boolean = false

    /** Whether [bounds] is fully visible in a viewport of [size]: with no layout, every bounds is. */
    fun ʼﾞ(bounds: Any?, size: Long): Boolean = true

    /** The focused child's bounds: none without a layout. */
    fun ʼﹶ(): u2bcu1d4e.u2bd_2? = null

    companion object {
        /** The scroll delta still needed to bring the requests into view: 0 without a layout. */
        @JvmStatic
        fun ʼﹳ(node: u2cb_2, animation: u2be_2): Float = 0f
    }
}
