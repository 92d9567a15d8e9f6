// Stand-in for Glance's GlanceId under the name WidgetHelpers uses, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package appwidget

typealias WidgetId = androidx.glance.GlanceId
