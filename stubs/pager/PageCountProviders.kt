// Page count of ui.bubble.renderStepPager's pager, written from its Kotlin caller: one page per
// step.
package pager

class PageCountProviders(val pages: List<*>, val index: Int) : () -> Int {
    override fun invoke(): Int = pages.size
}
