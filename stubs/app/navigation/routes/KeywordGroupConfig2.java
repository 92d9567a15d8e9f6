/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   the NavGraphBuilder of NavHost { } and navigation { }: destinations go into entries, build()
   makes the graph. */
package app.navigation.routes;

public class KeywordGroupConfig2 extends androidx.navigation.NavGraphBuilder {
    public final NavControllerRef controller;
    public final java.util.List<androidx.navigation.NavDestination> entries;

    public KeywordGroupConfig2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.controller = provider instanceof NavControllerRef ? (NavControllerRef) provider : new NavControllerRef();
        this.entries = destinations;
    }

    public KeywordGroupConfig2() {
        this(new NavControllerRef(), "", null);
    }
}
