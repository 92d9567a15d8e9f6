// Stand-in for a UI action handler as the project's callers name it: handles an action by name.
package handlers

fun interface ActionHandler {
    fun handle(action: Any?)
}
