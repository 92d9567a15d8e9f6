// The visitor collectMenu (app.glance.widget) walks a node tree with: index 8 lets a menu provider
// add its items to the collector; index 9 hands each provider found to that visit. One class for
// both lambdas, written from the Kotlin caller.
package visit

import collect.MenuCollector

class MenuVisit private constructor(
    private val index: Int,
    private val collector: MenuCollector?,
    private val collect: MenuVisit?,
    private val addFilter: Any?,
) : (Any?) -> Unit {
    constructor(collector: MenuCollector, index: Int) : this(index, collector, null, null)
    constructor(index: Int, collect: MenuVisit, addFilter: Any?) : this(index, null, collect, addFilter)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (index) {
            8 -> (value as? (MenuCollector) -> Unit)?.invoke(collector!!)
            else -> collect?.invoke(value)
        }
    }
}
