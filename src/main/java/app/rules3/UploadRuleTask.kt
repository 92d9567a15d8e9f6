/*
 * Publishes a rule through the view model's repository and returns the job result cast to
 * ApiResponse. The string s chooses the path. If s parses as a Long, a new Rule is built from
 * Rule.DEFAULT with the current user's author fields, the description and title states, and the
 * local RuleInfo encoded as JSON then Base64. Otherwise currentRule is sent with only its
 * description and title replaced.
 */
package app.rules3

import android.util.Base64
import androidx.compose.runtime.MutableState
import app.export.MainViewModel
import app.lazy.RuleDeleteJob
import app.lazy.RuleSaveJob
import cn.obranix.ntfh.core.database.model.RuleInfo
import cn.obranix.ntfh.core.model.data.Rule
import cn.obranix.ntfh.core.network.entity.ApiResponse
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

suspend fun uploadRuleTask(
    s: String,
    viewModel: CloudRuleViewModel,
    viewModel2: MainViewModel,
    currentRule: MutableState<Rule>,
    currentDesc: MutableState<String>,
    currentTM: MutableState<String>,
    rule: MutableState<RuleInfo>
): ApiResponse {
    // For example, s = "42" takes the RuleDeleteJob branch, while "abc" or an empty s takes the
    // RuleSaveJob branch with s passed through.
    return if (s.toLongOrNull() != null) {
        // A null currentUser leaves all three author fields null.
        val defaultRule = Rule.DEFAULT
        (viewModel.repository.runJob(
            RuleDeleteJob(
                viewModel.repository,
                defaultRule.copy(
                    authorName = viewModel2.currentUser?.username,
                    authorAvater = viewModel2.currentUser?.avatarUrl,
                    authorNickname = viewModel2.currentUser?.displayName,
                    ruleDesc = currentDesc.value,
                    packageName = rule.value.name,
                    title = currentTM.value,
                    // Contact details are masked and some fields cleared before the rule is shared
                    json = Json.encodeToString(
                        rule.value.copy(
                            files = listOf("177****7777"),
                            email = listOf("***@***.com"),
                            webhookUrl = "",
                            pushToken = "",
                            pushKey = ""
                        )
                    ).let { encoded ->
                        runCatching {
                            // If encoding throws, runCatching makes the json field an empty string
                            // instead of ending the upload.
                            Base64.encodeToString(encoded.toByteArray(Charsets.UTF_8), Base64.DEFAULT)
                        }.getOrDefault("")
                    },
                )
            )
        ) as ApiResponse)
    } else {
        (viewModel.repository.runJob(
            RuleSaveJob(
                viewModel.repository,
                s,
                currentRule.value.copy(
                    ruleDesc = currentDesc.value,
                    title = currentTM.value,
                )
            )
        ) as ApiResponse)
    }
}
