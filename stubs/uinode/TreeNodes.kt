// Stand-ins for a node of the UI tree that holds values by key, and the walk over the values under
// one key (app.glance.widget.collectMenu), written from the Kotlin caller.
package uinode

open class TreeNode {
    val values: MutableMap<Any, Any?> = HashMap()
    val children: MutableList<TreeNode> = ArrayList()
}

/** Calls visit with the value every node of the tree holds under key, parents first. */
fun traverseWithKey(node: TreeNode, key: Any, visit: (Any?) -> Unit) {
    if (node.values.containsKey(key)) {
        visit(node.values[key])
    }
    for (child in node.children) {
        traverseWithKey(child, key, visit)
    }
}
