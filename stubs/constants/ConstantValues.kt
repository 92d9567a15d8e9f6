// Stand-in for Kotlin reflection's annotation argument constants under the names the project's
// files use: an int or string value.
package constants

class IntConstant(@JvmField val value: Any?) {
    override fun equals(other: Any?): Boolean = other is IntConstant && other.value == value
    override fun hashCode(): Int = value.hashCode()
}

class StringConstant(@JvmField val value: Any?) {
    override fun equals(other: Any?): Boolean = other is StringConstant && other.value == value
    override fun hashCode(): Int = value.hashCode()
}
