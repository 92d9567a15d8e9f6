// Stand-in for Compose's FontWeight as the project's callers name it: a weight from 1 to 1000;
// BOLD_THRESHOLD (600) is where text counts as bold.
package fonts

class WeightValue(val weight: Int) : Comparable<WeightValue> {
    override fun compareTo(other: WeightValue): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean = other is WeightValue && other.weight == weight

    override fun hashCode(): Int = weight

    companion object {
        @JvmField
        val BOLD_THRESHOLD = WeightValue(600)
    }
}
