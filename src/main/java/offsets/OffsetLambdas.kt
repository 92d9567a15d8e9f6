package offsets

/**
 * Slide offsets picked by index, for a full height: 9 enters from the bottom edge, 10 leaves
 * towards it.
 */
class OffsetLambdas(val index: Int) : (Int) -> Int {
    override fun invoke(fullHeight: Int): Int = when (index) {
        9, 10 -> fullHeight
        else -> throw AssertionError(index)
    }
}
