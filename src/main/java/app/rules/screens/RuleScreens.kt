@file:JvmName("RuleScreens")

package app.rules.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import app.billing.ui.ControlSetter
import app.billing.ui.StateSetterLambda
import app.command.toDisplayText
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.compose.screens.ComposeScreens
import app.export.MainViewModel
import app.keyword.SceneViewModel2
import importer.ImportComposables
import app.gallenex.Payload
import app.gallenex.RuleStore
import app.navigation.callbacks.ActionCallbacks
import app.navigation.callbacks.NavigateAction
import app.navigation.callbacks.ScreenAction
import app.navigation.routes2.NavigationState
import app.notification.query.ActionDispatcher
import app.keyword.SceneViewModel as KeywordGroupsViewModel
import app.rules.getLabel
import app.rules3.CloudRuleViewModel
import app.rules3.Globals
import app.rules3.LoadAppList
import app.rules3.ResetState
import app.route.lambda.RouteActionLambda
import app.rules3.RuleEditViewModel
import app.rules3.RuleEditorContent
import app.rules3.SuggestionSelectAction
import app.rules3.TestExecuteCommand
import app.rules3.TestWebhook
import app.rules3.UpdateEditedRule
import app.rules3.UpdateFromRemote
import app.rules3.onAppRemoved
import app.rules3.onModeChanged
import app.rules3.ruleActionContinuation
import app.rules4.RuleSwitchGrid
import app.rules4.SmsPermissionAction
import app.shared.cancelIcon
import app.state.ObservableStateMap
import app.ui.common.DropdownSelector
import app.ui.common.LinkText
import app.ui.helpers.MatchAppSection
import app.ui.helpers.addIcon
import applist.AppItem
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.database.model.DanmakuTemplate
import cn.obranix.ntfh.core.database.model.MatchNftMode
import cn.obranix.ntfh.core.database.model.RuleInfo
import cn.obranix.ntfh.core.database.model.Scene
import cn.obranix.ntfh.core.model.data.Rule
import cn.obranix.ntfh.core.network.entity.ApiResponse
import kotlinx.coroutines.flow.Flow
import ufe76u2bd.u2bb_2
import ufe76u2bd.u2ce_2

