// Stand-in for Compose's Dp as the project's callers name it: a length in dp; areEqual compares
// two lengths (NaN stands for "unspecified" and equals itself).
package units

class DpValue(val value: Float) {
    override fun equals(other: Any?): Boolean = other is DpValue && areEqual(value, other.value)
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "$value.dp"

    companion object {
        @JvmStatic
        fun areEqual(a: Float, b: Float): Boolean = a == b || (a.isNaN() && b.isNaN())
    }
}
