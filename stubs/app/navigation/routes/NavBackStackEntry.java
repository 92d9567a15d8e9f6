/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   the back-stack entries the controller makes, with the views of their destination, arguments
   and parent graph that the Java files read as fields. */
package app.navigation.routes;

public class NavBackStackEntry extends u2c9u2bf.u2cb_2 {
    /** The destination as the Java files read it: its parent graph. */
    public final Destination destination;
    /** The arguments as the Java files read them (getBundle()/toBundle()). */
    public final Arguments arguments;
    /** The parent graph's route, as route.args.ringIndex.value. */
    public final BackStackEntry route;

    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        NavGraph parent = destination.parent == null ? null : new NavGraph(destination.parent);
        this.destination = new Destination(destination);
        this.arguments = new Arguments(arguments);
        this.route = new BackStackEntry(parent);
    }

    /** The entry's arguments. */
    public static final class Arguments {
        private final android.os.Bundle bundle;

        Arguments(android.os.Bundle bundle) {
            this.bundle = bundle;
        }

        public android.os.Bundle getBundle() {
            return bundle;
        }

        public android.os.Bundle toBundle() {
            return bundle == null ? new android.os.Bundle() : bundle;
        }
    }
}
