// Stand-in for AndroidX Navigation (androidx.navigation), written from the project's callers:
// destinations, graphs and their builder, arguments, navigation options, back-stack entries and
// the controller that keeps the back stack. It works for real: navigate pushes an entry for the
// destination whose route matches (path and query arguments are parsed into the entry's
// arguments), popBackStack/navigateUp pop it, and the back stack is a state holder, so a
// composition that read it (NavHost) recomposes on every change.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.lifecycle.ViewModelStoreOwner
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/** The type of a destination argument: how its text in a route becomes a value. */
abstract class NavType<T>(@JvmField val isNullableAllowed: Boolean) {
    abstract val name: String
    abstract fun parseValue(value: String): T
    abstract fun put(bundle: Bundle, key: String, value: T)
    abstract operator fun get(bundle: Bundle, key: String): T?

    companion object {
        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>(true) {
            override val name = "string"
            override fun parseValue(value: String): String? = if (value == "null") null else value
            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
            override fun get(bundle: Bundle, key: String): String? = bundle.getString(key)
        }

        @JvmField
        val IntType: NavType<Int> = object : NavType<Int>(false) {
            override val name = "integer"
            override fun parseValue(value: String): Int = value.toInt()
            override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)
            override fun get(bundle: Bundle, key: String): Int? = bundle.getInt(key)
        }

        @JvmField
        val LongType: NavType<Long> = object : NavType<Long>(false) {
            override val name = "long"
            override fun parseValue(value: String): Long = value.removeSuffix("L").toLong()
            override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
            override fun get(bundle: Bundle, key: String): Long? = bundle.getLong(key)
        }

        @JvmField
        val BoolType: NavType<Boolean> = object : NavType<Boolean>(false) {
            override val name = "boolean"
            override fun parseValue(value: String): Boolean = value.toBooleanStrict()
            override fun put(bundle: Bundle, key: String, value: Boolean) = bundle.putBoolean(key, value)
            override fun get(bundle: Bundle, key: String): Boolean? = bundle.getBoolean(key)
        }
    }
}

/** One argument of a destination: its type, whether it may be null, its default. */
class NavArgument(
    @JvmField val type: NavType<Any?>,
    @JvmField val isNullable: Boolean,
    @JvmField val defaultValue: Any?,
    @JvmField val isDefaultValuePresent: Boolean,
)

open class NavArgumentBuilder {
    @Suppress("UNCHECKED_CAST")
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
    var defaultValue: Any? = null
        set(value) {
            field = value
            defaultValuePresent = true
        }
    private var defaultValuePresent = false

    /** The call the code makes for `type = NavType.StringType`. */
    fun ʻ() {
        type = NavType.StringType
    }

    @Suppress("UNCHECKED_CAST")
    open fun build(): NavArgument = NavArgument(type as NavType<Any?>, nullable, defaultValue, defaultValuePresent)
}

class NamedNavArgument(@JvmField val name: String, @JvmField val argument: NavArgument) {
    operator fun component1(): String = name
    operator fun component2(): NavArgument = argument
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())

/** A deep link of a destination; an activity's intent whose data is the pattern opens it (NavController.setGraph). */
open class NavDeepLink(@JvmField val uriPattern: String?)

class NavDeepLinkDslBuilder {
    var uriPattern: String? = null
    var action: String? = null
    var mimeType: String? = null
    fun build(): NavDeepLink = NavDeepLink(uriPattern)
}

fun navDeepLink(deepLinkBuilder: NavDeepLinkDslBuilder.() -> Unit): NavDeepLink =
    NavDeepLinkDslBuilder().apply(deepLinkBuilder).build()

/** A screen (or graph) that can be navigated to by its route. */
open class NavDestination(@JvmField val navigatorName: String) {
    @JvmField var id: Int = 0
    @JvmField var parent: NavGraph? = null
    @JvmField var label: CharSequence? = null
    @JvmField val arguments: MutableMap<String, NavArgument> = LinkedHashMap()
    @JvmField val deepLinks: MutableList<NavDeepLink> = ArrayList()

