/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   the NavHostController rememberNavController gives, with the calls the code makes on it
   (navigate with optional NavOptions, popBackStack as close/refresh/reset). */
package app.navigation.routes;

public class RingStateFactory extends u2c9u2bf.u1d35u1d35_2 {
    /** The controller's inner half as the code reaches it (navController.impl). */
    public final RingStateFactory commonConfig = this;
    public boolean hasItems;
    public final app.owner.LifecycleHolder holder = new app.owner.LifecycleHolder(this);
    public app.state.StateHolder stateHolder;

    /** The controller made last (the app's own), for the start command's route option. */
    public static RingStateFactory latest;

    public RingStateFactory(android.content.Context context) {
        super(context);
        latest = this;
    }

    public RingStateFactory() {
        super(null);
    }

    /** navigate(route, navOptions) as the code calls it; options is a NavOptions or null. */
    public static void addComposable(RingStateFactory controller, String route, Object options) {
        controller.navigate(route, (androidx.navigation.NavOptions) options, null);
    }

    /** navigate(route, navOptions) as the code calls it; options is a NavOptions or null. */
    public static void navigate(RingStateFactory controller, String route, Object options) {
        controller.navigate(route, (androidx.navigation.NavOptions) options, null);
    }

    /** navigate(route, navOptions) on the inner half. */
    public void addRoute(String route, Object options) {
        navigate(route, (androidx.navigation.NavOptions) options, null);
    }

    /** The graph, as the inner half gives it. */
    public androidx.navigation.NavGraph getNavController() {
        return getGraph();
    }

    public boolean close() {
        return popBackStack();
    }

    public boolean refresh() {
        return popBackStack();
    }

    public boolean reset() {
        return navigateUp();
    }

    /** How many entries the back stack holds. */
    public int count() {
        return getBackStack().size();
    }
}
