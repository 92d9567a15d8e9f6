// Stand-in for Glance's GlanceAppWidget under the name the widget receivers use, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package appwidget

typealias ControllerHolder = androidx.glance.appwidget.GlanceAppWidget
