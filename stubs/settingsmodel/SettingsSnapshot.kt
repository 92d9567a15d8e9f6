// Stand-in for the settings the composition reads through SettingsLocals, written from the project's callers (widget/compose/WidgetHelpers.kt).
package settingsmodel

class SettingsSnapshot(@JvmField val appFilter: AppFilter = AppFilter()) {
    class AppFilter(@JvmField val disabledPackages: Set<String> = emptySet())
}
