/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   the controller (NavHostController) of the navigation stand-in in wip/androidx/navigation. */
package app.navigation.routes;

public class NavController extends androidx.navigation.NavHostController {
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
