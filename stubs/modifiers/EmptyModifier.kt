// Stand-in for Compose's empty Modifier (Modifier.Companion) as the project's callers name it.
package modifiers

import androidx.compose.ui.Modifier

/**
 * Unlike Compose's Modifier companion, which is a single object, this class is open and can be
 * instantiated; Compose's default Modifier.then skips only that companion, checked by identity, so
 * it wraps any EmptyModifier in a CombinedModifier instead of dropping it.
 */
open class EmptyModifier : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true
    override infix fun then(other: Modifier): Modifier = other
    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val INSTANCE = EmptyModifier()
    }
}
