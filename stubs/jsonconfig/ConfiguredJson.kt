// Stand-in for kotlinx.serialization's JsonImpl, written from the project's callers (widget/compose/WidgetHelpers.kt).
package jsonconfig

import serialbase.SerialModule

class ConfiguredJson(configuration: FormatConfig, module: SerialModule) : JsonFormat(configuration, module)
