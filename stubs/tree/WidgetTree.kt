// Stand-ins for the widget tree's root, sized boxes, checks, folds and the migration registry
// used by app.glance.widget, written from the Kotlin callers.
package tree

import action.ClickModifier
import node.EmptyModifier
import node.NodeContainer
import node.NodeModifier
import node.WidgetNode
import sizing.NodeHeight
import sizing.NodeWidth
import java.util.TreeMap

/** The root of a widget's tree. */
class WidgetRoot : NodeContainer()

/** A box for one of the widget's sizes; it holds exactly one child once normalized. */
class SizeBox : NodeContainer()

object NodeChecks {
    val hasClick: (NodeModifier.Element) -> Boolean = { it is ClickModifier }

    /** A node as it is shown; nodes are shown as they are. */
    val replaceNode: (WidgetNode) -> WidgetNode = { it }
}

object NodeFolds {
    /** Takes the last click out of a modifier, keeping the rest. */
    val splitClick: (Pair<ClickModifier?, NodeModifier>, NodeModifier.Element) -> Pair<ClickModifier?, NodeModifier> =
        { acc, element ->
            if (element is ClickModifier) Pair(element, acc.second) else Pair(acc.first, acc.second.then(element))
        }
    val findWidth: (NodeWidth?, NodeModifier.Element) -> NodeWidth? = { acc, element -> element as? NodeWidth ?: acc }
    val findChildWidth: (NodeWidth?, NodeModifier.Element) -> NodeWidth? = findWidth
    val findHeight: (NodeHeight?, NodeModifier.Element) -> NodeHeight? = { acc, element -> element as? NodeHeight ?: acc }
    val findChildHeight: (NodeHeight?, NodeModifier.Element) -> NodeHeight? = findHeight

    @Suppress("unused")
    private val empty = EmptyModifier
}

/** The database migrations by start version, each a map from end version to migration. */
class MigrationRegistry {
    val migrations: MutableMap<Int, TreeMap<Int, Any>> = HashMap()

    fun add(start: Int, end: Int, migration: Any) {
        migrations.getOrPut(start) { TreeMap() }[end] = migration
    }
}
