/* Stand-in for AndroidX Navigation's NavBackStackEntry under the name a project file casts to: the
   entries the controller makes (app.navigation.routes.NavBackStackEntry) are ones. */
package navhost;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments, java.util.UUID.randomUUID().toString());
    }
}
