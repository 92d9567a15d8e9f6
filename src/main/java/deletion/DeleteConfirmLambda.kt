package deletion

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.rules3.RuleEditViewModel
import app.rules3.deleteRule
import app.rules3.packageName
import cn.obranix.ntfh.core.database.model.RuleInfo
import kotlinx.coroutines.launch

/**
 * The rule list's delete confirmation (RuleUiKt.RuleScreen, 25): confirmed, it deletes the rule
 * through the editor's view model's repository, which the list observes.
 */
class DeleteConfirmLambda(
    @JvmField val viewModel: Any?,
    @JvmField val rule: Any?,
    @JvmField val context: Context,
    @JvmField val index: Int,
) : (Any?) -> Unit {
    override fun invoke(confirmed: Any?) {
        val editModel = viewModel as RuleEditViewModel
        editModel.viewModelScope.launch { editModel.ruleRepository.deleteRule((rule as RuleInfo).packageName) }
    }
}
