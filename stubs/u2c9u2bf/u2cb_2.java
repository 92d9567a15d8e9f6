/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   a back-stack entry as the app's route state reads it: ᴵ is (a view of) its destination. The
   entries the controller makes (app.navigation.routes.NavBackStackEntry) are ones. */
package u2c9u2bf;

public class u2cb_2 extends navhost.BackStackEntry {
    public final u2071_2 ᴵ;

    public u2cb_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.ᴵ = new u2071_2(destination);
    }
}