/**
 * The rule editor (rule_edit_route): the edited rule of [viewModel] with its name, its match
 * (the apps, title and text, each by its mode; whether title or text suffices), its scenes and
 * its actions (the switch grid, app/rules4 RuleSwitchGrid), a field that takes a shared rule (Base64 JSON) and the save button. On entry it loads the scenes
 * and templates and runs the main screen's pending action (a new rule seeded from a notification,
 * or the review of a stored rule); a rule downloaded by [cloudViewModel] replaces the edited one.
 * The apps button hands the picked apps to the app selector (app.gallenex.RuleStore) and takes back
 * its choice; the apps' import button opens the app groups, a word field's the keyword groups, whose
 * pick adds a group's apps or words to the rule; the floating-text section opens the template list for an orientation, whose pick
 * comes back the same way (a payload under "port" or "land"). A suggested rule replaces the edited
 * one; the webhook's and the command's tests go through the view model and their answers are shown. The e-mail forward's
 * switch passes the premium check (SmsPermissionAction 0), as the webhook's and the command's do. Leaving the editor, by the
 * system back or by Save, resets it and goes back (ActionDispatcher 23). [onBack], [onPermission], [onPremium] and [onPickApps] are NavGraphLambda callbacks, [onSettings]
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
            if (payload is Payload && payload.source == RULE_EDIT) {
                RuleStore.payloadFlow.value = null
                onChange(viewModel.uiState.value.ruleInfo.copy(pickedPKGs = payload.packages.map { it.toString() }))
            }
            // A template picked in the template list for one orientation.
            if (payload is Payload && (payload.source == "port" || payload.source == "land") && payload.packages.isNotEmpty()) {
                RuleStore.payloadFlow.value = null
                val uuid = payload.packages[0].toString()
                val edited = viewModel.uiState.value.ruleInfo
                onChange(if (payload.source == "land") edited.copy(templateLandscapeUuid = uuid) else edited.copy(templatePortraitUuid = uuid))
            }
        }
    }
    val expanded = remember { ObservableStateMap() }
    val emailSender = remember { mutableStateOf(false) }
    var shared by remember { mutableStateOf("") }
    val webhookCalling = remember { mutableStateOf("") }
    val webhookResult = remember { mutableStateOf<Any?>(null) }
    val commandRunning = remember { mutableStateOf<Any?>(false) }
    val commandResult = remember { mutableStateOf<Any?>(null) }
    val templates = state.allTemplates.filterIsInstance<DanmakuTemplate>()
    // Leaving the editor (system back, or Save) resets the edited rule, so the next one starts empty.
    val leave = remember(viewModel, onBack) { ActionDispatcher(23, viewModel, onBack) }
    BackHandler { leave.invoke() }
    // The group list opened from the apps' or a word field's import button: "apps", "title" or "text".
    var groupsFor by remember { mutableStateOf<String?>(null) }
    Column {
        Text(stringResource(R.string.edit_rule))
        listOf(RuleInfo.Suggestion_1, RuleInfo.Suggestion_2, RuleInfo.Suggestion_3, RuleInfo.Suggestion_4, RuleInfo.Suggestion_5,
            RuleInfo.Suggestion_6).forEachIndexed { i, suggestion ->
            Button(onClick = SuggestionSelectAction(onChange, rule, i)) { Text(suggestion.name) }
        }
        TextField(value = rule.name, onValueChange = { onChange(rule.copy(name = it)) }, label = { Text(stringResource(R.string.rule_name_hint)) })
        Text(stringResource(R.string.rule_settings_section_two))
        val pickApps = {
            RuleStore.editSource = RULE_EDIT
            RuleStore.updateRules(rule.pickedPKGs)
            (onPickApps as () -> Any?)()
        }
        MatchAppSection(rule.matchAppMode, ArrayList(rule.pickedPKGs.map { AppItem(it) }), onModeChanged(rule, onChange),
            { app -> onAppRemoved(rule, onChange)(app.packageName) }, { pickApps() }, { groupsFor = "apps" })
        MatchWordsSection(stringResource(R.string.match_mode_title), rule.matchTitleMode, MatchNftMode.entries - MatchNftMode.AlignMatchModeWithTitle,
            rule.matchTitleValue, rule.matchTitleValueA, rule.matchTitleValueB,
            { mode, words, a, b -> onChange(rule.copy(matchTitleMode = mode, matchTitleValue = words, matchTitleValueA = a, matchTitleValueB = b)) },
            { groupsFor = "title" })
        MatchWordsSection(stringResource(R.string.keyword_header), rule.matchNftMode, MatchNftMode.entries,
            rule.matchValue, rule.matchValueA, rule.matchValueB,
            { mode, words, a, b -> onChange(rule.copy(matchNftMode = mode, matchValue = words, matchValueA = a, matchValueB = b)) },
            { groupsFor = "text" })
        // The app groups hand their apps to the rule (their edit opens the app selector for the group);
        // the keyword groups hand their words to the word field that opened them.
        when (val target = groupsFor) {
            null -> Unit
            "apps" -> ModalBottomSheet(onDismissRequest = { groupsFor = null }) {
                ImportComposables.ImportScreen(null, { apps ->
                    onChange(rule.copy(pickedPKGs = (rule.pickedPKGs + (apps as List<*>).map { it.toString() }).distinct()))
                    groupsFor = null
                }, { (onPickApps as () -> Any?)() }, hiltViewModel<SceneViewModel2>(checkNotNull(LocalViewModelStoreOwner.current)), currentComposer, 0)
            }
            else -> ModalBottomSheet(onDismissRequest = { groupsFor = null }) {
                ComposeScreens.showImportPanel<Any>(null, { picked ->
                    val words = (picked as List<*>).map { it.toString() }
                    onChange(if (target == "title") rule.copy(matchTitleValue = (rule.matchTitleValue + words).distinct())
                        else rule.copy(matchValue = (rule.matchValue + words).distinct()))
                    groupsFor = null
                }, hiltViewModel<KeywordGroupsViewModel>(checkNotNull(LocalViewModelStoreOwner.current)), currentComposer as androidx.compose.runtime.ComposerBase, 0)
            }
        }
        Row {
            Text(stringResource(R.string.match_title_or_text))
            Switch(checked = rule.isMatchTitleOrText, onCheckedChange = { onChange(rule.copy(isMatchTitleOrText = it)) })
        }
        // The rule fires only while one of its checked scenes is active (none checked: always).
        Text(stringResource(R.string.rule_settings_section_four))
        state.allScenes.filterIsInstance<Scene>().forEach { scene ->
            val id = scene.id.toString()
            Row {
                Text(scene.name)
                Checkbox(checked = id in rule.scenesIds,
                    onCheckedChange = { onChange(rule.copy(scenesIds = if (it) rule.scenesIds + id else rule.scenesIds - id)) })
            }
        }
        Text(stringResource(R.string.rule_settings_section_three))
        LazyVerticalGrid(columns = GridCells.Fixed(1)) {
            RuleSwitchGrid(
                context, rule, expanded, callback { onChange(it as RuleInfo) }, action { (onPermission as () -> Any?)() },
                action { (onPremium as () -> Any?)() }, templates,
                templates.firstOrNull { it.uuid == rule.templatePortraitUuid } ?: DanmakuTemplate.DEFAULT,
                templates.firstOrNull { it.uuid == rule.templateLandscapeUuid } ?: DanmakuTemplate.DEFAULT,
                { orientation: Any? -> (onTemplates as (Any?) -> Any?)("$RULE_EDIT:$orientation") }, { (onSettings as () -> Any?)() },
                { (onSettings as () -> Any?)() }, state.executeEnvState, action { },
                callback { tested ->
                    viewModel.handleAction(TestExecuteCommand(tested as RuleInfo, StateSetterLambda(commandRunning, 0),
                        ControlSetter(context, commandResult as app.bluetooth.input.MutableState, 9)))
                }, { },
                { tested: RuleInfo ->
                    viewModel.handleAction(TestWebhook(tested, StateSetterLambda(webhookCalling, 0), StateSetterLambda(webhookResult, 0)))
                }, SmsPermissionAction(action { (onPremium as () -> Any?)() }, context, 0) as () -> Unit, emailSender as app.bluetooth.input.MutableState,
            ).invoke(this)
        }
        webhookResult.value?.let { Text((it as? ApiResponse<*>)?.message ?: it.toString()) }
        commandResult.value?.let { Text(it.toString()) }
        TextField(value = shared, onValueChange = { shared = it }, label = { Text(stringResource(R.string.import_label)) })
        Button(onClick = {
            viewModel.handleAction(UpdateFromRemote(Rule.DEFAULT.copy(ruleBody = shared.trim())))
            shared = ""
        }) { Text(stringResource(R.string.confirm)) }
        Button(onClick = {
            viewModel.handleAction(Globals)
            leave.invoke()
        }) { Text(stringResource(R.string.button_label_primary)) }
    }
}

/**
 * The floating-text item's section (app.rule.ui.RuleSwitchContent 9): the rule's portrait and
 * landscape templates, each a button that hands its orientation ("port" or "land") to [onPick].
 */
