// Gathers the context menu items the providers of a node tree add, and the filters they set
// (app.glance.widget.collectMenu), written from the Kotlin caller.
package collect

import menu.MenuComponent

class MenuCollector {
    val components: MutableList<MenuComponent> = ArrayList()
    val filters: MutableList<(MenuComponent) -> Boolean> = ArrayList()

    fun add(component: MenuComponent) {
        components.add(component)
    }

    fun addFilter(filter: (MenuComponent) -> Boolean) {
        filters.add(filter)
    }
}
