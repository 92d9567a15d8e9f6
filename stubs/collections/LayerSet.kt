// Stand-in for the set of graphics layers a parent layer depends on (ui.bubble.drawNode), written
// from its Kotlin caller.
package collections

import layers.RenderLayer

class LayerSet : LinkedHashSet<RenderLayer>()
