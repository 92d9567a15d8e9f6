// Stand-ins for the items of a text field's context menu (app.glance.widget.collectMenu), written
// from the Kotlin callers: items and separators, and the menu they make.
package menu

interface MenuComponent

object MenuSeparator : MenuComponent

class MenuItemComponent(val label: String, val onClick: () -> Unit) : MenuComponent

class MenuData(val components: List<MenuComponent>)
