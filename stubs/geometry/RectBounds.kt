// Stand-in for Compose's Rect, written from the project's callers (widget/compose/WidgetHelpers.kt).
package geometry

class RectBounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
