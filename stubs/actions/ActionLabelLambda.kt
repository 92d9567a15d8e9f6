// Stand-in for the label of a rule action key, written from the project's callers (widget/compose/WidgetHelpers.kt).
package actions

import android.content.Context

class ActionLabelLambda(private val context: Context, private val index: Int) : (String) -> CharSequence {
    override fun invoke(action: String): CharSequence = action
}
