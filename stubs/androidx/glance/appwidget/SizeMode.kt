// Stand-in for Glance's SizeMode (androidx.glance), run on the Compose stand-in, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package androidx.glance.appwidget

import androidx.compose.ui.unit.DpSize

sealed interface SizeMode {
    object Single : SizeMode

    object Exact : SizeMode

    class Responsive(val sizes: Set<DpSize>) : SizeMode
}
