// Makes a widget node fill its parent's height (app.glance.widget.normalizeSizes), written from
// the Kotlin caller.
package layout

import dimension.FillSize
import node.NodeModifier
import sizing.NodeHeight

fun withFillHeight(modifier: NodeModifier): NodeModifier = modifier.then(NodeHeight(FillSize))
