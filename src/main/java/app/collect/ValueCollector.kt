package app.collect

import app.scroll.ScrollCallback
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

// Modes 0 and 1 pass each value on and reset the scroll callback when it differs from [reference];
// any other mode skips the first [reference] values before forwarding to the wrapped collector.
class ValueCollector(
    private val reference: Int,
    private val mode: Int,
    private val first: Any?,
    private val second: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val count = (value as Number).toInt()
                @Suppress("UNCHECKED_CAST")
                (first as (Int) -> Unit)(count)
                // The new count reaches the callback first. Scroll resets to the top only when it
                // differs from reference.
                if (count != reference) {
                    (second as ScrollCallback).scrollTo(0)
                }
            }

            1 -> {
                val count = (value as Number).toInt()
                @Suppress("UNCHECKED_CAST")
                (first as (Int) -> Unit)(count)
                if (count != reference) {
                    (second as ScrollCallback).scrollTo(0)
                }
            }

            else -> {
                val state = first as Ref.IntRef
                // The counter is a shared IntRef, so skips persist across emits. With reference 2,
                // the first two values only bump it, and the third and later are forwarded.
                if (state.element >= reference) {
                    @Suppress("UNCHECKED_CAST")
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    state.element++
                }
            }
        }
    }
}