@Composable
fun FloatingTextSection(portrait: DanmakuTemplate, landscape: DanmakuTemplate, onPick: (String) -> Unit) {
    Text(stringResource(R.string.danmaku_template_section))
    Button(onClick = { onPick("port") }) { Text(stringResource(R.string.rule_template_portrait, portrait.name)) }
    Button(onClick = { onPick("land") }) { Text(stringResource(R.string.rule_template_landscape, landscape.name)) }
}

/**
 * The repeat reminder's section (app.rule.ui.RuleSwitchContent 10): whether it sounds in silent
 * mode too, and the rule's alert sound (the default one when it names none), whose button opens
 * the alert sound's settings through [onSound].
 */
@Composable
fun ReminderSection(rule: RuleInfo, onChange: (RuleInfo) -> Unit, onSound: () -> Unit) {
    Row {
        Text(stringResource(R.string.remind_force_title))
        Switch(checked = rule.needRemindForce, onCheckedChange = { onChange(rule.copy(needRemindForce = it)) })
    }
    Text(rule.soundPath.ifEmpty { stringResource(R.string.pref_tts_ring_default) })
    Button(onClick = onSound) { Text(stringResource(R.string.pref_tts_ring_choose)) }
}

/**
 * The webhook's section (app.rule.ui.RuleScreens.WebhookConfigSection): its address, method,
 * headers and body, and the test button that hands the rule to [onTest].
 */
