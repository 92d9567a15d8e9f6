/*
 * When the action is "ACTION_REVIEW" and hasRequestedPermissions reports no SEND_SMS permission,
 * dispatches UpdateRule with SMS forwarding and replying switched off and other rule fields
 * unchanged.
 */
package app.rules3

import android.Manifest
import android.content.Context
import app.common.hasRequestedPermissions
import app.notify.model.RuleActionData
import cn.obranix.ntfh.core.database.model.RuleInfo

private suspend fun handleReviewAction(
    ruleActionData: RuleActionData,
    context: Context,
    viewModel: RuleEditViewModel,
    ruleInfo: RuleInfo
) {
    if (ruleActionData.action == "ACTION_REVIEW" &&
        !hasRequestedPermissions(context, Manifest.permission.SEND_SMS)
    ) {
        viewModel.handleAction(UpdateRule(ruleInfo.copy(enableSmsForward = false, enableSmsReply = false)))
    }
}
