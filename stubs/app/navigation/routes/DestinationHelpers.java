/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   NavGraph.findStartDestination and NavDestination.hierarchy over the destination views. */
package app.navigation.routes;

public class DestinationHelpers {
    /** The start destination of a graph (an androidx NavGraph or a view of one). */
    public static Destination findStartDestination(Object graph) {
        androidx.navigation.NavGraph g = graph instanceof NavGraph ? ((NavGraph) graph).impl : (androidx.navigation.NavGraph) graph;
        return Destination.of(androidx.navigation.NavGraph.Companion.findStartDestination(g));
    }

    /** The destination and the graphs that hold it, innermost first. */
    public static java.lang.Iterable<Destination> hierarchy(Destination destination) {
        java.util.List<Destination> list = new java.util.ArrayList<>();
        for (androidx.navigation.NavDestination d = destination.info; d != null; d = d.parent) {
            list.add(Destination.of(d));
        }
        return list;
    }
}
