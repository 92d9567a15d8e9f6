// Stand-in for Glance's GlanceId (androidx.glance), run on the Compose stand-in, written from the project's callers (the widgets, their setup activities and the danmaku marquee).
package androidx.glance

interface GlanceId
