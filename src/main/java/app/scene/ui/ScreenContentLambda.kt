/*
 * Scaffold content lambda that keeps its four captured arguments untyped and casts them by
 * position when invoked: first is the title string resource, second the MainAppState, third the
 * activity and fourth the MainViewModel.
 */
package app.scene.ui

import androidx.compose.runtime.ComposerBase
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHosts
import androidx.navigation.createGraph
import app.export.MainViewModel
import app.route.lambda.RouteActionLambda
import cn.obranix.ntfh.NtfhMainActivity

/**
 * Content of the main screen's scaffold (index 0): shows the current title and hosts the app's
 * navigation graph (RouteActionLambda body 11 builds it), starting at the notification list, on
 * the main state's controller.
 */
class ScreenContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val index: Int,
) : (Any?, Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        // Only index 0 exists; any other value throws AssertionError carrying the index.
        when (index) {
            0 -> {
                val title = first as Int
                val state = second as MainAppState
                val activity = third as NtfhMainActivity
                val viewModel = fourth as MainViewModel
                val base = composer as ComposerBase
                // The title arrives as a resource id and is resolved to text through the activity
                // before it is recorded.
                base.recordText(activity.getString(title))
                val controller = state.navController
                val builder = RouteActionLambda(state.onBottomEditBar, viewModel, controller, activity,
                    DecoderSupport.rememberCustomTabsLauncher(base), 11)
                // The graph is created only while the controller has none, so later recompositions
                // set the existing graph again instead of rebuilding every route; its start
                // destination is notify_list_route.
                val graph = controller.graphOrNull
                    ?: controller.createGraph(TopDestination.NOTIFY_LIST.route, null, builder as NavGraphBuilder.() -> Unit)
                NavHosts.setGraph(controller, graph)
                NavHosts.composeCurrent(controller, base)
            }
            else -> throw AssertionError(index)
        }
    }
}
