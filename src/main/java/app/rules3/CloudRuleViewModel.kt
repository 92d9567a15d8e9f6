/*
 * Handles cloud rule events: downloading a rule via a launched task, decoding a downloaded body
 * and saving it to the local rule store, and loading a local rule for upload. Results reach the UI
 * through uiState flags and through ruleInfoFlow, which holds the rule picked for upload. Insert
 * and upload work runs on the IO dispatcher in viewModelScope.
 */
package app.rules3

import android.support.v4.media.session.launchTask
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.SettingsComposables
import app.common.singletonListOf
import app.clipboard.decodeBase64
import app.condition.RuleInfoDefaults
import app.data.JsonMapParser
import app.lazy.LazyStateHolder
import app.notification.query.RuleRepository
import cn.obranix.ntfh.core.database.model.RuleInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import timber.log.Timber

class CloudRuleViewModel(
    internal val repository: LazyStateHolder,
    private val ruleStore: RuleRepository
) : ViewModel() {

    /**
     * Replaced whole on reset; otherwise changed with getAndUpdate, so each coroutine's flag
     * survives a concurrent update.
     */
    @JvmField val uiState = MutableStateFlow(CloudRuleState())
    private val ruleInfoFlow = MutableStateFlow(RuleInfoDefaults.createDefaultRule())
    /**
     * Same flow object as ruleInfoFlow, not a read-only view, so a write through either is seen by
     * both.
     */
    val ruleInfoFlowAlias = ruleInfoFlow

    fun handleEvent(event: SettingsComposables) {
        when (event) {
            is DownloadRule -> {
                val modelAlias = this
                // Success and error both go to RuleStateObserver, told apart by the second
                // argument, 0 or 1.
                viewModelScope.launchTask(
                    task = GetRuleTask(event.ruleId, modelAlias),
                    successCallback = RuleStateObserver(modelAlias, 0),
                    errorCallback = RuleStateObserver(modelAlias, 1)
                )
            }

            is InsertCloudRuleToLocal -> {
                val ruleBody = event.rule
                viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
                    val ruleBodyResult = parseRuleFromResponse(ruleBody?.ruleBody)
                    insertRules(ruleStore, ruleBodyResult)
                }
            }

            is PrepareRuleForUpload -> {
                val ruleId = event.ruleId
                viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
                    // If no rule matches, ruleInfoFlow and isReadyToUpload keep their old values.
                    val ruleInfo = ruleStore.getRuleByIdWithActions(ruleId)
                    if (ruleInfo != null) {
                        // The rule is stored before the flag is raised, so code reacting to
                        // isReadyToUpload finds it already set.
                        ruleInfoFlow.value = ruleInfo
                        uiState.getAndUpdate { it.copy(isReadyToUpload = true) }
                    }
                }
            }

            ResetState.INSTANCE -> {
                // Only uiState is reset; ruleInfoFlow keeps the last prepared rule.
                uiState.value = CloudRuleState()
            }
        }
    }

}

private fun CloudRuleViewModel.parseRuleFromResponse(ruleBody: String?): Result<List<RuleInfo>> {
    // A null or empty body returns a successful empty list, so insertRules writes nothing.
    val rulesJson = ruleBody
        ?.takeIf { it.isNotEmpty() }
        ?.let { decodeBase64(it) }
        ?: return Result.success(emptyList())
    Timber.tag("CloudRuleViewModel").d("rulesJson: $rulesJson")
    return runCatching {
        // A body starting with "[" decodes as a list; otherwise one object becomes a one-element
        // list. Parse errors become a failed Result, which insertRules logs.
        if (rulesJson.startsWith("[")) {
            JsonMapParser.decodeFromString<List<RuleInfo>>(rulesJson)

        } else {
            val json = JsonMapParser.decodeFromString<RuleInfo>(rulesJson)
            json.singletonListOf()
        }
    }
}

private suspend fun CloudRuleViewModel.insertRules(
    ruleStore: RuleRepository,
    ruleBodyResult: Result<List<RuleInfo>>
) {
    ruleBodyResult.onSuccess { rules ->
        if (rules.isNotEmpty()) {
            // Ids are reset to 0L, so the cloud rules' own ids are not passed to the store.
            ruleStore.updateRules(rules.map { it.copy(id = 0L) })
            uiState.getAndUpdate { it.copy(isInsertedToLocal = true) }
        }
    }.onFailure { error ->
        Timber.tag("CloudRuleViewModel").e(error)
    }
}
