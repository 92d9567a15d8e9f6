/*
 * Backs a rule editor screen by turning the screen's actions into repository reads and writes,
 * test sends and command runs. Six MutableStateFlows owned here, plus the execution-environment
 * state, are merged by combine into one RuleEditState for the screen to observe. handleAction is
 * the entry point: it sends each action to a private method, and most of those launch on
 * viewModelScope, do their repository work on Dispatchers.IO and write the result back into the
 * flows. Saving reads ruleState when it launches, so edits must reach ruleState through an update
 * action first. Webhook and command tests report back through callbacks carried in the action, not
 * through the state.
 */
package app.rules3

import android.content.res.Resources
import android.support.v4.media.session.u2bc_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.command.CommandRunResult
import app.common.UiHelpersKt
import app.clipboard.currentDayOfWeek
import app.clipboard.decodeBase64
import app.clipboard.formatFullDate
import app.clipboard.formatTime
import app.clipboard.formatWeekDay
import app.data.JsonMapParser
import app.log.CommandRunner
import app.command.CommandStep
import app.command.buildCommand
import app.command.clampConfig
import app.command.execute
import app.command.formatEntry
import app.command.refresh
import app.command.requestPermissionIfNeeded
import app.command.toDisplayText
import app.command.ExecuteEnvironmentState
import app.command.ShellExecutor
import app.command.ShizukuPermissionManager
import app.condition.ExecuteCommandConfig
import app.condition.RuleInfoDefaults
import app.notification.query.RuleRepository
import app.retry.RetryState
import app.session.HitSession
import app.store2.AppStore
import app.sync.AppRepository
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.database.model.DanmakuTemplate
import cn.obranix.ntfh.core.database.model.RuleInfo
import cn.obranix.ntfh.core.model.data.Rule
import cn.obranix.ntfh.core.model.data.WebHook
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import java.util.Date

/**
 * All user-visible text, including test placeholders and command result headers, comes from
 * resources, so results follow the device locale.
 */
