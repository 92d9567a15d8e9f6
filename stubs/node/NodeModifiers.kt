// Stand-ins for the widget node tree a Glance-style widget is translated from (used by
// app.glance.widget's normalizeRoot, normalizeSizes, replaceNodes and collectNodeEntries), written
// from their Kotlin callers: nodes with a foldable modifier chain, containers with children.
package node

/** A chain of modifier elements, folded from the outside in. */
interface NodeModifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: NodeModifier): NodeModifier =
        if (other === EmptyModifier) this else CombinedNodeModifier(this, other)

    interface Element : NodeModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }
}

object EmptyModifier : NodeModifier {
    override fun <R> foldIn(initial: R, operation: (R, NodeModifier.Element) -> R): R = initial
    override fun any(predicate: (NodeModifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (NodeModifier.Element) -> Boolean): Boolean = true
    override fun then(other: NodeModifier): NodeModifier = other
}

class CombinedNodeModifier(val outer: NodeModifier, val inner: NodeModifier) : NodeModifier {
    override fun <R> foldIn(initial: R, operation: (R, NodeModifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (NodeModifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (NodeModifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
}

/** A node of the widget tree. */
abstract class WidgetNode {
    var modifier: NodeModifier = EmptyModifier
}

/** A node holding children. */
abstract class NodeContainer : WidgetNode() {
    val children: MutableList<WidgetNode> = ArrayList()
}
