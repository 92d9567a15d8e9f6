// The key a node holds its context menu provider under (app.glance.widget.collectMenu), written
// from the Kotlin caller.
package contextmenu

const val MENU_PROVIDER_KEY = "ContextMenuProvider"
