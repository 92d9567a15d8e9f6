package app.rules3

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.paging.PagingSource
import app.export.MainViewModel
import app.rules2.RulesDataSource
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.model.data.Rule
import kotlinx.coroutines.launch

/**
 * The cloud rules (cloud_rule_list_route): the backend's shared rules with their names, authors
 * and remarks. Download takes a rule into the local rules (DownloadRule, then
 * InsertCloudRuleToLocal), like marks it for the signed-in user, and the signed-in user's own
 * rules can be uploaded again with a new remark and label ([onUpload], by the cloud rule's id; not in
 * the rule list's sheet, which has none) or deleted. [onBack] goes back. The rule list's sheet hands
 * in its [cloudViewModel]; the route takes its own.
 */
@Composable
fun CloudRuleList(appModel: MainViewModel, onUpload: ((Any?) -> Any?)?, onBack: () -> Any?, cloudViewModel: CloudRuleViewModel?) {
    val viewModel: CloudRuleViewModel = cloudViewModel ?: hiltViewModel(checkNotNull(LocalViewModelStoreOwner.current))
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val user = appModel.currentUser?.username.orEmpty()
    var rules by remember { mutableStateOf(emptyList<Rule>()) }
    var reload by remember { mutableIntStateOf(0) }
    LaunchedEffect(reload) {
        val page = RulesDataSource(viewModel.repository.lazyValue, user)
            .load(PagingSource.LoadParams.Refresh(null, 20, false))
        rules = (page as? PagingSource.LoadResult.Page<Int, Rule>)?.data.orEmpty()
        (page as? PagingSource.LoadResult.Error<*, *>)?.throwable?.let {
            Toast.makeText(context, it.localizedMessage ?: it.toString(), Toast.LENGTH_SHORT).show()
        }
    }
    LaunchedEffect(state.downloadedRule) {
        state.downloadedRule?.let { viewModel.handleEvent(InsertCloudRuleToLocal(it)) }
    }
    LaunchedEffect(state.insertedToLocal) {
        if (state.insertedToLocal) {
            Toast.makeText(context, R.string.cloud_rule_added, Toast.LENGTH_SHORT).show()
            viewModel.handleEvent(ResetState.INSTANCE)
        }
    }
    Column {
        Text(stringResource(R.string.cloud_rule_list_title))
        rules.forEach { rule ->
            Card {
                Text(rule.ruleName)
                Text(rule.userDisplayName ?: rule.username.orEmpty())
                Text(rule.remark)
                Row {
                    Button(onClick = { viewModel.handleEvent(DownloadRule(rule.ruleId)) }) {
                        Text(stringResource(R.string.cloud_rule_download))
                    }
                    Button(onClick = { scope.launch { likeRuleTask(rule, user, viewModel); reload++ } }) {
                        Text(stringResource(if (rule.likes) R.string.cloud_rule_liked else R.string.cloud_rule_like))
                    }
                    if (onUpload != null && user.isNotEmpty() && rule.username == user) {
                        Button(onClick = { onUpload(rule.ruleId) }) { Text(stringResource(R.string.upload_rule)) }
                        Button(onClick = { scope.launch { removeRuleTask(rule, user, viewModel); reload++ } }) {
                            Text(stringResource(R.string.delete_rule_title))
                        }
                    }
                }
            }
        }
    }
}

/**
 * The upload of a rule (upload_rule_route/{argsRuleId}): the local rule under a numeric [ruleId], or
 * the user's cloud rule under another one, with a remark and a label; the upload button sends it
 * to the backend (RuleTestLaunchAction).
 */
@Composable
fun UploadRuleScreen(ruleId: String, appModel: MainViewModel, onBack: app.navigation.routes.RouteBuilderLambda) {
    // The upload's own view model (its route entry's): the rule it fetches to show is not the cloud list's download.
    val viewModel: CloudRuleViewModel = hiltViewModel(checkNotNull(LocalViewModelStoreOwner.current))
    val info by viewModel.ruleInfoFlowAlias.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val ruleState = remember { mutableStateOf(Rule.DEFAULT) }
    val remark = remember { mutableStateOf("") }
    val label = remember { mutableStateOf("") }
    val ruleInfo = remember { mutableStateOf<Any?>(info) }
    val error = remember { mutableStateOf<Any?>(null) }
    ruleInfo.value = info
    val cloud by viewModel.uiState.collectAsState()
    LaunchedEffect(ruleId) {
        viewModel.handleEvent(if (ruleId.toLongOrNull() != null) PrepareRuleForUpload(ruleId) else DownloadRule(ruleId))
    }
    cloud.downloadedRule?.let { ruleState.value = it }
    Column {
        Text(stringResource(R.string.upload_rule))
        val name = if (ruleId.toLongOrNull() != null) info.name else ruleState.value.ruleName
        if (name.isNotEmpty()) Text(name)
        TextField(value = remark.value, onValueChange = { remark.value = it }, label = { Text(stringResource(R.string.remark_hint)) })
        TextField(value = label.value, onValueChange = { label.value = it }, label = { Text(stringResource(R.string.rule_label_title)) })
        Button(onClick = {
            RuleTestLaunchAction(
                context, androidx.lifecycle.u1d4e_2(scope.coroutineContext), ruleId, ruleState as u2bbufe76.u2bbu2c8_2,
                remark as u2bbufe76.u2bbu2c8_2, label as u2bbufe76.u2bbu2c8_2, ruleInfo as u2bbufe76.u2bbu2c8_2,
                error as u2bbufe76.u2bbu2c8_2, onBack, appModel, viewModel,
            ).invoke()
        }) { Text(stringResource(R.string.upload_rule)) }
    }
}