    @JvmField var route: String? = null

    fun setRouteAndId(route: String?) {
        this.route = route
        id = if (route == null) 0 else createRoute(route).hashCode()
    }

    fun addArgument(name: String, argument: NavArgument) {
        arguments[name] = argument
    }

    fun addDeepLink(link: NavDeepLink) {
        deepLinks.add(link)
    }

    /** Whether [route] (a concrete route such as "a/1?b=2", or the template itself) leads here. */
    fun matches(route: String): Boolean = matchArguments(route) != null

    /** The arguments [route] gives this destination, or null when it does not lead here. */
    fun matchArguments(route: String): Bundle? {
        val template = this.route ?: return null
        if (template == route) return defaultArguments(Bundle())
        val templatePath = template.substringBefore('?')
        val path = route.substringBefore('?')
        val names = ArrayList<String>()
        val pattern = StringBuilder("^")
        var last = 0
        val placeholder = Regex("\\{([^}]+)\\}")
        for (m in placeholder.findAll(templatePath)) {
            pattern.append(Regex.escape(templatePath.substring(last, m.range.first)).takeIf { m.range.first > last } ?: "")
            pattern.append("([^/]*)")
            names.add(m.groupValues[1])
            last = m.range.last + 1
        }
        if (last < templatePath.length) pattern.append(Regex.escape(templatePath.substring(last)))
        pattern.append("$")
        val match = Regex(pattern.toString()).find(path) ?: return null
        val bundle = Bundle()
        names.forEachIndexed { i, name -> putArgument(bundle, name, Uri.decode(match.groupValues[i + 1])) }
        // Query arguments: "?key={name}&..." in the template, "?key=value&..." in the route.
        val templateQuery = template.substringAfter('?', "")
        val query = route.substringAfter('?', "")
        if (templateQuery.isNotEmpty() && query.isNotEmpty()) {
            val given = query.split('&').filter { it.isNotEmpty() }.associate {
                it.substringBefore('=') to Uri.decode(it.substringAfter('=', ""))
            }
            for (part in templateQuery.split('&')) {
                val key = part.substringBefore('=')
                val name = placeholder.find(part.substringAfter('=', ""))?.groupValues?.get(1) ?: continue
                given[key]?.let { putArgument(bundle, name, it) }
            }
        }
        return defaultArguments(bundle)
    }

    private fun putArgument(bundle: Bundle, name: String, text: String) {
        val argument = arguments[name]
        if (argument == null) {
            bundle.putString(name, text)
        } else {
            argument.type.put(bundle, name, argument.type.parseValue(text))
        }
    }

    private fun defaultArguments(bundle: Bundle): Bundle {
        for ((name, argument) in arguments) {
            if (!bundle.containsKey(name) && argument.isDefaultValuePresent) {
                argument.type.put(bundle, name, argument.defaultValue)
            }
        }
        return bundle
    }

    fun hasRoute(route: String, arguments: Bundle?): Boolean = this.route == route

    override fun toString(): String = "${javaClass.simpleName}(route=$route)"

    companion object {
        /** This destination and the graphs that hold it, innermost first. */
        @JvmStatic
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }

        @JvmStatic
        fun createRoute(route: String?): String = if (route != null) "android-app://androidx.navigation/$route" else ""
    }
}

/** Percent-decoding of route arguments. */
internal object Uri {
    fun decode(text: String): String = try {
        java.net.URLDecoder.decode(text.replace("+", "%2B"), "UTF-8")
    } catch (e: IllegalArgumentException) {
        text
    }
}

/** A destination holding other destinations; it is entered at its start destination. */
open class NavGraph : NavDestination("navigation"), Iterable<NavDestination> {
    @JvmField val nodes: MutableList<NavDestination> = ArrayList()
    @JvmField var startDestinationRoute: String? = null

