/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   a view of a destination's parent graph: impl (and details) give the graph, ringIndex.value its
   route. */
package app.navigation.routes;

public class NavGraph extends RingSelectorArgsHolder {
    public final androidx.navigation.NavGraph impl;

    public NavGraph(androidx.navigation.NavGraph graph) {
        super(graph, graph.route);
        this.impl = graph;
    }
}