@Composable
fun WebhookSection(rule: RuleInfo, onChange: (RuleInfo) -> Unit, onTest: (RuleInfo) -> Unit) {
    TextField(value = rule.webhookUrl, onValueChange = { onChange(rule.copy(webhookUrl = it)) }, label = { Text(stringResource(R.string.webhook_url)) })
    TextField(value = rule.webhookMethod, onValueChange = { onChange(rule.copy(webhookMethod = it)) }, label = { Text(stringResource(R.string.webhook_method)) })
    TextField(value = rule.webhookHeaders, onValueChange = { onChange(rule.copy(webhookHeaders = it)) }, label = { Text(stringResource(R.string.webhook_headers)) })
    TextField(value = rule.webhookBody, onValueChange = { onChange(rule.copy(webhookBody = it)) }, label = { Text(stringResource(R.string.webhook_body)) })
    Button(onClick = { onTest(rule) }) { Text(stringResource(R.string.send_test)) }
}

/**
 * The command's section (app.common.RuleExecuteScreenKt.RuleExecuteScreen): the command, how it
 * runs, and the test button that hands the rule to [onTest].
 */
@Composable
fun ExecuteCommandSection(rule: RuleInfo, onChange: (RuleInfo) -> Unit, onTest: (RuleInfo) -> Unit) {
    TextField(value = rule.executeCommandText, onValueChange = { onChange(rule.copy(executeCommandText = it)) },
        label = { Text(stringResource(R.string.execute_command_text)) })
    Text(stringResource(R.string.label_execution_method, rule.executeCommandMode.toDisplayText(LocalContext.current.resources)))
    Button(onClick = { onTest(rule) }) { Text(stringResource(R.string.execute_command_test_title)) }
}

/**
 * The speak section (ttsformat.TtsFormatSections, RuleEditorContent 7): the text spoken, its clear
 * button ([onClear]) and whether it is spoken in Do Not Disturb too ([onInDnd]); [onText] takes
 * the typed text.
 */
@Composable
fun SpeakSection(rule: RuleInfo, onClear: () -> Unit, onInDnd: (Any?) -> Any?, onText: (Any?) -> Any?) {
    Row {
        TextField(value = rule.ttsFormat, onValueChange = { onText(it) }, label = { Text(stringResource(R.string.tts_format_label)) })
        IconButton(onClick = onClear) { Icon(cancelIcon(), null) }
    }
    Row {
        Text(stringResource(R.string.tts_in_dnd_title))
        Switch(checked = rule.ttsInDnd, onCheckedChange = { onInDnd(it) })
    }
}