    val startDestinationId: Int
        get() = findNode(startDestinationRoute)?.id ?: 0

    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes.add(node)
    }

    fun addDestinations(nodes: Collection<NavDestination>) {
        nodes.forEach { addDestination(it) }
    }

    fun setStartDestination(route: String) {
        startDestinationRoute = route
    }

    /** The destination (searching nested graphs too) that [route] leads to. */
    fun findNode(route: String?): NavDestination? {
        if (route == null) return null
        if (this.route == route) return this
        for (node in nodes) {
            if (node.route == route) return node
        }
        for (node in nodes) {
            if (node is NavGraph) node.findNode(route)?.let { return it }
        }
        for (node in nodes) {
            if (node !is NavGraph && node.matches(route)) return node
        }
        for (node in nodes) {
            if (node is NavGraph) node.findNodeMatching(route)?.let { return it }
        }
        return null
    }

    private fun findNodeMatching(route: String): NavDestination? {
        for (node in nodes) {
            if (node !is NavGraph && node.matches(route)) return node
            if (node is NavGraph) node.findNodeMatching(route)?.let { return it }
        }
        return null
    }

    /** The destination (searching nested graphs too) with a deep link whose pattern is [uri]. */
    fun findDeepLink(uri: String?): NavDestination? {
        if (uri == null) return null
        for (node in nodes) {
            if (node.deepLinks.any { it.uriPattern == uri }) return node
            if (node is NavGraph) node.findDeepLink(uri)?.let { return it }
        }
        return null
    }

    fun findNode(id: Int): NavDestination? {
        if (this.id == id) return this
        for (node in nodes) {
            if (node.id == id) return node
            if (node is NavGraph) node.findNode(id)?.let { return it }
        }
        return null
    }

    override fun iterator(): Iterator<NavDestination> = nodes.iterator()

    companion object {
        /** The leaf destination a graph is entered at (following nested graphs' start destinations). */
        @JvmStatic
        fun NavGraph.findStartDestination(): NavDestination {
            var node: NavDestination = this
            while (node is NavGraph) {
                node = node.findNode(node.startDestinationRoute) ?: return node
            }
            return node
        }
    }
}

/** Knows the navigators by name; the compose navigator is the one destinations are made for. */
open class NavigatorProvider {
    private val navigators = LinkedHashMap<String, Any>()

    fun addNavigator(name: String, navigator: Any) {
        navigators[name] = navigator
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getNavigator(name: String): T = navigators[name] as T
}

/** How one navigate call treats the back stack. */
class NavOptions(
    @JvmField val singleTop: Boolean,
    @JvmField val restoreState: Boolean,
    @JvmField val popUpToRoute: String?,
    @JvmField val popUpToId: Int,
    @JvmField val popUpToInclusive: Boolean,
    @JvmField val popUpToSaveState: Boolean,
) {
    fun shouldLaunchSingleTop() = singleTop
    fun shouldRestoreState() = restoreState
    fun isPopUpToInclusive() = popUpToInclusive
}

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

open class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    var popUpToRoute: String? = null
        private set
    var popUpToId: Int = -1
        set(value) {
            field = value
            popUpToRoute = null
        }
    private var inclusive = false
    private var saveState = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = -1
        popUpToRoute = route
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = builder.inclusive
        saveState = builder.saveState
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = builder.inclusive
        saveState = builder.saveState
    }

    /** For callers that set the pop-up flags as fields after popUpToId. */
    fun setPopUpFlags(inclusive: Boolean, saveState: Boolean) {
        this.inclusive = inclusive
        this.saveState = saveState
    }

    fun build(): NavOptions = NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToId, inclusive, saveState)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

/** One destination on the back stack, with the arguments it was opened with. */
open class NavBackStackEntry(
    @JvmField val destination: NavDestination,
    private val args: Bundle?,
    @JvmField val id: String = UUID.randomUUID().toString(),
) : ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private val store = ViewModelStore()

    /** Values put here by a screen for the one below it (savedStateHandle of the real library). */
    @JvmField val savedState: MutableMap<String, Any?> = LinkedHashMap()

    val arguments: Bundle?
        get() = args

    override val viewModelStore: ViewModelStore
        get() = store

    /** View models scoped to the entry are made by their no-argument constructors. */
    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = androidx.lifecycle.ViewModelProvider.NewInstanceFactory()

    /**
     * Clears the entry's view models once its screen has left: after NavHost's exit transition
     * (700 ms), as Navigation does when the popped entry is destroyed, so work a screen launched on
     * its way out (a save before going back) is not cancelled at once.
     */
    internal fun clear() {
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ store.clear() }, 700)
    }

    override fun toString(): String = "NavBackStackEntry(${destination.route}, $id)"
}

