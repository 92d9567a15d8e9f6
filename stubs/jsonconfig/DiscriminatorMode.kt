// Stand-in for kotlinx.serialization's ClassDiscriminatorMode, written from the project's callers (widget/compose/WidgetHelpers.kt).
package jsonconfig

enum class DiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC,
}
