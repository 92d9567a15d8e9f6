package app.scene

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.bluetooth.input.CleanupTask
import app.bluetooth.input.MutableState
import app.bluetooth.input.u2bbu2c8_2
import app.condition.BatteryCondition
import app.condition.TimeCondition
import app.config.CardConfig
import app.image.rememberAlertState
import app.keyword.SceneContent
import app.navigation.routes.RouteBuilderLambda
import app.rules3.NotificationRuleAction
import app.rules4.RuleScreenComposable
import app.scroll.ScrollCallback
import app.shared.isSceneActive
import app.snowfall.SnowfallContent
import app.stats.sync.BackupConfig
import app.ui.helpers.addIcon
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.database.model.Scene
import layout.CardScope

/**
 * The scene list (scene_list_route): the top bar (RuleScreenComposable's scene variant: search, or how
 * many scenes are checked with select all and cancel; its add button, NotificationRuleAction 7, opens the
 * editor on a new scene), the saved scenes, active ones first, each a row of the first commit's list body
 * (SnowfallContent 2: a swipe deletes or pins, a long press checks, a click opens it in the editor through
 * ClickScene and EditSceneLauncher, or checks it while scenes are checked), and, while a scene is checked,
 * the selection bar handed to [bottomEditBar] (ScenePlacementCoroutine); leaving the list unchecks them. A
 * swipe's delete asks first.
 */
@Composable
fun SceneListScreen(viewModel: SceneViewModel, bottomEditBar: (Any?) -> Any?, openEditor: RouteBuilderLambda) {
    val stateHolder = viewModel.state.collectAsState()
    val state = stateHolder.value
    val context = LocalContext.current
    val alert = rememberAlertState()
    LaunchedEffect(state.navigateToSceneEdit) {
        EditSceneLauncher(openEditor, viewModel, stateHolder as u2bbufe76.u2bbu2c8_2, null).invokeSuspend(Unit)
    }
    LaunchedEffect(state.hasCheckedScene) {
        ScenePlacementCoroutine(ScrollCallback(), bottomEditBar, stateHolder as MutableState<*>, context, alert, viewModel, null).invokeSuspend(Unit)
    }
    DisposableEffect(viewModel) {
        val cleanup = SceneCallback3(viewModel, 1).invoke(this) as CleanupTask
        onDispose { cleanup.run() }
    }
    val (active, others) = state.scenes.partition { it.isSceneActive(context) }
    Column {
        RuleScreenComposable(viewModel, stateHolder as u2bbu2c8_2<*>, DispatchEvent(viewModel, 2), DispatchEvent(viewModel, 1),
            DispatchEvent(viewModel, 0), object : ufe76u2bd.u2bb_2 { override fun invoke() = NotificationRuleAction(7, viewModel, openEditor).invoke() })
            .`ˊ`(currentComposer, 1)
        if (state.scenes.isEmpty()) Text(stringResource(R.string.scene_empty_title))
        if (active.isNotEmpty()) Text(stringResource(R.string.scene_list_primary))
        SceneRows(active, viewModel, state.hasCheckedScene)
        if (others.isNotEmpty()) Text(stringResource(R.string.scene_list_secondary))
        SceneRows(others, viewModel, state.hasCheckedScene)
        // A swiped scene waits in scenesForDelete: Delete removes it (NotificationRuleAction 8), Cancel keeps it (DispatchEvent 8).
        if (state.scenesForDelete.isNotEmpty()) AlertDialog(
            onDismissRequest = { DispatchEvent(viewModel, 8).invoke() },
            confirmButton = { TextButton(onClick = { NotificationRuleAction(8, viewModel, stateHolder).invoke() }) { Text(stringResource(R.string.delete)) } },
            dismissButton = { TextButton(onClick = { DispatchEvent(viewModel, 8).invoke() }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.scene_delete_title)) },
        )
    }
}

/** The rows of [scenes] (SnowfallContent 2): swipes delete (SceneCallback3 3) or pin (4), the row's callbacks go to [SceneListRow]. */
@Composable
private fun SceneRows(scenes: List<Scene>, viewModel: SceneViewModel, selecting: Boolean) {
    val check = SceneCallback3(viewModel, 2)
    val open = functions.Action1 { scene -> if (selecting) check(scene) else viewModel.onEvent(ClickScene(scene as Scene)) }
    SnowfallContent(scenes, SceneCallback3(viewModel, 3), SceneCallback3(viewModel, 4), CardConfig.DEFAULT, open, check,
        SceneCallback3(viewModel, 3), SceneCallback3(viewModel, 4)).invoke(BackupConfig(currentComposer))
}

