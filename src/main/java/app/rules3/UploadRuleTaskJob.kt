package app.rules3

import android.util.Base64
import androidx.compose.runtime.MutableState
import app.export.MainViewModel
import app.lazy.RuleDeleteJob
import app.lazy.RuleSaveJob
import app.lazy.runJob
import cn.obranix.ntfh.core.database.model.RuleInfo
import cn.obranix.ntfh.core.model.data.Rule
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation

/**
 * The upload of a rule to the cloud, as the upload screen launches it (RuleTestLaunchAction),
 * written for the current Rule and RuleInfo. A numeric ruleId is a local rule's id: the rule in
 * ruleInfoState goes up as a new cloud rule (addRule) under the signed-in user, its body the
 * Base64 JSON that the download decodes, with contact details masked and the webhook address
 * cleared. Any other ruleId is a cloud rule's id: the rule in ruleState is updated (updateRule)
 * with the edited remark and label. Returns the backend's response.
 */
class UploadRuleTask(
    @JvmField val ruleId: String,
    @JvmField val viewModel: CloudRuleViewModel,
    @JvmField val mainViewModel: MainViewModel,
    @JvmField val ruleState: MutableState<*>,
    @JvmField val remarkState: MutableState<*>,
    @JvmField val labelState: MutableState<*>,
    @JvmField val ruleInfoState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val remark = remarkState.value as String
        val label = labelState.value as String
        return if (ruleId.toLongOrNull() != null) {
            val info = ruleInfoState.value as RuleInfo
            val user = mainViewModel.currentUser
            val shared = info.copy(
                phoneNumbers = info.phoneNumbers.map { "177****7777" },
                emailsTo = info.emailsTo.map { "***@***.com" },
                webhookUrl = "",
            )
            val body = runCatching {
                Base64.encodeToString(
                    Json.encodeToString(RuleInfo.serializer(), shared).toByteArray(Charsets.UTF_8),
                    Base64.DEFAULT,
                )
            }.getOrDefault("")
            viewModel.repository.runJob(
                RuleDeleteJob(
                    viewModel.repository,
                    Rule.DEFAULT.copy(
                        remark = remark,
                        ruleBody = body,
                        ruleLabel = label,
                        ruleName = info.name,
                        username = user?.username,
                        userAvatarUrl = user?.avatarUrl,
                        userDisplayName = user?.displayName,
                    ),
                )
            )
        } else {
            val rule = ruleState.value as Rule
            viewModel.repository.runJob(
                RuleSaveJob(viewModel.repository, ruleId, rule.copy(remark = remark, ruleLabel = label))
            )
        }
    }
}
