package app.keyword

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.appinfo.ComposeLambda
import app.bluetooth.input.Composer
import app.bluetooth.input.MutableState
import app.stats.sync.AnimatedItemPlacement

/**
 * The app groups (importer.ImportComposables.ImportScreen), composed as the first commit's list
 * body does (alromex.u1d35_2 3): the name field, whose add button adds a group (ComposeLambda 6),
 * then a row per group (ItemListComposable): a tap opens it to show its apps, its import button
 * hands its apps to [onPick], its edit button opens the app selector on them ([onEditApps]; the
 * apps confirmed there come back to the group), its delete button takes it out at a second tap.
 */
@Composable
fun AppGroupList(onPick: (Any?) -> Any?, onEditApps: () -> Any?, viewModel: SceneViewModel2) {
    val name = remember { mutableStateOf("") }
    val groups by viewModel.sceneFlow.collectAsState()
    val opened = remember { mutableStateOf<String?>(null) }
    ComposeLambda(6, name, viewModel).invoke(AnimatedItemPlacement(), 0, currentComposer, 0)
    val row = ItemListComposable(groups, opened as MutableState<*>, onPick, LocalContext.current, viewModel, onEditApps)
    groups.indices.forEach { row.invoke(null, it, currentComposer as Composer, 0) }
}

/**
 * The keyword groups (ComposeScreens.showImportPanel), composed as the first commit's list body
 * does (alromex.u1d35_2): the name field, whose add button adds a group (ComposeLambda 7), then a
 * row per group (ItemListComposable): its import button hands its words to [onPick], its edit
 * button opens it with a field that adds words and its words, each taken out by a tap; its delete
 * button takes it out at a second tap.
 */
@Composable
fun KeywordGroupList(onPick: (Any?) -> Any?, viewModel: SceneViewModel) {
    val name = remember { mutableStateOf("") }
    val groups by viewModel.scenesFlow.collectAsState()
    val opened = remember { mutableStateOf<String?>(null) }
    val editing by viewModel.sceneStateView.collectAsState()
    val editor = remember { mutableStateOf(editing) }
    editor.value = editing
    ComposeLambda(7, name, viewModel).invoke(AnimatedItemPlacement(), 0, currentComposer, 0)
    val row = ItemListComposable(groups, opened as MutableState<*>, viewModel, onPick, LocalContext.current, editor as MutableState<*>)
    groups.indices.forEach { row.invoke(null, it, currentComposer as Composer, 0) }
}
