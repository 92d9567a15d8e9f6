package app.rules3

import android.content.Context
import android.util.Base64
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Card
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.export.MainViewModel
import app.image.AlertState
import app.notify.model.RuleActionData
import app.state.RuleList
import app.ui.buttons.RuleActionLambda
import app.ui.ringtone.ExpandMore
import app.ui.ringtone.showDialog
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.common.util.shareText
import cn.obranix.ntfh.core.database.model.RuleInfo
import kotlinx.serialization.json.Json

/**
 * A rule's card in the rule list (the content of RuleUiKt.RuleRow): its name and its switch, which
 * hands update the rule with enable turned; a click and a long click hand the rule to onClick and
 * onLongClick, the more button to onMore.
 */
@Composable
fun RuleCard(
    info: RuleInfo,
    update: (RuleInfo) -> Unit,
    onMore: (RuleInfo) -> Unit,
    onClick: (RuleInfo) -> Unit,
    onLongClick: (RuleInfo) -> Unit,
) {
    Card(modifier = Modifier.combinedClickable(onLongClick = { onLongClick(info) }, onClick = { onClick(info) })) {
        Row {
            Text(info.name.ifBlank { stringResource(R.string.unnamed_rule) })
            Switch(checked = info.enable, onCheckedChange = { update(info.copy(enable = it)) })
            IconButton(onClick = { onMore(info) }) { Icon(Icons.Rounded.ExpandMore, stringResource(R.string.behavior_extra_title)) }
        }
    }
}

/** The rule list's add button: opens the editor on a new rule (GotoEdit); hidden while rules are checked. */
@Composable
fun RuleListFab(selecting: Boolean, viewModel: RuleListViewModel) {
    if (!selecting) {
        FloatingActionButton(onClick = { viewModel.handleEvent(GotoEdit.INSTANCE) }) {
            Text(stringResource(R.string.add_custom_rule))
        }
    }
}

/**
 * A click on a rule of the list (RuleScreenLambda 26): while rules are checked it checks or
 * unchecks this one; otherwise it asks for the rule's review (ACTION_REVIEW with its id, which the
 * editor loads) and opens the editor.
 */
fun openRule(viewModel: RuleListViewModel, selecting: Boolean, mainViewModel: MainViewModel, openEditor: () -> Any?, rule: RuleInfo) {
    if (selecting) {
        viewModel.handleEvent(UpdateRule(rule.copy(checked = !rule.checked)))
    } else {
        mainViewModel.currentAction = RuleActionData(rule.id, "ACTION_REVIEW", "", "", "", rule.name)
        openEditor()
    }
}

/**
 * The list's top bar (app.rule.ui.RuleScreens.QueryWordsSection): outside search mode its title and
 * [actions] (RuleListActions, which starts the search); in search mode a field of the query words
 * ([query]) that hands each change to [onQueryChange], with [placeholder] while it is empty, a clear
 * button ([onClear]) and a cancel button that ends the search ([onCancel]).
 */
@Composable
fun QueryWordsSection(
    title: String, query: () -> Any?, searching: () -> Any?, onQueryChange: (String) -> Any?, onClear: () -> Any?,
    onCancel: () -> Any?, placeholder: Any?, actions: Any?,
) {
    Row {
        if (searching() == true) {
            TextField(value = query() as String, onValueChange = { onQueryChange(it) }, label = { Text(stringResource(R.string.search)) },
                placeholder = { androidx.compose.runtime.StandIns.compose<Any?>(currentComposer, placeholder) })
            TextButton(onClick = { onClear() }) { Text(stringResource(R.string.clear)) }
            TextButton(onClick = { onCancel() }) { Text(stringResource(R.string.cancel)) }
        } else {
            Text(title)
            androidx.compose.runtime.StandIns.compose<Any?>(currentComposer, actions)
        }
    }
}

/**
 * The top bar's actions outside search mode (app.scene.ui.AnimatedSceneContent 15): the search button
 * and the group menu (RuleUiKt.ExpandableGroup through RuleActionLambda 2) over the list's [state], whose
 * pick goes to the view model as ChangeGroupMode (ActionDispatcher 1).
 */