/**
 * The replace section (rules.RuleCards.ruleCard, RuleEditorContent 8): the replacement's title and
 * text, each with its clear button; [onTitle] and [onText] take the typed text. Its test (the first
 * commit's RouteActionLambda 9) takes a typed notification, the first line its title and the rest its
 * text, and shows them as the rule's formats leave them (NotifyFormatJob, through FormStateUpdater 1).
 */
@Composable
fun ReplaceSection(rule: RuleInfo, onClearTitle: () -> Unit, onClearText: () -> Unit, onTitle: (Any?) -> Any?, onText: (Any?) -> Any?) {
    Row {
        TextField(value = rule.replaceTitle, onValueChange = { onTitle(it) }, label = { Text(stringResource(R.string.replace_title_label)) })
        IconButton(onClick = onClearTitle) { Icon(cancelIcon(), null) }
    }
    Row {
        TextField(value = rule.replaceFormat, onValueChange = { onText(it) }, label = { Text(stringResource(R.string.replace_format_label)) })
        IconButton(onClick = onClearText) { Icon(cancelIcon(), null) }
    }
    val viewModel = hiltViewModel<RuleEditViewModel>(checkNotNull(LocalViewModelStoreOwner.current))
    val typed = remember { mutableStateOf("") }
    val title = remember { mutableStateOf("") }
    val text = remember { mutableStateOf("") }
    val shown = remember { mutableStateOf<Any?>(null) }
    TextField(value = typed.value, onValueChange = { typed.value = it }, label = { Text(stringResource(R.string.replace_test_label)) })
    Button(onClick = { RouteActionLambda(viewModel, rule, title, text, shown, 9).invoke(typed.value) }) { Text(stringResource(R.string.replace_test)) }
    if (shown.value != null) {
        Text(title.value)
        Text(text.value)
    }
}

/**
 * A section's list (AppUi.buttonBar: the notification's buttons to tap; NotificationUiKt's phone
 * list: the SMS numbers; ComposeUtilKt.EmailList: the e-mail addresses): each entry with the
 * button that removes it, and a field labelled [label] whose entry its add button appends.
 */
@Composable
fun EntryListSection(entries: List<String>, onEntriesChange: (List<String>) -> Unit, label: String) {
    entries.forEach { entry ->
        Row {
            Text(entry)
            IconButton(onClick = { onEntriesChange(entries - entry) }) { Icon(cancelIcon(), null) }
        }
    }
    var typed by remember { mutableStateOf("") }
    Row {
        TextField(value = typed, onValueChange = { typed = it }, label = { Text(label) })
        IconButton(onClick = {
            if (typed.isNotBlank()) onEntriesChange(entries + typed.trim())
            typed = ""
        }) { Icon(addIcon(), null) }
    }
}

/**
 * The wristband forward's section (app.ui.danmaku.DanmakuUi.RuleInfoPanel, RuleEditorContent 3):
 * how many times the notification is posted again, at which interval, and after which delay the
 * copy is removed, each picked from its list; a pick goes to the rule through RuleEditorContent 10,
 * 11 and 12.
 */
@Composable
fun WristbandSection(rule: RuleInfo, onChange: (RuleInfo) -> Unit) {
    val context = LocalContext.current
    Text(stringResource(R.string.wristband_forward_intro))
    ValuePicker(stringResource(R.string.wristband_forward_max_times, rule.wristbandForwardMaxTimes), (0..10).toList(),
        { "$it" }, RuleEditorContent(rule, onChange, 10))
    ValuePicker(stringResource(R.string.wristband_forward_interval, delayLabel(context, rule.wristbandForwardIntervalSec)),
        listOf(0, 1, 2) + (3..18 step 3), { delayLabel(context, it) }, RuleEditorContent(rule, onChange, 11))
    ValuePicker(delayLabel(context, rule.wristbandForwardRemoveDelaySec) + stringResource(R.string.wristband_remove_note), DELAYS,
        { delayLabel(context, it) }, RuleEditorContent(rule, onChange, 12))
}

