// Default callbacks of the bubble composables (ui.bubble), written from their Kotlin callers: a
// callback that ignores its argument, for the places where the caller passes none.
package bubblecommon

class SharedCallbacks(val index: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
    }
}
