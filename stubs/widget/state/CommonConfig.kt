// Stand-in for Glance's GlanceStateDefinition under the name the history widgets use, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package widget.state

typealias CommonConfig = androidx.glance.state.GlanceStateDefinition<*>
