// Stand-in for Compose's DragAndDropEvent, written from the project's callers (widget/compose/WidgetHelpers.kt).
package dnd

class DropEvent(@JvmField val nativeEvent: Any?)
