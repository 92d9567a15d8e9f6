// Stand-in for AndroidX Navigation Compose (androidx.navigation.compose), written from the
// project's callers: composable destinations, rememberNavController, currentBackStackEntryAsState
// and NavHost, which sets the graph on the controller and composes the content of the entry on
// top of the back stack. Reading the back stack subscribes the composition, so navigating
// recomposes the host with the new screen. As Compose's NavHost does, the host takes the system
// back while the stack holds more than its start entry (the project's BackProgressHandler) and
// pops it. There are no transitions: the content is called with a plain content scope.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.createGraph
import androidx.navigation.NavGraph.Companion.findStartDestination

/** Makes destinations whose content is a composable of (scope, entry). */
class ComposeNavigator {
    /** A composable screen; [content] is called as (scope, entry, composer, changed). */
    open class Destination(
        @JvmField val navigator: ComposeNavigator,
        @JvmField val content: Any,
    ) : NavDestination(NAME)

    companion object {
        const val NAME = "composable"
    }
}

/** Adds a composable destination for [route] to the graph being built. */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: Any,
) {
    val navigator = provider.getNavigator<ComposeNavigator?>(ComposeNavigator.NAME) ?: ComposeNavigator()
    val destination = ComposeNavigator.Destination(navigator, content)
    destination.setRouteAndId(route)
    for (argument in arguments) destination.addArgument(argument.name, argument.argument)
    for (link in deepLinks) destination.addDeepLink(link)
    destination(destination)
}

/** Java's entry point for composable(): the content is a Function4 or a wrapper holding one. */
object ComposeDestinations {
    @JvmStatic
    fun add(builder: NavGraphBuilder, route: String, arguments: List<*>?, deepLinks: List<*>?, content: Any) {
        builder.composable(
            route,
            arguments?.filterIsInstance<NamedNavArgument>() ?: emptyList(),
            deepLinks?.filterIsInstance<NavDeepLink>() ?: emptyList(),
            content,
        )
    }

    /** The content scope a destination's content is called with. */
    @JvmStatic
    fun newScope(): Any = app.compose.ContentScope()

    /** Calls a destination's content: a composable Function4 of (scope, entry, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun invoke(content: Any, scope: Any, entry: NavBackStackEntry, composer: Composer) {
        val block = unwrap(content)
        (block as Function4<Any?, Any?, Composer, Int, Any?>).invoke(scope, entry, composer, 0)
    }

    /** A wrapper made by the Java files (ComposableBlock) hands on to the lambda it holds. */
    private fun unwrap(content: Any): Any =
        if (content is app.composition.ComposableBlock) content.block ?: content else content
}

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { app.navigation.routes.RingStateFactory(context) }
}

@Composable
fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> {
    val controller = this
    return object : State<NavBackStackEntry?> {
        override val value: NavBackStackEntry?
            get() = controller.currentBackStackEntry
    }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    // The graph is built once per controller (a controller keeps the graph it was given).
    val graph = navController.graphOrNull?.takeIf { it.startDestinationRoute == startDestination && it.route == route }
        ?: navController.createGraph(startDestination, route, builder)
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Any? = null) {
    NavHosts.setGraph(navController, graph)
    NavHosts.composeCurrent(navController, currentComposer)
}

/** The host's steps for Java callers (NavHost as the Java files call it). */
object NavHosts {
    /** Sets [graph] on [controller] unless it holds it already. */
    @JvmStatic
    fun setGraph(controller: NavHostController, graph: NavGraph) {
        if (controller.graphOrNull !== graph) controller.setGraph(graph, null)
    }

    /** Composes the screen on top of [controller]'s back stack (the body of NavHost). */
    @JvmStatic
    fun composeCurrent(controller: NavHostController, composer: Composer) {
        val entry = controller.currentBackStackEntry ?: return
        val destination = entry.destination as? ComposeNavigator.Destination ?: return
        val base = composer as androidx.compose.runtime.ComposerBase
        // The back handler is composed before the screen, so a screen's own handlers, added later, go first.
        val backHandler: @Composable () -> Unit = {
            app.shared.BackProgressHandler(controller.previousBackStackEntry != null) { progress ->
                progress.collect {}
                controller.popBackStack()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (backHandler as Function2<Composer, Int, Unit>).invoke(composer, 0)
        // Each entry composes in a group of its own, keyed by the entry, so a screen never reads another's remembered values.
        base.startMovableGroup(-1, entry.id)
        base.startProviders(arrayOf(LocalViewModelStoreOwner.local provides entry))
        ComposeDestinations.invoke(destination.content, ComposeDestinations.newScope(), entry, composer)
        base.endProviders()
        base.endMovableGroup()
    }
}
