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
 * window size class; a screen's edit bar takes the bottom bar's place while it has one.
 */
class MainAppState(
    val navController: NavigationController,
    val coroutineScope: TaskScope,
    val layoutInfo: WindowSizeClass,
) {
    /** The edit bar (a composable) a screen shows in place of the bottom bar, or null. */
    val bottomEditBar = mutableStateOf<Any?>(null)

    /** A screen hands its edit bar while its items are checked, and null when none is. */
    val onBottomEditBar: (Any?) -> Unit = { bar -> bottomEditBar.value = bar }

    /** The top-level destination on top of the back stack, or null inside a nested screen. */
    @Suppress("UNUSED_PARAMETER")
    fun currentDestination(changed: Int, composer: Any?): TopDestination? {
        val route = navController.currentBackStackEntry?.destination?.route ?: return null
        return TopDestination.entries.firstOrNull { it.route == route }
    }
}