/**
 * A scene's row (scenes.SceneRows.sceneRow, RuleComposeLambda 17): a card that a long
 * press checks ([onCheck]) and a click hands to [onClick]; a checked scene's card shows its check box
 * (SceneContent 0), another its name and conditions (SceneContent 2).
 */
@Composable
fun SceneListRow(scene: Scene, onCheck: (Any?) -> Any?, onClick: (Any?) -> Any?) {
    Card(modifier = Modifier.combinedClickable(onLongClick = { onCheck(scene) }, onClick = { onClick(scene) })) {
        if (scene.checked) SceneContent(0, scene) { onCheck(scene) }.invoke(CardScope(), currentComposer, 0)
        else SceneContent(2, scene) { onClick(it) }.invoke(CardScope(), currentComposer, 0)
    }
}

/** A checked scene's check box and name (FlowUtilsKt.SceneSection): a tap hands the new state to [onCheckedChange]. */
@Composable
fun SceneCheckSection(scene: Scene, onCheckedChange: (Any?) -> Any?) {
    Row {
        Checkbox(checked = scene.checked, onCheckedChange = { onCheckedChange(it) })
        Text(scene.name)
    }
}

/** A scene's name (ComposeHelpers.SceneRow): a tap runs [onClick]. */
@Composable
fun SceneNameRow(scene: Scene, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }) { Text(scene.name) }
}

/**
 * A scene's time and battery conditions (ComposeHelpers.SceneConditions, FlowUtilsKt.SceneFooter); under a
 * checked scene ([check]) "Active now?" tells whether it is active now (SceneActionTask 1).
 */
@Composable
fun SceneConditionTexts(scene: Scene, check: Boolean) {
    scene.conditions.forEach { condition ->
        when (condition) {
            is TimeCondition -> Text("${condition.startTime} - ${condition.endTime}")
            is BatteryCondition -> Text("${stringResource(R.string.battery_condition_title)} ${condition.minBattery}% - ${condition.maxBattery}%")
            else -> Unit
        }
    }
    if (check) {
        val active = remember { mutableStateOf(false) }
        TextButton(onClick = SceneActionTask(scene, LocalContext.current, active as MutableState<*>)::invoke) { Text(stringResource(R.string.scene_check_active)) }
    }
}

/** The selection bar (ruleviews.RuleViews.actionBar): delete the checked scenes ([onDelete], which asks first), unpin or pin them. */
@Composable
fun SceneActionBar(onDelete: () -> Any?, onUnpin: () -> Any?, onPin: () -> Any?) {
    Row {
        TextButton(onClick = { onDelete() }) { Text(stringResource(R.string.delete)) }
        TextButton(onClick = { onUnpin() }) { Text(stringResource(R.string.unpin)) }
        TextButton(onClick = { onPin() }) { Text(stringResource(R.string.pin)) }
    }
}

/** The top bar's buttons (SceneTextStyles' title and body, AppAppearanceConfig TITLE and BODY): search, or add a scene. */
@Composable
fun SceneBarIcon(search: Boolean) {
    if (search) Icon(painterResource(R.drawable.ic_search_rule), stringResource(R.string.search))
    else Icon(addIcon(), stringResource(R.string.configure_scene))
}

/**
 * The scene editor (scene_edit_route): the edited scene's name and its condition editors (the
 * first commit's SceneContent); save stores it (SaveScene) and goes back ([onBack]).
 */
@Composable
fun SceneEditScreen(viewModel: SceneViewModel, onBack: RouteBuilderLambda) {
    val state = viewModel.state.collectAsState().value
    val scene = state.sceneForEdit
    val onChange: (Any?) -> Unit = { viewModel.onEvent(UpdateEditedScene(it as Scene)) }
    Column {
        Text(stringResource(R.string.configure_scene))
        TextField(value = scene.name, onValueChange = { onChange(scene.copy(name = it)) }, label = { Text(stringResource(R.string.scene_name_hint)) })
        SceneContent(1, scene, onChange).invoke(layout.InnerPadding(), currentComposer, 0)
        Button(onClick = {
            viewModel.onEvent(SaveScene(scene))
            onBack.invoke()
        }) { Text(stringResource(R.string.save)) }
    }
}
