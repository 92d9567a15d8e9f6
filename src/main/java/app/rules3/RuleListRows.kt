package app.rules3

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Card
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.export.MainViewModel
import app.notify.model.RuleActionData
import app.ui.ringtone.ExpandMore
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.database.model.RuleInfo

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