/** Keeps the graph and the back stack, and moves along it. */
open class NavController(@JvmField val context: Context?) {
    private var graphValue: NavGraph? = null
    private val stack = ArrayList<NavBackStackEntry>()
    private val backStackState: MutableState<List<NavBackStackEntry>> = mutableStateOf(emptyList())
    private val backStackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val saved = HashMap<String, List<NavBackStackEntry>>()
    private val listeners = ArrayList<OnDestinationChangedListener>()

    @JvmField val navigatorProvider: NavigatorProvider = NavigatorProvider()

    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
    }

    var graph: NavGraph
        get() = graphValue ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) = setGraph(value, null)

    val graphOrNull: NavGraph?
        get() = graphValue

    /** Sets the graph and enters it at its start destination (a new graph clears the stack). */
    open fun setGraph(graph: NavGraph, startDestinationArgs: Bundle?) {
        if (graphValue === graph) return
        graphValue = graph
        stack.forEach { it.clear() }
        stack.clear()
        val start = graph.findStartDestination()
        stack.add(createEntry(start, startDestinationArgs ?: start.matchArguments(start.route ?: "")))
        // As Navigation does on its first graph: a deep link in the activity's intent opens its destination above the start.
        val link = (context as? android.app.Activity)?.intent?.data?.toString()
        graph.findDeepLink(link)?.let { stack.add(createEntry(it, it.matchArguments(it.route ?: ""))) }
        publish()
    }

    /** The back stack, oldest first; reading it in a composition subscribes that composition. */
    val backStack: List<NavBackStackEntry>
        get() = backStackState.value

    val currentBackStack: StateFlow<List<NavBackStackEntry>>
        get() = backStackFlow

    val currentBackStackEntry: NavBackStackEntry?
        get() = backStackState.value.lastOrNull()

    val currentBackStackEntryFlow: Flow<NavBackStackEntry>
        get() = backStackFlow.map { it.lastOrNull() }.filterNotNull()

    val previousBackStackEntry: NavBackStackEntry?
        get() = backStackState.value.let { if (it.size >= 2) it[it.size - 2] else null }

    val currentDestination: NavDestination?
        get() = currentBackStackEntry?.destination

    /** Makes the entry the stack holds for [destination]; subclasses may give their own kind. */
    protected open fun createEntry(destination: NavDestination, arguments: Bundle?): NavBackStackEntry =
        NavBackStackEntry(destination, arguments)

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.add(listener)
        currentBackStackEntry?.let { listener.onDestinationChanged(this, it.destination, it.arguments) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.remove(listener)
    }

    @JvmOverloads
    open fun navigate(route: String, navOptions: NavOptions? = null, navigatorExtras: Any? = null) {
        val graph = graph
        val destination = graph.findNode(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        val target = if (destination is NavGraph) destination.findStartDestination() else destination
        val arguments = target.matchArguments(if (target === destination) route else target.route ?: "") ?: Bundle()
        navigate(target, arguments, navOptions)
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, navOptions(builder))
    }

    open fun navigate(destination: NavDestination, arguments: Bundle?, navOptions: NavOptions?) {
        if (navOptions != null) {
            val popTarget = navOptions.popUpToRoute ?: navOptions.popUpToId.takeIf { it != -1 }?.let { id ->
                graphValue?.findNode(id)?.route
            }
            if (popTarget != null) {
                popTo(popTarget, navOptions.popUpToInclusive, navOptions.popUpToSaveState)
            }
            if (navOptions.restoreState) {
                val restored = saved.remove(destination.route)
                if (restored != null) {
                    stack.addAll(restored)
                    publish()
                    return
                }
            }
            if (navOptions.singleTop && stack.lastOrNull()?.destination === destination) {
                if (arguments != null && !arguments.isEmpty) stack[stack.size - 1] = createEntry(destination, arguments)
                publish()
                return
            }
        }
        stack.add(createEntry(destination, arguments))
        publish()
    }

    /** Pops to the newest entry whose destination (or its graph) has [route]; false when none. */
    private fun popTo(route: String, inclusive: Boolean, saveState: Boolean): Boolean {
        val index = stack.indexOfLast { entry -> entry.destination.hierarchy.any { it.route == route || it.matches(route) } }
        if (index < 0) return false
        val from = if (inclusive) index else index + 1
        if (from >= stack.size) return true
        val removed = ArrayList(stack.subList(from, stack.size))
        stack.subList(from, stack.size).clear()
        if (saveState) {
            removed.firstOrNull()?.destination?.route?.let { saved[it] = removed }
        } else {
            removed.forEach { it.clear() }
        }
        return true
    }

    open fun popBackStack(): Boolean {
        if (stack.size <= 1) return false
        stack.removeAt(stack.size - 1).clear()
        publish()
        return true
    }

    @JvmOverloads
    open fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val popped = popTo(route, inclusive, saveState)
        if (popped) publish()
        return popped
    }

    open fun navigateUp(): Boolean = popBackStack()

    fun clearBackStack(route: String): Boolean = saved.remove(route) != null

    /**
     * The newest entry on the stack for [route]. A graph's route gives the graph's own entry, which
     * lives while any destination of the graph is on the stack (view models scoped to it are shared
     * by the graph's screens).
     */
    fun getBackStackEntry(route: String): NavBackStackEntry {
        stack.lastOrNull { entry -> entry.destination.route == route }?.let { return it }
        val graph = stack.asReversed().asSequence()
            .flatMap { it.destination.hierarchy.drop(1) }
            .firstOrNull { it.route == route }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack.")
        return graphEntries.getOrPut(graph) { createEntry(graph, null) }
    }

    private val graphEntries = LinkedHashMap<NavDestination, NavBackStackEntry>()

    private fun publish() {
        val live = stack.flatMap { it.destination.hierarchy.toList() }.toSet()
        graphEntries.keys.filter { it !in live }.forEach { graphEntries.remove(it)?.clear() }
        val snapshot = ArrayList(stack)
        backStackFlow.value = snapshot
        backStackState.value = snapshot
        snapshot.lastOrNull()?.let { entry ->
            ArrayList(listeners).forEach { it.onDestinationChanged(this, entry.destination, entry.arguments) }
        }
    }
}

