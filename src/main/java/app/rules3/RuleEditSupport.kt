package app.rules3

import app.condition.ExecuteCommandMode
import app.notification.query.RuleRepository
import app.shared.formatRuleText
import app.sync.AppRepository
import cn.obranix.ntfh.core.database.model.RuleInfo
import cn.obranix.ntfh.core.model.data.WebHook
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.room.util.performSuspending

/*
 * What RuleEditViewModel asks of the rule model, the repository and the test events, in the names
 * it uses. The editor keys a stored rule by its id.
 */

/** The key the editor stores a rule under: its id. */
internal val RuleInfo.packageName: String
    get() = id.toString()

/** The rule model has no stealth flag: a first save gets the bubble template. */
internal val RuleInfo.useStealth: Int
    get() = 0

/** The editor holds the rule itself as its state. */
internal fun RuleInfo.toRuleInfoState(): RuleInfo = this

/** The stored rule with [id], or null. */
internal suspend fun RuleRepository.getRuleById(id: Long): RuleInfo? =
    dao.observeRules().first().firstOrNull { it.id == id }

/** The stored rule under the editor's [key] (its id), or null. */
internal suspend fun RuleRepository.getRuleByPackage(key: String): RuleInfo? =
    key.toLongOrNull()?.let { getRuleById(it) }

/** Deletes the stored rule under the editor's [key] (its id). */
internal suspend fun RuleRepository.deleteRule(key: String) {
    val id = key.toLongOrNull() ?: return
    performSuspending(dao.database, false, true) { connection ->
        connection.prepare("delete from RuleInfo where id = ?").use { statement ->
            statement.bindLong(1, id)
            statement.step()
        }
    }
}

/** Stores every rule of [rules]. */
internal suspend fun RuleRepository.insertRule(rules: Set<RuleInfo>) {
    rules.forEach { insert(it) }
}

/** The command config of the editor's test, by the field names the editor uses. */
internal fun ExecuteCommandConfig(
    defaultScript: String,
    mode: ExecuteCommandMode,
    timeoutSec: Int,
): app.condition.ExecuteCommandConfig = app.condition.ExecuteCommandConfig(defaultScript, mode, timeoutSec)

/**
 * The loading flag callback of the command test: the event's state setter (onCallStateChange); its
 * onResult, a ControlSetter, takes the result text.
 */
internal val TestExecuteCommand.onLoadingChange: (Boolean) -> Unit
    get() = { loading -> onCallStateChange.invoke(loading) }

/** The loading flag callback of the webhook test. */
internal val TestWebhook.onLoadingChange: (Boolean) -> Unit
    get() = { loading -> onCallStateChange.invoke(loading.toString()) }

/** The rule's format steps applied to a test title and text, handed to the test's callback. */
object TestViewerState {
    fun display(ruleInfo: RuleInfo?, title: String, message: String, onResult: Function1<Any?, Any?>?) {
        val formats = ruleInfo?.notifyFormatList.orEmpty()
        onResult?.invoke(formatRuleText(formats, true, title) + "\n" + formatRuleText(formats, false, message))
    }
}

/** Sends a test webhook through the backend. */
internal object WebhookDeliverer {
    suspend fun sendWebhook(repository: AppRepository, webHook: WebHook): Any? =
        repository.apiService.testWebhook(webHook)
}

/** Runs [block] in [scope] with the loading flag raised around it and hands its result on. */
internal fun launchRequest(
    scope: CoroutineScope,
    block: suspend () -> Any?,
    onResult: Any?,
    onLoading: (Boolean) -> Unit,
) {
    scope.launch {
        onLoading(true)
        val result = runCatching { block() }.getOrElse { it }
        onLoading(false)
        @Suppress("UNCHECKED_CAST")
        when (onResult) {
            is Function1<*, *> -> (onResult as Function1<Any?, Any?>).invoke(result)
            is app.billing.ui.StateSetterLambda -> onResult.invoke(result.toString())
        }
    }
}

/** Every stored scene, starred first (the editor's scene choices). */
@Suppress("UNCHECKED_CAST")
internal suspend fun app.session.HitSession.loadAllScenes(): List<Any?> {
    val holder = holder as app.rules.SceneDatabaseHolder
    return performSuspending(holder.database, true, false) { connection ->
        app.rules.SceneQuery(holder, 0).invoke(connection) as List<Any?>
    }
}

/** Every stored floating-text template, newest first (the editor's template choices). */
@Suppress("UNCHECKED_CAST")
internal suspend fun app.retry.RetryState.loadAllTemplates(): List<Any?> =
    performSuspending(dao.database, true, false) { connection ->
        app.nornerio.LambdaHost(dao, 13).invoke(connection) as List<Any?>
    }

/** The rule-list settings with another group mode. */
internal fun app.config.RuleConfig.copy(groupMode: app.config.GroupMode): app.config.RuleConfig =
    app.config.RuleConfig(collapsingRules, groupMode)

/** The search run on each settled query of the rule list (SearchQueryCoroutine). */
@Suppress("UNCHECKED_CAST")
internal fun RuleListViewModel.searchQueryCoroutine(): suspend (String) -> Unit =
    SearchQueryCoroutine(this, null) as suspend (String) -> Unit

/** The stored rule under the key the cloud screen passes (the rule id), or null. */
internal suspend fun RuleRepository.getRuleByIdWithActions(key: String?): RuleInfo? =
    key?.let { getRuleByPackage(it) }

/** The cloud-rule state with the insert or upload-ready flag changed. */
internal fun CloudRuleState.copy(
    isInsertedToLocal: Boolean = insertedToLocal,
    isReadyToUpload: Boolean = ruleReadyForUpload,
): CloudRuleState = CloudRuleState(
    isLoading, isDownloading, isUploading, downloadedRule, updatedRule, lastStarredRule,
    lastUnstarredRule, deletedRuleId, uploadSuccess, isInsertedToLocal, isReadyToUpload,
    errorMessage, successMessage,
)
