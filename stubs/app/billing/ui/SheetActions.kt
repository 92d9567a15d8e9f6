// Stand-in for a class the project's files name and the first commit lacks, written from its
// callers (app/action/ActionLambda.kt): the sheet's back button action and top bar
// action (they hold their arguments).
package app.billing.ui

class BackButtonAction(
    @JvmField val context: android.content.Context,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
    }
}

object TopBarAction