/** The controller a NavHost drives. */
open class NavHostController(context: Context?) : NavController(context)

/** Builds a graph: the destinations added to it, entered at [startDestination]. */
open class NavGraphBuilder(
    @JvmField val provider: NavigatorProvider,
    @JvmField val startDestination: String,
    @JvmField val route: String?,
) {
    @JvmField val destinations: MutableList<NavDestination> = ArrayList()

    fun destination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    open fun build(): NavGraph = newGraph().also { graph ->
        graph.setRouteAndId(route)
        graph.addDestinations(destinations)
        graph.setStartDestination(startDestination)
    }

    /** The graph object that build() fills; subclasses may give their own kind. */
    protected open fun newGraph(): NavGraph = NavGraph()
}

/** The builder a graph's Java builder lambdas are run on (they cast it to this name). */
fun newGraphBuilder(provider: NavigatorProvider, startDestination: String, route: String?): NavGraphBuilder =
    app.navigation.routes.KeywordGroupConfig2(provider, startDestination, route)

fun NavGraphBuilder.navigation(
    startDestination: String,
    route: String,
    builder: NavGraphBuilder.() -> Unit,
) {
    destination(newGraphBuilder(provider, startDestination, route).apply(builder).build())
}

fun NavController.createGraph(startDestination: String, route: String? = null, builder: NavGraphBuilder.() -> Unit): NavGraph =
    newGraphBuilder(navigatorProvider, startDestination, route).apply(builder).build()
