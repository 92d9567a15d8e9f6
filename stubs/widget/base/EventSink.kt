// Stand-in for Glance's SizeMode under the name the history widgets use, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package widget.base

typealias EventSink = androidx.glance.appwidget.SizeMode
