// Stand-in for Compose UI's Modifier (androidx.compose.ui), written from the project's callers:
// the Modifier chain (the companion is the empty modifier, then joins elements), Modifier.Element,
// composed modifiers, zIndex and the Alignment values. Modifiers carry their values; there is no
// layout or drawing pass that reads them. A Modifier is also a modifiers.UiModifier, the other name
// the project's files take it under.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

@Stable
interface Modifier : modifiers.UiModifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** A node of a modifier element, for callers that write their own elements. */
    abstract class Node {
        /**
         * Nothing in this stub calls onAttach or onDetach. Compose calls them as the node joins or
         * leaves the layout tree.
         */
        open fun onAttach() {}
        open fun onDetach() {}
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}

/** A modifier element that only records what it was made from. */
data class ValueModifier(val name: String, val values: List<Any?>) : Modifier.Element

fun Modifier.valueModifier(name: String, vararg values: Any?): Modifier = this.then(ValueModifier(name, values.toList()))

class ComposedModifier(
    val inspectorInfo: Any?,
    val factory: @Composable Modifier.() -> Modifier,
) : Modifier.Element

fun Modifier.composed(
    inspectorInfo: Any? = null,
    factory: @Composable Modifier.() -> Modifier,
): Modifier = this.then(ComposedModifier(inspectorInfo, factory))

/**
 * fullyQualifiedName and key1 are dropped here. In Compose, two keyed composed modifiers with the
 * same name and keys compare equal, so recomposition can keep the existing one; here two such
 * modifiers never compare equal.
 */
fun Modifier.composed(
    fullyQualifiedName: String,
    key1: Any?,
    inspectorInfo: Any? = null,
    factory: @Composable Modifier.() -> Modifier,
): Modifier = this.then(ComposedModifier(inspectorInfo, factory))

/** Applies the composed modifiers of a chain, as a layout does before it uses the chain. */
@Composable
fun materializeModifier(modifier: Modifier): Modifier {
    var result: Modifier = Modifier
    val elements = modifier.foldIn(ArrayList<Modifier.Element>()) { acc, e -> acc.add(e); acc }
    for (element in elements) {
        result = if (element is ComposedModifier) {
            result.then(materializeModifier(element.factory(Modifier)))
        } else {
            result.then(element)
        }
    }
    return result
}

/**
 * This only records the value. In Compose, zIndex changes the order in which sibling layouts are
 * drawn and hit-tested.
 */
fun Modifier.zIndex(zIndex: Float): Modifier = valueModifier("zIndex", zIndex)

@Stable
fun interface Alignment {
    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset

    @Stable
    fun interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }

    @Stable
    fun interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val cx = (space.width - size.width).toFloat() / 2f
        val cy = (space.height - size.height).toFloat() / 2f
        val bias = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias
        return IntOffset(Math.round(cx * (1 + bias)), Math.round(cy * (1 + verticalBias)))
    }

    data class Horizontal(val bias: Float) : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int {
            val center = (space - size).toFloat() / 2f
            val b = if (layoutDirection == LayoutDirection.Ltr) bias else -bias
            return Math.round(center * (1 + b))
        }
    }

    data class Vertical(val bias: Float) : Alignment.Vertical {
        override fun align(size: Int, space: Int): Int = Math.round((space - size).toFloat() / 2f * (1 + bias))
    }
}
