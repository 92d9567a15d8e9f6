// Stand-in for Glance's GlanceModifier as the project's callers name it: a chain of elements.
package glancemods

interface WidgetModifier {
    fun then(other: WidgetModifier): WidgetModifier =
        if (other === Empty) this else if (this === Empty) other else Combined(this, other)

    /** Two modifiers applied one after the other. */
    class Combined(val outer: WidgetModifier, val inner: WidgetModifier) : WidgetModifier

    /** The modifier with no elements. */
    object Empty : WidgetModifier
}
