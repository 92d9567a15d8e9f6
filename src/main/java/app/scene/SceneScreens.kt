package app.scene

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.condition.BatteryCondition
import app.condition.TimeCondition
import app.keyword.SceneContent
import app.navigation.routes.RouteBuilderLambda
import app.shared.isSceneActive
import cn.obranix.ntfh.R
import cn.obranix.ntfh.core.database.model.Scene

/**
 * The scene list (scene_list_route): the saved scenes, active ones first, each with its name and
 * its time and battery conditions. A click opens the scene in the editor (ClickScene, then
 * EditSceneLauncher runs [openEditor]); the add button opens the editor on a new scene.
 */
@Composable
fun SceneListScreen(viewModel: SceneViewModel, bottomEditBar: (Any?) -> Any?, openEditor: RouteBuilderLambda) {
    val stateHolder = viewModel.state.collectAsState()
    val state = stateHolder.value
    val context = LocalContext.current
    LaunchedEffect(state.navigateToSceneEdit) {
        EditSceneLauncher(openEditor, viewModel, stateHolder as u2bbufe76.u2bbu2c8_2, null).invokeSuspend(Unit)
    }
    val (active, others) = state.scenes.partition { it.isSceneActive(context) }
    Column {
        if (state.scenes.isEmpty()) Text(stringResource(R.string.scene_empty_title))
        if (active.isNotEmpty()) Text(stringResource(R.string.scene_list_primary))
        active.forEach { SceneCard(it, viewModel) }
        if (others.isNotEmpty()) Text(stringResource(R.string.scene_list_secondary))
        others.forEach { SceneCard(it, viewModel) }
        FloatingActionButton(onClick = {
            viewModel.onEvent(ResetEditedScene.INSTANCE)
            viewModel.onEvent(GotoEditScene.INSTANCE)
        }) { Text(stringResource(R.string.configure_scene)) }
    }
}

@Composable
private fun SceneCard(scene: Scene, viewModel: SceneViewModel) {
    Card(onClick = { viewModel.onEvent(ClickScene(scene)) }) {
        Text(scene.name)
        scene.conditions.forEach { condition ->
            when (condition) {
                is TimeCondition -> Text("${condition.startTime} - ${condition.endTime}")
                is BatteryCondition -> Text("${stringResource(R.string.battery_condition_title)} ${condition.minBattery}% - ${condition.maxBattery}%")
                else -> Unit
            }
        }
    }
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
