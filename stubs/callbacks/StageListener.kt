// Stand-in for a begin/end stage callback, written from the project's callers (widget/compose/WidgetHelpers.kt).
package callbacks

interface StageListener {
    fun onBegin()

    fun onEnd()
}
