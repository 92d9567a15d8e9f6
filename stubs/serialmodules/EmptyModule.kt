// Stand-in for kotlinx.serialization's EmptySerializersModule, written from the project's callers (widget/compose/WidgetHelpers.kt).
package serialmodules

import serialbase.SerialModule

class EmptyModule private constructor() : SerialModule() {
    companion object {
        @JvmField
        val INSTANCE = EmptyModule()
    }
}
