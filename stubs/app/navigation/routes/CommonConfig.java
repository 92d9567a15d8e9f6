/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   navOptions { } (asAction, route) and findStartDestination (forRoute) as the code calls them. */
package app.navigation.routes;

public class CommonConfig {
    /** The destination forRoute found. */
    public Destination config;

    /** navOptions(builder): runs the builder on a ListItem and builds its options. */
    public static androidx.navigation.NavOptions asAction(kotlin.jvm.functions.Function1 builder) {
        ListItem options = new ListItem();
        builder.invoke(options);
        return options.build();
    }

    /** navOptions(builder), as asAction. */
    public static androidx.navigation.NavOptions route(kotlin.jvm.functions.Function1 builder) {
        return asAction(builder);
    }

    /** The start destination of [graph]. */
    public static CommonConfig forRoute(Object graph) {
        CommonConfig found = new CommonConfig();
        found.config = DestinationHelpers.findStartDestination(graph);
        return found;
    }
}
