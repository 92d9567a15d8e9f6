/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   navOptions { } (ˉ) and NavDestination.hierarchy (ʽ). */
package u2c9u2bf;

public class u2c8_2 {
    /** navOptions(builder): the builder is run on a routes.NavOptionsBuilder. */
    public static u2bcu2bc_2 ˉ(kotlin.jvm.functions.Function1 builder) {
        routes.NavOptionsBuilder options = new routes.NavOptionsBuilder();
        builder.invoke(options);
        return new u2bcu2bc_2(options.build());
    }

    /** The destination and the graphs that hold it, innermost first. */
    public static kotlin.sequences.Sequence<androidx.navigation.NavDestination> ʽ(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }
}
