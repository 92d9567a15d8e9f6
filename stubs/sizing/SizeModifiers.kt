// Stand-ins for the width and height elements of a widget node and the plain box node
// (app.glance.widget.normalizeRoot and normalizeSizes), written from the Kotlin callers.
package sizing

import dimension.SizeValue
import node.NodeContainer
import node.NodeModifier

class NodeWidth(val dimension: SizeValue) : NodeModifier.Element

class NodeHeight(val dimension: SizeValue) : NodeModifier.Element

/** A box: children stacked in one cell. */
class BoxNode : NodeContainer()
