/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   the view of a destination that is a graph. */
package app.navigation.routes;

public class RootEntry extends Destination {
    public static int stableFlag;

    public RootEntry(androidx.navigation.NavDestination info) {
        super(info);
    }
}
