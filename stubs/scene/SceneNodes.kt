// The scene node that ui.bubble.renderSceneNode emits, written from its Kotlin caller: a node of
// the scene tree holding the scene content it shows.
package scene

import androidx.compose.runtime.Applier
import nodes.NodeFactory

/** What a scene node shows. */
class SceneContent(val title: String, val items: List<Any?>)

/** Builds the scene tree out of the nodes the composition emits. */
class SceneApplier(root: NodeFactory.Node) : Applier<Any> {
    private val stack = ArrayList<Any>()
    val children = ArrayList<Any>()
    override var current: Any = root
        private set

    override fun down(node: Any) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    override fun insertTopDown(index: Int, instance: Any) {}

    override fun insertBottomUp(index: Int, instance: Any) {
        children.add(index.coerceAtMost(children.size), instance)
    }

    override fun remove(index: Int, count: Int) {
        repeat(count) { if (index < children.size) children.removeAt(index) }
    }

    override fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList(children.subList(from, from + count))
        repeat(count) { children.removeAt(from) }
        children.addAll(if (to > from) to - count else to, moved)
    }

    override fun clear() {
        children.clear()
    }
}
