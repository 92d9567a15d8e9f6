/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   a destination's parent graph as some files read it: details is the graph, ringIndex.value its
   route. */
package app.navigation.routes;

public class RingSelectorArgsHolder {
    public androidx.navigation.NavDestination details;
    public Value ringIndex;

    public RingSelectorArgsHolder(androidx.navigation.NavDestination details, String route) {
        this.details = details;
        this.ringIndex = new Value(route);
    }

    public RingSelectorArgsHolder() {
        this.ringIndex = new Value(null);
    }

    public static final class Value {
        public final String value;

        Value(String value) {
            this.value = value;
        }
    }
}
