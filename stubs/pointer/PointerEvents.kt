// Stand-in for Compose's pointer-input scope as the project's callers name it: the pass an event
// is delivered in, the event (its type flags and changes) and the scope that waits for the next
// one.
package pointer

enum class EventPass { Initial, Main, Final }

class PointerEvent(@JvmField val flags: Int, @JvmField val changes: List<PointerChange>)

interface PointerScope {
    suspend fun awaitEvent(pass: EventPass): PointerEvent
}
