package bars

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.scene.ui.MainAppState
import app.scene.ui.MainScreenTitles
import app.scene.ui.TopDestination

/**
 * The main screen's bottom bar: one item per top-level destination, shown only on those
 * destinations; a screen's edit bar (MainAppState.bottomEditBar) shows in its place. Choosing an item goes to its destination,
 * popping back to the graph's start and keeping a single copy of each screen on the back stack.
 */
@Composable
fun MainBottomBar(state: MainAppState) {
    val current = state.currentDestination(0, null) ?: return
    val editBar = state.bottomEditBar.value
    if (editBar != null) {
        @Suppress("UNCHECKED_CAST")
        (editBar as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
        return
    }
    NavigationBar {
        for (destination in TopDestination.entries) {
            val title = when (destination) {
                TopDestination.NOTIFY_LIST -> MainScreenTitles.FIRST_TAB_TITLE
                TopDestination.RULE_LIST -> MainScreenTitles.SECOND_TAB_TITLE
                TopDestination.SCENE_LIST -> MainScreenTitles.THIRD_TAB_TITLE
                TopDestination.PROFILE -> MainScreenTitles.FOURTH_TAB_TITLE
            }
            NavigationBarItem(
                selected = destination == current,
                onClick = {
                    if (destination != current) {
                        state.navController.navigate(destination.route) {
                            popUpTo(TopDestination.NOTIFY_LIST.route)
                            launchSingleTop = true
                        }
                    }
                },
                icon = {},
                label = { Text(stringResource(title)) },
            )
        }
    }
}
