// Stand-in for kotlinx.serialization's JsonBuilder, written from the project's callers (widget/compose/WidgetHelpers.kt); isLenient and ignoreUnknownKeys are the fields of app.serialization.BackupConfig, the name the `Json { }` lambdas cast it to.
package jsonconfig

import serialbase.SerialModule
import serialmodules.EmptyModule

class FormatBuilder : app.serialization.BackupConfig() {
    @JvmField var encodeDefaults: Boolean = false
    @JvmField var prettyPrintIndent: String = "    "
    @JvmField var classDiscriminator: String = "type"
    @JvmField var discriminatorMode: DiscriminatorMode = DiscriminatorMode.POLYMORPHIC
    @JvmField var coerceInputValues: Boolean = false
    @JvmField var serializersModule: SerialModule = EmptyModule.INSTANCE
}
