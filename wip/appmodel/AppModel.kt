// Stand-in for the view model the update-log and app dialogs act on, written from the project's callers (widget/compose/WidgetHelpers.kt).
package appmodel

open class AppModel
