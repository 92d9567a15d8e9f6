/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   the controller (NavHostController) of the navigation stand-in in wip/androidx/navigation. */
package app.navigation.routes;

public class NavController extends androidx.navigation.NavHostController {
    /** The entry on top of the back stack (NavController.currentBackStackEntry), as the route state's pop-up options read it. */
    public androidx.navigation.NavBackStackEntry currentBackStackEntry() {
        return getCurrentBackStackEntry();
    }

    public NavController(android.content.Context context) {
        super(context);
    }

    public NavController() {
        super(null);
    }

    /** The stack holds entries under the name the Java files cast them to. */
    @Override
    protected androidx.navigation.NavBackStackEntry createEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        return new NavBackStackEntry(destination, arguments);
    }
}
