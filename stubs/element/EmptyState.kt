// Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates and updates its node, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package element

abstract class EmptyState<N> {
    abstract fun create(): N

    abstract fun update(node: N)

    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int
}
