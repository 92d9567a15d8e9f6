// Stand-in for Glance's column node under the names a project file uses, written from its callers
// (app/util2/NotificationUiKt.kt AlignedColumn): the node holds its modifier and alignments, and
// its content is composed in the column scope.
package layout

/** A horizontal alignment (0 start, 1 centre, 2 end). */
data class HorizontalAlignment(val value: Int)

/** A vertical alignment (0 top, 1 centre, 2 bottom). */
data class VerticalAlignment(val value: Int)

class ColumnNode {
    var modifier: node.NodeModifier = node.EmptyModifier
    var verticalAlignment: VerticalAlignment = VerticalAlignment(0)
    var horizontalAlignment: HorizontalAlignment = HorizontalAlignment(0)
}

/** The receiver of a column's content. */
object ColumnNodeScope
