// Default step callback of ui.bubble.renderStepPager, written from its Kotlin caller: nothing to
// report when the caller passes none.
package stepcallbacks

class StepCallbacks(val index: Int) : () -> Unit {
    override fun invoke() {
    }
}
