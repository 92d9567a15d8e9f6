// Stand-in for Compose's HapticFeedback as the project's callers name it: performs a haptic
// feedback of a type on the given view, or does nothing without one.
package feedback

interface FeedbackPerformer {
    fun performHapticFeedback(type: Int)

    /** The feedback of a composition with no view: nothing is felt. */
    object None : FeedbackPerformer {
        override fun performHapticFeedback(type: Int) {}
    }
}
