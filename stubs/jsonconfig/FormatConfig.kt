// Stand-in for kotlinx.serialization's JsonConfiguration, written from the project's callers (widget/compose/WidgetHelpers.kt).
package jsonconfig

/**
 * It lacks JsonConfiguration's prettyPrint, explicitNulls and others.
 */
class FormatConfig(
    @JvmField val encodeDefaults: Boolean = false,
    @JvmField val ignoreUnknownKeys: Boolean = false,
    @JvmField val isLenient: Boolean = false,
    @JvmField val prettyPrintIndent: String = "    ",
    @JvmField val classDiscriminator: String = "type",
    @JvmField val coerceInputValues: Boolean = false,
    @JvmField val discriminatorMode: DiscriminatorMode = DiscriminatorMode.POLYMORPHIC,
)
