// Stand-in for Glance's GlanceStateDefinition (androidx.glance), run on the Compose stand-in, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package androidx.glance.state

interface GlanceStateDefinition<T> {
    fun initialState(): T
}
