package lambdas

/**
 * A no-argument lambda over a saved list, its body picked by index: 6 gives the page count a saved
 * pager state keeps in its third element.
 */
class ListLambda(private val list: List<*>, private val index: Int) : () -> Int {
    override fun invoke(): Int = when (index) {
        6 -> list[2] as Int
        else -> throw AssertionError(index)
    }
}
