package review

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.export.MainViewModel
import app.navigation.routes2.SettingsNavLambda
import app.util2.showToast
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.database.model.RuleInfo

/**
 * The end of a rule's review that the rule list runs for a pending ACTION_REVIEW (RuleUiKt, kind 20):
 * the stored rule found ([ReviewTask]) opens the editor, which loads it and takes the action; a rule that is gone is
 * told, and the action is taken (the main view model's pending action reset). The list launches the review on each
 * of its compositions until the action is taken, so only a review that ends while the list is still on top opens the
 * editor (one editor, which back leaves), and only one that ends while the action is pending tells (one toast).
 */
class ReviewDoneLambda(private val kind: Int, private val openEditor: SettingsNavLambda, private val context: Context) :
    (Any?) -> Unit {
    override fun invoke(rule: Any?) {
        if (openEditor.controller.currentBackStackEntry?.destination?.route != "rule_list_route") return
        if (rule is RuleInfo) openEditor.invoke() else {
            val main = ViewModelProvider(context as ViewModelStoreOwner)[MainViewModel::class.java]
            if (main.currentAction.action != "ACTION_REVIEW") return
            main.resetPendingAction()
            showToast(context, context.getString(R.string.rule_not_found))
        }
    }
}
