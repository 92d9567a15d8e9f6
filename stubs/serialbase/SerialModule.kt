// Stand-in for kotlinx.serialization's SerializersModule, written from the project's callers (widget/compose/WidgetHelpers.kt).
package serialbase

open class SerialModule
