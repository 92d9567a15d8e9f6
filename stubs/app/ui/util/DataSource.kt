/* Stand-in for Kotlin's empty list object (kotlin.collections.EmptyList) under the name the
 * project's files use. */
package app.ui.util

object DataSource : List<Nothing> by emptyList() {
    @JvmField
    val EMPTY: List<Nothing> = emptyList()

    @JvmField
    val Empty: List<Nothing> = emptyList()

    @JvmField
    val DEFAULT: List<Nothing> = emptyList()

    override fun toString(): String = "[]"
}
