/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   the start destination of the graph an entry belongs to (what popUpTo(startDestination) pops to). */
package routes;

public class NavRouteHelpers {
    /** The start destination found, as destination. */
    public static final class Found {
        public final androidx.navigation.NavDestination destination;

        Found(androidx.navigation.NavDestination destination) {
            this.destination = destination;
        }
    }

    /** The start destination of the outermost graph holding [entry]'s destination. */
    public static Found resolveDestination(Object entry) {
        androidx.navigation.NavDestination node = ((androidx.navigation.NavBackStackEntry) entry).destination;
        while (node.parent != null) {
            node = node.parent;
        }
        if (node instanceof androidx.navigation.NavGraph) {
            node = androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) node);
        }
        return new Found(node);
    }
}
