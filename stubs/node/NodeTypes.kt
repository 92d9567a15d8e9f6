// Stand-in for the widget node applier under the name a project file uses
// (app/util2/NotificationUiKt.kt AlignedColumn): the applier of the node tree (the stand-in keeps
// no tree).
package node

class NodeApplier(root: Any?) : androidx.compose.runtime.Applier<Any?> {
    override val current: Any? = root
    override fun down(node: Any?) {}
    override fun up() {}
    override fun insertTopDown(index: Int, instance: Any?) {}
    override fun insertBottomUp(index: Int, instance: Any?) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
    override fun clear() {}
}
