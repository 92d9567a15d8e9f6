// Stand-in for Glance's GlanceAppWidgetReceiver under the name the widget receivers use, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package appwidget

typealias InnerPadding = androidx.glance.appwidget.GlanceAppWidgetReceiver