@Composable
fun RuleListActions(onSearch: () -> Any?, viewModel: RuleListViewModel, state: Any?) {
    TextButton(onClick = { onSearch() }) { Text(stringResource(R.string.search)) }
    val mode = ((state as androidx.compose.runtime.State<*>).value as RuleListState).groupMode
    RuleActionLambda(mode, ActionDispatcher(viewModel, 1), true, 0).invoke(currentComposer, 1)
}

/** The group menu's button (RuleUiSingletons.menuIcon). */
val GroupMenuIcon: @Composable () -> Unit = { Icon(Icons.Rounded.ExpandMore, stringResource(R.string.rule_group_mode)) }

/**
 * The top bar while rules are checked (app.rule.ui.RuleScreens.TitledSection): how many are checked
 * ([title]), select all ([onSelectAll]) and cancel, which unchecks them ([onUnselectAll]).
 */
@Composable
fun TitledSection(title: String, onSelectAll: () -> Any?, onUnselectAll: () -> Any?) {
    Row {
        Text(title)
        TextButton(onClick = { onSelectAll() }) { Text(stringResource(R.string.select_all)) }
        TextButton(onClick = { onUnselectAll() }) { Text(stringResource(R.string.cancel)) }
    }
}

/**
 * The edit bar the list hands the main screen while rules are checked (app.ruleui.ActionButtonContent):
 * Enable and Pause store the checked rules so (UpdateList) and toast their count (RuleCountMessage 2, 3);
 * Delete asks through the list's [alertState], whose Delete deletes them (ScreenActionRunner 6) and toasts
 * their count (RuleCountMessage 0) and whose Cancel unchecks them (ScreenActionRunner 5).
 */
@Composable
fun RuleBatchBar(viewModel: RuleListViewModel, context: Context, alertState: AlertState) {
    // The checked rules as the list holds them when a button is tapped.
    val checked = { RuleList().apply { addAll(viewModel.displayState.value.groupedRules.filter { (it as RuleInfo).checked }) } }
    val update = { enable: Boolean ->
        val rules = checked()
        viewModel.handleEvent(UpdateList(ArrayList(rules.map { (it as RuleInfo).copy(enable = enable) }), RuleCountMessage({ }, rules, context, if (enable) 2 else 3)))
    }
    val delete = {
        val rules = checked()
        showDialog(alertState, context.getString(R.string.delete_rule_title), context.getString(R.string.rules_delete_checked),
            context.getString(R.string.delete), { ScreenActionRunner(viewModel, 6).invoke(); RuleCountMessage({ }, rules, context, 0).invoke(rules.size) },
            context.getString(R.string.cancel), { ScreenActionRunner(viewModel, 5).invoke() })
    }
    Row {
        TextButton(onClick = { update(true) }) { Text(stringResource(R.string.enable_matching)) }
        TextButton(onClick = { update(false) }) { Text(stringResource(R.string.disable_matching)) }
        TextButton(onClick = { delete() }) { Text(stringResource(R.string.delete)) }
    }
}

/**
 * A rule's action sheet (dialogs.RuleDialogs.ruleActionsSheet, opened by its more button): share
 * the rule (its Base64 JSON, as the editor's import field takes it), upload it ([onUpload], the
 * upload screen) or delete it ([onDelete], the confirmation); each closes the sheet ([onDismiss]), as
 * the system back does.
 */
@Composable
fun RuleActionsSheet(context: Context, rule: RuleInfo, onUpload: () -> Any?, onDelete: () -> Any?, onDismiss: () -> Any?) {
    BackHandler { onDismiss() }
    Column {
        Text(rule.name)
        TextButton(onClick = {
            onDismiss()
            val body = Json.encodeToString(RuleInfo.serializer(), rule).toByteArray(Charsets.UTF_8)
            context.shareText(rule.name, Base64.encodeToString(body, Base64.NO_WRAP))
        }) { Text(stringResource(R.string.share)) }
        TextButton(onClick = { onDismiss(); onUpload() }) { Text(stringResource(R.string.upload_rule)) }
        TextButton(onClick = { onDismiss(); onDelete() }) { Text(stringResource(R.string.delete)) }
    }
}