class RuleEditViewModel(
    internal val ruleRepository: RuleRepository,
    @JvmField internal val templateRepository: RetryState,
    internal val historyRepository: HitSession,
    internal val commandRunner: ShellExecutor,
    internal val executeEnvironmentManager: ShizukuPermissionManager,
    internal val appRepository: AppRepository,
    internal val resources: Resources,
    internal val store: AppStore
) : ViewModel() {
    /**
     * Starts as the default rule. Loading, importing, updating and resetting each replace it
     * whole, and saveRule persists whatever it holds.
     */
    internal val ruleState = MutableStateFlow(RuleInfoDefaults.createDefaultRule())
    /**
     * Written only by loadAppList and resetState. Because the type is List<Any?>, uiState casts it
     * back without checking element types.
     */
    @JvmField internal val pendingRulesState = MutableStateFlow<List<Any?>>(emptyList())
    @JvmField internal val importedRulesState = MutableStateFlow<List<Any?>>(emptyList())
    internal val loadingState = MutableStateFlow(false)
    internal val savingState = MutableStateFlow(false)
    internal val testingState = MutableStateFlow(false)

    /**
     * With seven flows, combine hands over the values as an Array<Any?> in argument order, so the
     * casts below depend on that order; a new flow needs both a new argument and a new index.
     * WhileSubscribed(5000) keeps the upstream running for 5 seconds after the last collector
     * leaves. The initial value uses the default rule, empty lists, all flags false and an
     * environment state of three false flags.
     */
    val uiState: StateFlow<RuleEditState> = combine(
        ruleState,
        pendingRulesState,
        importedRulesState,
        loadingState,
        savingState,
        testingState,
        executeEnvironmentManager.state
    ) { values: Array<Any?> ->
        val rule = values[0] as RuleInfo
        val pendingRules = values[1] as List<Any?>
        val importedRules = values[2] as List<Any?>
        val isLoading = values[3] as Boolean
        val isSaving = values[4] as Boolean
        val isTesting = values[5] as Boolean
        // Index 6 is the only input this class does not own; it changes when
        // executeEnvironmentManager refreshes or is granted permission.
        val shizukuState = values[6] as ExecuteEnvironmentState
        RuleEditState(rule, pendingRules, importedRules, isLoading, isSaving, isTesting, shizukuState)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), RuleEditState(
        RuleInfoDefaults.createDefaultRule(),
        emptyList<Any>(),
        emptyList<Any>(),
        false,
        false,
        false,
        ExecuteEnvironmentState(false, false, false)
    ))

    /**
     * Refreshes the environment once at creation, so the Shizuku part of uiState is filled before
     * any action arrives.
     */
    init {
        viewModelScope.launch {
            executeEnvironmentManager.refresh()
        }
    }

    /**
     * Every step becomes a block of text, and blocks are separated by a blank line under a header
     * naming the command. For example, two recorded steps produce header, newline, block one,
     * blank line, block two.
     */
    private fun formatCommandResult(
        config: ExecuteCommandConfig,
        result: CommandRunResult,
        command: String
    ): String {
        // Without recorded steps, the overall result is shown as a single step
        val steps = result.steps.takeIf { it.isNotEmpty() }
            ?: listOf(CommandStep(result.request, result.outcome, true))
        // The mode text is computed once and passed to every step, so all blocks show the same
        // mode and timeout.
        val modeText = config.mode.toDisplayText(resources)
        val details = steps.joinToString("\n\n") { step ->
            step.toDisplayText(resources, modeText, config.timeoutSec)
        }
        return resources.getString(R.string.execute_command_test_result, command) + "\n" + details
    }

    /**
     * The fallback depends on isUpdate: true gives DEFAULT and false gives DEFAULT_BUBBLE. The
     * lookup runs on IO and is awaited. Any Exception is logged and turned into the fallback, so
     * callers always get a template.
     */
    suspend fun loadDefaultTemplate(packageName: String, isUpdate: Boolean): DanmakuTemplate {
        val fallbackTemplate = if (isUpdate) {
            DanmakuTemplate.DEFAULT
        } else {
            DanmakuTemplate.DEFAULT_BUBBLE
        }
        return try {
            viewModelScope.async(Dispatchers.IO) {
                templateRepository.getTemplateId(packageName, fallbackTemplate)
            }.await()
        } catch (error: Exception) {
            // The tag is set right before each log call because CommandRunner's tag is shared, and
            // other callers may have changed it since.
            CommandRunner.setTag("RuleEditViewModel")
            CommandRunner.error(error)
            fallbackTemplate
        }
    }

    /**
     * Object actions are matched by equality and data-carrying actions by type. Test actions pass
     * their callbacks on unchanged.
     */
    fun handleAction(action: UiHelpersKt) {
        when (action) {
            LoadAppList -> loadAppList()
            SceneSelectedEvent -> refreshExecuteEnvironment()
            is LoadRuleById -> loadRuleIfNeeded(action.ruleId)
            is UpdateFromRemote -> updateFromRule(action.rule)
            is UpdateEditedRule -> updateRule(action.rule)
            is NavGraph -> updateRule(action.rule)
            // Clears the rule and both choice lists back to their initial values but leaves the
            // loading, saving and testing flags as they are.
            CoroutineLauncher -> resetState()
            Globals -> saveRule()
            ListItem -> testingState.value = false
            is TestCustomNotify -> viewModelScope.launch(Dispatchers.IO) {
                // The display call runs on IO, and its result reaches the screen only through
                // action.onResult.
                TestViewerState.display(action.ruleInfo, action.title, action.message, action.onResult)
            }
            is TestEditCustomNotify -> NotifyFormatJob(action.rule, action.title, action.message, this, action.onResult, null).invoke(viewModelScope, null)
            is TestWebhook -> testWebhook(action)
            is TestExecuteCommand -> testExecuteCommand(action.rule, action.onLoadingChange, action.onResult::invoke)
        }
    }

    /**
     * The two lists are written one after the other, so collectors may briefly see templates
     * filled while scenes are still the old value.
     */
    private fun loadAppList() {
        viewModelScope.launch(Dispatchers.IO) {
            // The editor's choices: every scene (pending list) and every floating-text template
            // (imported list), as RuleEditState's allScenes and allTemplates.
            importedRulesState.value = templateRepository.loadAllTemplates()
            pendingRulesState.value = historyRepository.loadAllScenes()
        }
    }

    /**
     * Any permission outcome shows up through executeEnvironmentManager.state inside uiState
     * rather than as a return value.
     */
    private fun refreshExecuteEnvironment() {
        viewModelScope.launch(Dispatchers.IO) {
            executeEnvironmentManager.requestPermissionIfNeeded()
        }
    }

    private fun loadRuleIfNeeded(ruleId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The given id is passed to getRuleByPackage. When nothing is found, the coroutine
            // ends and the editor keeps its current rule without reporting anything.
            val rule = ruleRepository.getRuleByPackage(ruleId) ?: return@launch
            ruleState.value = rule.toRuleInfoState()
        }
    }

    /**
     * A null or empty body does nothing. Otherwise the body is Base64-decoded and parsed either as
     * a JSON array or as one object. On success, the first rule replaces the edited one but keeps
     * the current id. For example, a body decoding to an array of two rules applies the first and
     * ignores the second.
     */
    private fun updateFromRule(rule: Rule?) {
        val ruleBody = rule?.ruleBody
        if (ruleBody.isNullOrEmpty()) return
        val decodedText = decodeBase64(ruleBody)
        CommandRunner.setTag("RuleEditViewModel")
        // The decoded JSON is logged in full at debug level.
        CommandRunner.debug("rulesJson: $decodedText")

        val rules = runCatching {
            // The choice between list and single rule depends only on whether the very first
            // character is '['.
            if (decodedText.startsWith("[")) {
                JsonMapParser.json.decodeFromString<List<RuleInfo>>(decodedText)
            } else {
                listOf(JsonMapParser.json.decodeFromString<RuleInfo>(decodedText))
            }
        }.getOrElse { error ->
            CommandRunner.setTag("RuleEditViewModel")
            CommandRunner.error(error)
            // This returns from updateFromRule itself, because getOrElse is inline, so a parse
            // failure leaves ruleState untouched.
            return
        }

        // An empty JSON array parses but changes nothing.
        if (rules.isNotEmpty()) {
            val currentRuleId = ruleState.value.id
            // Keeping the current id makes a later save target the record being edited, not the id
            // from the imported text.
            ruleState.value = rules.first()
                .copy(id = currentRuleId)
                .toRuleInfoState()
        }
    }

    private fun updateRule(rule: RuleInfo) {
        ruleState.value = rule.toRuleInfoState()
    }

    internal fun resetState() {
        val rule = RuleInfoDefaults.createDefaultRule()
        ruleState.value = rule
        pendingRulesState.value = emptyList()
        importedRulesState.value = emptyList()
    }

    /**
     * The snapshot of ruleState is taken once at launch. getRuleById must run before the delete
     * and insert, because afterwards the rule would always be found and the template step would
     * never run.
     */
    private fun saveRule() {
        viewModelScope.launch {
            val info = ruleState.value
            val existingRule = withContext(Dispatchers.IO) {
                ruleRepository.getRuleById(info.id)
            }

            withContext(Dispatchers.IO) {
                // deleteRule receives the package name, not the id, and then the snapshot is
                // inserted as a one-element set.
                ruleRepository.deleteRule(info.packageName)
                ruleRepository.insertRule(setOf(info))
            }

            // A default template is stored only when no record with this id existed before the
            // save, so existing rules keep their template.
            if (existingRule == null) {
                // useStealth equal to 1 selects the DEFAULT fallback and any other value selects
                // DEFAULT_BUBBLE.
                val template = loadDefaultTemplate(info.packageName, info.useStealth == 1)
                withContext(Dispatchers.IO) {
                    templateRepository.setTemplate(info.packageName, template)
                }
            }
        }
    }

    /**
     * URL, body and headers get the same six placeholders replaced case-insensitively with test
     * strings and the current time, date and weekday. For example, "{TITLE}" in the URL becomes
     * the ntfh_title text.
     */
    private fun testWebhook(action: TestWebhook) {
        val currentRule = action.rule
        val timeText = formatTime(Date())
        val dateText = formatFullDate(Date(), resources)
        val weekText = formatWeekDay(currentDayOfWeek(), resources)
        val url = currentRule.webhookUrl
            .replace(
                "{app}",
                resources.getString(R.string.ntfh_test),
                ignoreCase = true
            )
            .replace(
                "{title}",
                resources.getString(R.string.ntfh_title),
                ignoreCase = true
            )
            .replace(
                "{content}",
                resources.getString(R.string.ntfh_content),
                ignoreCase = true
            )
            .replace("{time}", timeText, ignoreCase = true)
            .replace("{date}", dateText, ignoreCase = true)
            .replace("{week}", weekText, ignoreCase = true)
        val bodyText = currentRule.webhookBody
            .replace(
                "{app}",
                resources.getString(R.string.ntfh_test),
                ignoreCase = true
            )
            .replace(
                "{title}",
                resources.getString(R.string.ntfh_title),
                ignoreCase = true
            )
            .replace(
                "{content}",
                resources.getString(R.string.ntfh_content),
                ignoreCase = true
            )
            .replace("{time}", timeText, ignoreCase = true)
            .replace("{date}", dateText, ignoreCase = true)
            .replace("{week}", weekText, ignoreCase = true)
        // Header values are stringified after parsing. If the headers text does not parse as a
        // map, the request is sent with no headers.
        val headers = JsonMapParser.parseMap(
            currentRule.webhookHeaders.replace(
                "{app}",
                resources.getString(R.string.ntfh_test),
                ignoreCase = true
            ).replace(
                "{title}",
                resources.getString(R.string.ntfh_title),
                ignoreCase = true
            ).replace(
                "{content}",
                resources.getString(R.string.ntfh_content),
                ignoreCase = true
            ).replace("{time}", timeText, ignoreCase = true)
                .replace("{date}", dateText, ignoreCase = true)
                .replace("{week}", weekText, ignoreCase = true)
        )?.mapValues { entry ->
            entry.value.toString()
        }.orEmpty()
        // The body is sent as a parsed map when it parses, and otherwise as the raw substituted
        // text.
        val parsedBody = JsonMapParser.parseMap(bodyText)
        val webHook = WebHook(
            bodyText = parsedBody ?: bodyText,
            webHookUrl = url,
            httpMethod = currentRule.webhookMethod.lowercase(),
            webHookHeader = headers
        )

        // Loading changes and the final result go straight to the action's callbacks.
        launchRequest(
            viewModelScope,
            { WebhookDeliverer.sendWebhook(appRepository, webHook) },
            onResult = action.onResult,
            onLoading = { action.onLoadingChange(it) }
        )
    }

    private fun testExecuteCommand(
        rule: RuleInfo,
        onLoadingChange: (Boolean) -> Unit,
        onCallStateChange: (String) -> Unit
    ) {
        // The clamped config is used to build, run and display the command, so the timeout shown
        // is the one the command actually ran with.
        val clampedConfig = commandRunner.clampConfig(
            ExecuteCommandConfig(
                defaultScript = rule.executeCommandText,
                mode = rule.executeCommandMode,
                timeoutSec = rule.executeCommandTimeoutSec
            )
        )

        // The command is built from a fixed test entry: this app's package and resource strings
        // for app name, title and content.
        val previewResult = commandRunner.buildCommand(
            config = clampedConfig,
            template = commandRunner.formatEntry(
                "cn.obranix.ntfh",
                resources.getString(R.string.ntfh_test),
                resources.getString(R.string.execute_command_test_title),
                resources.getString(R.string.execute_command_test_content)
            )
        )

        val command = previewResult.command
        // When building fails, the error text, or a fallback string, is reported at once and the
        // loading callback is never called.
        if (command == null) {
            onCallStateChange(
                previewResult.error ?: resources.getString(R.string.execute_command_preview_fallback)
            )
            return
        }

        viewModelScope.launch {
            // The loading callback brackets the run: true before execute and false after the
            // formatted result has been delivered.
            onLoadingChange(true)
            val result = commandRunner.execute(command, clampedConfig)
            onCallStateChange(formatCommandResult(clampedConfig, result, command))
            onLoadingChange(false)
        }
    }
}
