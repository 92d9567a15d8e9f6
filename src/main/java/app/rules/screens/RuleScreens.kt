@file:JvmName("RuleScreens")

package app.rules.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.export.MainViewModel
import app.gallenex.Payload
import app.gallenex.RuleStore
import app.navigation.callbacks.ActionCallbacks
import app.navigation.callbacks.NavigateAction
import app.navigation.callbacks.ScreenAction
import app.navigation.routes2.NavigationState
import app.rules.getLabel
import app.rules3.CloudRuleViewModel
import app.rules3.CoroutineLauncher
import app.rules3.Globals
import app.rules3.LoadAppList
import app.rules3.ResetState
import app.rules3.RuleEditViewModel
import app.rules3.UpdateEditedRule
import app.rules3.UpdateFromRemote
import app.rules3.ruleActionContinuation
import app.rules4.RuleSwitchGrid
import app.state.ObservableStateMap
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.database.model.DanmakuTemplate
import cn.obranix.ntfh.core.database.model.RuleInfo
import cn.obranix.ntfh.core.model.data.Rule
import kotlinx.coroutines.flow.Flow
import ufe76u2bd.u2bb_2
import ufe76u2bd.u2ce_2

/**
 * The rule editor (rule_edit_route): the edited rule of [viewModel] with its name, its match
 * (apps, title and text keywords) and its actions (the switch grid, app/rules4 RuleSwitchGrid),
 * a field that takes a shared rule (Base64 JSON) and the save button. On entry it loads the scenes
 * and templates and runs the main screen's pending action (a new rule seeded from a notification,
 * or the review of a stored rule); a rule downloaded by [cloudViewModel] replaces the edited one.
 * The apps button hands the picked apps to the app selector (app.gallenex.RuleStore) and takes back
 * its choice. [onBack], [onPermission], [onPremium] and [onPickApps] are NavGraphLambda callbacks, [onSettings]
 * a SettingsNavLambda and [onTemplates] a NavRouteLambda of the navigation graph.
 */
@Composable
fun RulesScreen(
    modifier: Modifier?,
    viewModel: RuleEditViewModel,
    navigation: NavigationState,
    cloudViewModel: CloudRuleViewModel,
    onBack: NavigateAction,
    onPermission: NavigateAction,
    onPremium: NavigateAction,
    onPickApps: NavigateAction,
    onSettings: ScreenAction,
    onTemplates: ActionCallbacks,
) {
    val state by viewModel.uiState.collectAsState()
    val cloud by cloudViewModel.uiState.collectAsState()
    val rule: RuleInfo = state.ruleInfo
    val main = navigation as MainViewModel
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        viewModel.handleAction(LoadAppList)
        ruleActionContinuation(main.currentAction, viewModel, rule, main)
    }
    LaunchedEffect(cloud.downloadedRule) {
        val downloaded = cloud.downloadedRule ?: return@LaunchedEffect
        viewModel.handleAction(UpdateFromRemote(downloaded))
        cloudViewModel.handleEvent(ResetState.INSTANCE)
    }
    val onChange: (RuleInfo) -> Unit = { viewModel.handleAction(UpdateEditedRule(it)) }
    // The apps picked in the app selector come back as the store's payload for "rule_edit".
    LaunchedEffect(RuleStore.payloadFlow) {
        (RuleStore.payloadFlow as Flow<Any?>).collect { payload ->
            if (payload is Payload && payload.source == RULE_EDIT && payload.packages.isNotEmpty()) {
                RuleStore.payloadFlow.value = null
                onChange(viewModel.uiState.value.ruleInfo.copy(pickedPKGs = payload.packages.map { it.toString() }))
            }
        }
    }
    val expanded = remember { ObservableStateMap() }
    val emailSender = remember { mutableStateOf(false) }
    var shared by remember { mutableStateOf("") }
    val templates = state.allTemplates.filterIsInstance<DanmakuTemplate>()
    val back = onBack as () -> Any?
    Column {
        Text(stringResource(R.string.edit_rule))
        TextField(value = rule.name, onValueChange = { onChange(rule.copy(name = it)) }, label = { Text(stringResource(R.string.rule_name_hint)) })
        Text(stringResource(R.string.rule_settings_section_two))
        Text(getLabel(rule.matchAppMode, context.resources))
        rule.pickedPKGs.forEach { Text(it) }
        Button(onClick = {
            RuleStore.editSource = RULE_EDIT
            RuleStore.updateRules(rule.pickedPKGs)
            (onPickApps as () -> Any?)()
        }) { Text(stringResource(R.string.tab_apps)) }
        TextField(
            value = rule.matchTitleValue.joinToString(","),
            onValueChange = { text -> onChange(rule.copy(matchTitleValue = text.split(",").filter { it.isNotBlank() })) },
            label = { Text(stringResource(R.string.match_mode_title)) },
        )
        TextField(
            value = rule.matchValue.joinToString(","),
            onValueChange = { text -> onChange(rule.copy(matchValue = text.split(",").filter { it.isNotBlank() })) },
            label = { Text(stringResource(R.string.keyword_header)) },
        )
        Text(stringResource(R.string.rule_settings_section_three))
        LazyVerticalGrid(columns = GridCells.Fixed(1)) {
            RuleSwitchGrid(
                context, rule, expanded, callback { onChange(it as RuleInfo) }, action { (onPermission as () -> Any?)() },
                action { (onPremium as () -> Any?)() }, templates, DanmakuTemplate.DEFAULT,
                templates.firstOrNull { it.uuid == rule.templatePortraitUuid } ?: DanmakuTemplate.DEFAULT,
                { t: DanmakuTemplate -> (onTemplates as (Any?) -> Any?)(t.uuid) }, { (onSettings as () -> Any?)() },
                { (onSettings as () -> Any?)() }, state.executeEnvState, action { }, callback { }, { },
                { _: RuleInfo -> }, { emailSender.value = true }, emailSender as app.bluetooth.input.MutableState,
            ).invoke(this)
        }
        TextField(value = shared, onValueChange = { shared = it }, label = { Text(stringResource(R.string.import_label)) })
        Button(onClick = {
            viewModel.handleAction(UpdateFromRemote(Rule.DEFAULT.copy(ruleBody = shared.trim())))
            shared = ""
        }) { Text(stringResource(R.string.confirm)) }
        Button(onClick = {
            viewModel.handleAction(Globals)
            viewModel.handleAction(CoroutineLauncher.RESET)
            back()
        }) { Text(stringResource(R.string.button_label_primary)) }
    }
}

/** RuleStore's edit source of the rule editor. */
private const val RULE_EDIT = "rule_edit"

/** A no-argument callback as the switch grid takes it (the invented Function0 type). */
private fun action(block: () -> Unit): u2bb_2 = object : u2bb_2 {
    override fun invoke(): Any? = block()
}

/** A one-argument callback as the switch grid takes it (the invented Function1 type). */
private fun callback(block: (Any?) -> Unit): u2ce_2 = object : u2ce_2 {
    override fun invoke(p1: Any?): Any? = block(p1)
}
