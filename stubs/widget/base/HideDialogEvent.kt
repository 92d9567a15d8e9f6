// Stand-in for Glance's SizeMode.Single under the name the history widgets use, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package widget.base

import androidx.glance.appwidget.SizeMode

@JvmField
val HideDialogEvent: SizeMode = SizeMode.Single
