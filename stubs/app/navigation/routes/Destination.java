/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   a view of a destination: info is the destination, parent a view of its graph. */
package app.navigation.routes;

public class Destination {
    public static int stableFlag;
    public final androidx.navigation.NavDestination info;
    public final int id;
    public final NavGraph parent;
    /** The destination's route (info.route). */
    public final String route;

    public Destination(androidx.navigation.NavDestination info) {
        this.info = info;
        this.id = info.id;
        this.route = info.route;
        this.parent = info.parent == null ? null : new NavGraph(info.parent);
    }

    /** The view of [destination], a RootEntry for a graph. */
    public static Destination of(androidx.navigation.NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof androidx.navigation.NavGraph ? new RootEntry(destination) : new Destination(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Destination && ((Destination) other).info == info;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(info);
    }
}