/** The delays a copy is removed after, in seconds. */
val DELAYS = listOf(5, 10, 30, 60, 300, 600, 1800)

/** A delay as the pickers show it: seconds below a minute, else whole minutes. */
fun delayLabel(context: android.content.Context, seconds: Int): String =
    if (seconds < 60) context.getString(R.string.delay_seconds, "$seconds") else context.getString(R.string.delay_minutes, "${seconds / 60}")

/**
 * [label], which opens the list of [values] ([expanded] shows it); a pick goes to [onPick] as
 * (index, value), the form RuleEditorContent takes it in.
 */
@Composable
fun ValuePicker(
    label: String, values: List<Int>, valueLabel: (Int) -> String, onPick: (Any?, Any?) -> Any?,
    expanded: MutableState<Boolean> = remember { mutableStateOf(false) },
) {
    Row {
        LinkText(text = AnnotatedString(label), onClick = { _, _ -> expanded.value = true })
        DropdownSelector(expanded, values, valueLabel, onItemClick = { index, value -> onPick(index, value) })
    }
}

/**
 * How the title or the text is matched ([label]): the mode, picked from [modes] as the app match's
 * is (MatchAppSection), and the words it takes, comma-separated: two lists for ContainsAButNotB,
 * none for a mode that matches anything. [onChange] takes the mode and the three lists.
 */
@Composable
private fun MatchWordsSection(
    label: String, mode: MatchNftMode, modes: List<MatchNftMode>, words: List<String>, wordsA: List<String>, wordsB: List<String>,
    onChange: (MatchNftMode, List<String>, List<String>, List<String>) -> Unit, onImport: () -> Unit,
) {
    val resources = LocalContext.current.resources
    val expanded = remember { mutableStateOf(false) }
    Row {
        LinkText(text = AnnotatedString("$label: ${getLabel(mode, resources)}"), onClick = { _, _ -> expanded.value = true })
        DropdownSelector(expanded, modes, { getLabel(it, resources) }, onItemClick = { _, picked -> onChange(picked, words, wordsA, wordsB) })
    }
    when (mode) {
        MatchNftMode.All, MatchNftMode.AlignMatchModeWithTitle -> Unit
        MatchNftMode.ContainsAButNotB -> {
            WordsField(stringResource(R.string.match_words_a), wordsA) { onChange(mode, words, it, wordsB) }
            WordsField(stringResource(R.string.match_words_b), wordsB) { onChange(mode, words, wordsA, it) }
        }
        else -> {
            WordsField(label, words) { onChange(mode, it, wordsA, wordsB) }
            TextButton(onClick = onImport) { Text(stringResource(R.string.import_words)) }
        }
    }
}

/** A field of comma-separated words; the text stays as typed while the words it holds go to [onWords]. */
@Composable
private fun WordsField(label: String, words: List<String>, onWords: (List<String>) -> Unit) {
    var text by remember { mutableStateOf(words.joinToString(",")) }
    if (text.split(",").filter { it.isNotBlank() } != words) text = words.joinToString(",")
    TextField(value = text, onValueChange = {
        text = it
        onWords(it.split(",").filter { word -> word.isNotBlank() })
    }, label = { Text(label) })
}

/** RuleStore's edit source of the rule editor. */
private const val RULE_EDIT = "rule_edit"

/** A no-argument callback as the switch grid takes it (the invented Function0 type, which the Java side runs as ʻ()). */
private fun action(block: () -> Unit): u2bb_2 = object : u2bb_2 {
    @Suppress("UNCHECKED_CAST")
    override fun <T> ʻ(): T = block() as T
}

/** A one-argument callback as the switch grid takes it (the invented Function1 type). */
private fun callback(block: (Any?) -> Unit): u2ce_2 = object : u2ce_2 {
    override fun invoke(p1: Any?): Any? = block(p1)
}
