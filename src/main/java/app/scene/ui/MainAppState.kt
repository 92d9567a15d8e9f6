package app.scene.ui

import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.mutableStateOf
import coroutines.TaskScope
import navigation.NavigationController

/** The main screen's top-level destinations, in bottom-bar order, with their routes. */
enum class TopDestination(val route: String) {
    NOTIFY_LIST("notify_list_route"),
    RULE_LIST("rule_list_route"),
    SCENE_LIST("scene_list_route"),
    PROFILE("profile_route"),
}

/**
 * State of the main screen: its navigation controller, the composition's coroutine scope and the
 * window size class; the bottom bar shows unless a screen hides it for its edit bar.
 */
class MainAppState(
    val navController: NavigationController,
    val coroutineScope: TaskScope,
    val layoutInfo: WindowSizeClass,
) {
    val bottomBarVisible = mutableStateOf(true)

    /** Given true while a screen shows its own edit bar, false when it closes it. */
    val onBottomEditBar: (Any?) -> Unit = { editing -> bottomBarVisible.value = editing != true }

    /** The top-level destination on top of the back stack, or null inside a nested screen. */
    @Suppress("UNUSED_PARAMETER")
    fun currentDestination(changed: Int, composer: Any?): TopDestination? {
        val route = navController.currentBackStackEntry?.destination?.route ?: return null
        return TopDestination.entries.firstOrNull { it.route == route }
    }
}
