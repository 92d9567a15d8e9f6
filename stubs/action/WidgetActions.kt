// Stand-ins for a widget node's click element and a callback action
// (app.glance.widget.collectNodeEntries), written from the Kotlin callers.
package action

import android.content.Context
import node.NodeModifier

/** What runs when the node is clicked. */
class ClickModifier(val action: Any?) : NodeModifier.Element

/** A click action that calls back into the app with the widget's context. */
fun interface CallbackAction {
    fun onAction(context: Context)
}
