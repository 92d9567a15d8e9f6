// Stand-in for kotlinx.serialization's JsonBuilder, written from the project's callers (widget/compose/WidgetHelpers.kt).
package jsonconfig

import serialbase.SerialModule
import serialmodules.EmptyModule

class FormatBuilder {
    @JvmField var encodeDefaults: Boolean = false
    @JvmField var isLenient: Boolean = false
    @JvmField var ignoreUnknownKeys: Boolean = false
    @JvmField var prettyPrintIndent: String = "    "
    @JvmField var classDiscriminator: String = "type"
    @JvmField var discriminatorMode: DiscriminatorMode = DiscriminatorMode.POLYMORPHIC
    @JvmField var coerceInputValues: Boolean = false
    @JvmField var serializersModule: SerialModule = EmptyModule.INSTANCE
}
